/*
 * Customer service menu. initView styles the status bar with ImmersionBar and attaches one
 * listener each to back, phone, online chat, shopping guide and feedback. A store chosen for the
 * shopping guide comes back through onActivityResult and is forwarded to the guide screen via
 * ARouter. While the screen is resumed, the NIM message service's chatting account is set to
 * "all"; onPause clears it.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.CustomerServiceBackClickListener;
import app.ui.listener.CustomerServicePhoneListener;
import app.ui.listener.CustomerServiceWeChatListener;
import app.ui.listener.FeedbackClickListener;
import app.ui.listener.SelectShelfAddressClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.databinding.ActivityCustomerServiceBinding;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/CustomerServiceActivity")
public class CustomerServiceActivity extends BaseActivity<TemplateViewModel, ActivityCustomerServiceBinding> {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Request code for the store picker; onActivityResult acts only when this code arrives
     * together with result code 2.
     */
    private static final int REQUEST_CODE_SELECT_STORE = 1001;


    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.app_theme_color)//状态栏颜色
                .statusBarDarkFont(false, 0.2f).init();

        initListener();
    }

    private void initListener() {
        dataBinding.ivLeft.setOnClickListener(new CustomerServiceBackClickListener(this));
        dataBinding.tvPhoneCustomerService.setOnClickListener(new CustomerServicePhoneListener(this));
        dataBinding.tvOnlineCustomerService.setOnClickListener(new CustomerServiceWeChatListener(this));
        dataBinding.tvShoppingGuide.setOnClickListener(new SelectShelfAddressClickListener(this));
        dataBinding.tvFeedback.setOnClickListener(FeedbackClickListener.instance);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must match; any other result leaves the screen unchanged.
        if (resultCode == 2) {
            if (requestCode == REQUEST_CODE_SELECT_STORE) {
                // The chosen store arrives as the serializable extra "addressbean" and is passed
                // on unchanged as "store_bean".
                AddressShelfBean.ShopInfoBeansBean beanBuffer = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
                ARouter.getInstance().build("/ui/activity/ShoppingGuideActivity")
                        .withSerializable("store_bean", beanBuffer)
                        .navigation();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause so the account set in onResume applies only while this screen is in the
        // foreground.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    public void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).setChattingAccount("all", SessionTypeEnum.None);
    }

    @Override
    public TemplateViewModel initViewModel() {
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_customer_service;
    }

}
