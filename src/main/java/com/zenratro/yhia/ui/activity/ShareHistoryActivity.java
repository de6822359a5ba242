/*
 * Shows the user's share history as a five-tab pager, where each tab pairs a label with a state
 * string handed to MineShareHistoryPageAdapter, which builds the pages from them. The title's back
 * button finishes the activity, and a separate button routes to the develop-customers screen.
 * Nothing is loaded or observed here, because initData and initObserve are empty.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivitySharehistoryBinding;
import com.zenratro.yhia.ui.adapter.mine.MineShareHistoryPageAdapter;
import com.zenratro.yhia.viewmodel.ShareHistoryViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;

/**
 * 描述 : 我的分享记录
 * */
@Route(path = "/ui/activity/ShareHistoryActivity")
public class ShareHistoryActivity extends BaseActivity<ShareHistoryViewModel, ActivitySharehistoryBinding> {
    public MineShareHistoryPageAdapter mineOrderPageAdapter;

    /**
     * A label and state-string pair for each tab, passed as a list to the page adapter.
     */
    public class tabBean {
        public String name;
        public String orderState;

        public tabBean(String name,String orderState){
            this.name = name;
            this.orderState = orderState;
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


    @Override
    public void initData() {


    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("我的分享记录");
        dataBinding.commonTitle.onShowLeft(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareHistoryActivity.this.finish();
            }
        });
        // Five tabs are added in order; the first carries an empty state string, and the last two
        // carry the same "delivered" value.
        ArrayList<tabBean> tabList = new ArrayList<tabBean>(5);

        tabList.add(new tabBean("未结算", ""));
        tabList.add(new tabBean( "已结算", "unpay"));
        tabList.add(new tabBean( "返现", "tobeconfirmed"));
        tabList.add(new tabBean( "已提现", "delivered"));
        tabList.add(new tabBean( "已转储", "delivered"));



        mineOrderPageAdapter = new MineShareHistoryPageAdapter(getSupportFragmentManager(), tabList);
        // A limit of 5 on either side keeps every tab's page alive once created, so switching tabs
        // does not recreate them.
        dataBinding.viewpager.setOffscreenPageLimit(5);
        dataBinding.viewpager.setAdapter(mineOrderPageAdapter);
        // The tab strip is bound after the adapter is attached, so the strip can draw on the
        // adapter's pages for its tabs.
        dataBinding.slidingtabHome.setViewPager(dataBinding.viewpager);

        //默认显示第一页
        dataBinding.viewpager.setCurrentItem(0);

        dataBinding.developcustomers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转路由
                UserSessionHelper.navigate("/ui/activity/DevelopCustomersActivity");
            }
        });


    }

    @Override
    public void initObserve() {
    }

    @Override
    public ShareHistoryViewModel initViewModel() {
        return new ViewModelProvider(ShareHistoryActivity.this).get(ShareHistoryViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_sharehistory;
    }

    @Override
    public void onBackPressed() {
        // Back defers to the default behaviour, which finishes the activity.
        super.onBackPressed();
    }
}
