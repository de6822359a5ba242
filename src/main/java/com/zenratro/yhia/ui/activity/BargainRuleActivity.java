/*
 * Displays the bargain rules page, setting its title and a back button, with no data loading or
 * observers.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.BargainRuleCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityBargainRuleBinding;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path ="/ui/activity/BargainRuleActivity")
public class BargainRuleActivity extends BaseActivity<TemplateViewModel, ActivityBargainRuleBinding> {
    
    @Override
    public int getLayout() {
        return R.layout.activity_bargain_rule;
    }

    @Override
    public void initObserve() {
        
    }

    @Override
    public void initData() {

    }
    
    @Override
    public void initView() {
        // The back action is a listener that receives this activity.
        dataBinding.commonTitle.onShowLeft(new BargainRuleCloseListener(this));
        dataBinding.commonTitle.setCenterText("砍价规则");
    }

    @Override
    public TemplateViewModel initViewModel() {
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }
}
