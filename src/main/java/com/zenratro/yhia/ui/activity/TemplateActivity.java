/*
 * Bare screen wiring a layout to its view model through BaseActivity, with empty data, observer
 * and view hooks.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.zenratro.yhia.R;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.welvidor.common.databinding.ActivityTemplateBinding;
import com.welvidor.common.view.activity.BaseActivity;

public class TemplateActivity extends BaseActivity<TemplateViewModel, ActivityTemplateBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_template;
    }

    @Override
    public TemplateViewModel initViewModel() {
        // Obtained through ViewModelProvider, so the view model is scoped to this activity and
        // kept across configuration changes.
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public void initView() {

    }

}
