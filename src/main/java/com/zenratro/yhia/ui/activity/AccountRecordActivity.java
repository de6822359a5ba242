/*
 * Shows the stored-value record screen. initData reads three balance strings from the intent and
 * converts each with CommonUtil.changeF2Y. It shows their sum as the headline, builds two tab
 * titles from them, and binds an IntegralRecordPageAdapter over those titles to the view pager and
 * the sliding tab bar. The tab-select callbacks are empty, so switching tabs is left entirely to
 * the pager.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityAccountRecordBinding;
import com.zenratro.yhia.ui.adapter.mine.IntegralRecordPageAdapter;
import com.zenratro.yhia.viewmodel.IntegeralRecordViewModel;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.welvidor.common.utils.CommonUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Describe:储值记录
 */
@Route(path = "/ui/activity/AccountRecordActivity")
public class AccountRecordActivity extends BaseActivity<IntegeralRecordViewModel, ActivityAccountRecordBinding> implements OnTabSelectListener {

    public IntegralRecordPageAdapter integralRecordPageAdapter;

    /**
     * These defaults are overwritten in initData by getStringExtra, which yields null for a
     * missing extra; every later use goes through TextUtils.isEmpty, which treats null and ""
     * alike as zero.
     */
    public String fCusAccountBalance = "";
    public String fCusGivenAccountBalance = "";
    public String fCusGrantsAccountBalance = "";

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("储值记录");
    }

    @Override
    public void initData() {
        if (getIntent() != null) {
            fCusAccountBalance = getIntent().getStringExtra("fCusAccountBalance");
            fCusGivenAccountBalance = getIntent().getStringExtra("fCusGivenAccountBalance");
            fCusGrantsAccountBalance = getIntent().getStringExtra("fCusGrantsAccountBalance");
        }

        dataBinding.commonTitle.onShowLeft(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Order matters: index 0 is the account-amount tab and index 1 the red-packet tab, and the
        // adapter receives them in that order.
        ArrayList<tabBean> list = new ArrayList<>(2);
        // The headline total is the sum of all three balances, each converted with changeF2Y and
        // parsed as a double. An empty or missing extra counts as 0, for example "100", "" and
        // "50" give 1.50元 if changeF2Y divides by 100.
        dataBinding.fCusAccountBalance.setText(String.format(Locale.ROOT, "%.2f", (double) (
                (!TextUtils.isEmpty(fCusAccountBalance) ? Double.parseDouble(CommonUtil.changeF2Y(fCusAccountBalance)) : 0) +
                        (!TextUtils.isEmpty(fCusGivenAccountBalance) ? Double.parseDouble(CommonUtil.changeF2Y(fCusGivenAccountBalance)) : 0) +
                        (!TextUtils.isEmpty(fCusGrantsAccountBalance) ? Double.parseDouble(CommonUtil.changeF2Y(fCusGrantsAccountBalance)) : 0))) + "元");

        // The account-amount tab adds the main and grants balances and leaves out the given
        // balance, which gets its own tab. For example "100" and "50" give "账户金额 1.50元" if
        // changeF2Y divides by 100. Double.parseDouble throws NumberFormatException if changeF2Y
        // returns non-numeric text.
        list.add(new tabBean("账户金额 " + String.format(Locale.ROOT, "%.2f",
                (!TextUtils.isEmpty(fCusAccountBalance) ? Double.parseDouble(CommonUtil.changeF2Y(fCusAccountBalance)) : 0) +
                        (!TextUtils.isEmpty(fCusGrantsAccountBalance) ? Double.parseDouble(CommonUtil.changeF2Y(fCusGrantsAccountBalance)) : 0)) + "元"));
        // This tab shows changeF2Y's string as it is, without %.2f formatting, so its decimal
        // places follow that method; an empty balance shows "0".
        list.add(new tabBean("账户红包 " + (!TextUtils.isEmpty(fCusGivenAccountBalance) ? CommonUtil.changeF2Y(fCusGivenAccountBalance) : "0") + "元"));


        integralRecordPageAdapter = new IntegralRecordPageAdapter(getSupportFragmentManager(), list);
        dataBinding.slidingtabHome.setOnTabSelectListener(this);
        // With only two pages, a limit of 2 keeps both pages alive, so switching tabs does not
        // rebuild either one.
        dataBinding.viewpager.setOffscreenPageLimit(2);
        dataBinding.viewpager.setAdapter(integralRecordPageAdapter);
        // The tab bar is attached after setAdapter because SlidingTabLayout builds its tabs from
        // the pager's adapter.
        dataBinding.slidingtabHome.setViewPager(dataBinding.viewpager);
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public IntegeralRecordViewModel initViewModel() {
        return new ViewModelProvider(this).get(IntegeralRecordViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_account_record;
    }


    /**
     * Holds only a tab title. Because it is a non-static inner class, each instance also keeps a
     * reference to the enclosing activity.
     */
    public class tabBean {
        public String name;

        public tabBean(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
