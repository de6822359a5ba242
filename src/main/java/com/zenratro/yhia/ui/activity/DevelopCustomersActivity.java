/*
 * Shows a titled screen with two tabs, each backed by a page of MineDevelopCustomersPageAdapter.
 * initView builds the two tab entries, hands them to the adapter, binds the view pager and the
 * sliding tab strip to it, and opens the first tab. initData and initObserve are empty, so this
 * class itself requests and observes no data. Pressing back runs the default handling and then
 * opens the main activity by its route path.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityDevelopcustomersBinding;
import com.zenratro.yhia.ui.adapter.mine.MineDevelopCustomersPageAdapter;
import com.zenratro.yhia.viewmodel.DevelopCustomersViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;

@Route(path = "/ui/activity/DevelopCustomersActivity")
public class DevelopCustomersActivity extends BaseActivity<DevelopCustomersViewModel, ActivityDevelopcustomersBinding> {
    public MineDevelopCustomersPageAdapter mineDevelopCustomersPageAdapter;

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("\u53d1\u5c55\u5ba2\u6237");
        dataBinding.commonTitle.onShowLeft(v -> finish());
         // The list is sized for exactly the two tabs that follow. Each entry gets the title text
         // plus an empty second field, because the tabs carry no order state here.
         ArrayList<tabBean> list = new ArrayList<tabBean>(2);
        list.add(new tabBean("\u5546\u54c1\u63a8\u8350",""));
        list.add(new tabBean("\u5206\u4eab\u4eba\u63a8\u8350",""));
        // The adapter uses the activity's fragment manager, so the pages are fragments owned by
        // this activity.
        mineDevelopCustomersPageAdapter=new MineDevelopCustomersPageAdapter(getSupportFragmentManager(),list);
        // A limit of 2 keeps the page next to the visible one alive, so switching between the two
        // tabs does not rebuild either page.
        dataBinding.viewpager.setOffscreenPageLimit(2);
        dataBinding.viewpager.setAdapter(mineDevelopCustomersPageAdapter);
        // The strip is bound after the adapter is set, so the pager already has both pages when
        // the strip reads it.
        dataBinding.slidingtabHome.setViewPager(dataBinding.viewpager);
        dataBinding.viewpager.setCurrentItem(0);
    }
    /**
     * 点击手机返回键
     */
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity first. The navigation call then opens the
        // main screen by its route, instead of leaving whatever lies below in the back stack.
        super.onBackPressed();
        UserSessionHelper.navigateTo("/ui/activity/MainActivity");
    }

    @Override
    public DevelopCustomersViewModel initViewModel() {
        return new ViewModelProvider(this).get(DevelopCustomersViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_developcustomers;

    }
    /**
     * Holds one tab's display name and order-state string for the pager adapter. It is a
     * non-static inner class, so every instance keeps a reference to the enclosing activity.
     */
    public class tabBean {
        public String name;
        public String orderState;


        public tabBean(String name, String orderState) {
            this.name = name;
            this.orderState=orderState;
        }

        public String getName() {
            return name;
        }

        public String getOrderState() {
            return orderState;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }
    }
}
