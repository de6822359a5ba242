/*
 * Serves as a hub screen whose buttons open other features through shared click-listener
 * instances, plus one button that prints a ticket. When the activity is not the root of its task,
 * initView finishes it at once and skips all setup. Otherwise initView creates the PrintManager
 * and wires every button. onDestroy releases the PrintManager only if it was created. No data is
 * loaded and nothing is observed.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.LoadingMainClickListener;
import app.ui.listener.ProjectAppointmentClickListener;
import app.ui.listener.KillListNavListener;
import app.ui.listener.YclLoadingGoodsListClickListener;
import app.ui.listener.YclLoadingPrintListener;
import app.ui.listener.YclLoadingNavClickListener;
import app.ui.listener.LoginNavigateListener;
import app.ui.listener.LoadingCustomerServiceClickListener;
import app.ui.listener.RefundDetailClickListener;
import app.ui.listener.FeedbackNavClickListener;
import app.ui.listener.ValetNavClickListener;
import app.ui.listener.YclLoadingBargainClickListener;
import app.ui.listener.YclLoadingSearchClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.SmallTicketBean;
import com.zenratro.yhia.databinding.ActivityYclLoadingBinding;
import com.zenratro.yhia.manager.PrintManager;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/YclLoadingActivity")
public class YclLoadingActivity extends BaseActivity<TemplateViewModel, ActivityYclLoadingBinding> {

    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    /**
     * Created only when the activity is the root of its task, and stays null on the early-finish
     * path.
     */
    private PrintManager printManager;

    @Override
    public int getLayout() {
        return R.layout.activity_ycl_loading;
    }

    /**
     * Nothing to load, since the screen reacts only to button clicks.
     */
    @Override
    public void initData() {

    }

    /**
     * No live data is observed here.
     */
    @Override
    public void initObserve() {

    }

    /**
     * 初始化事件监听
     */
    private void initListener() {
        // > 查看商品清单
        dataBinding.btnProductList.setOnClickListener(YclLoadingGoodsListClickListener.instance);
        //>登录注册
        dataBinding.btnLoginRegister.setOnClickListener(LoginNavigateListener.INSTANCE);
        //>商城
        dataBinding.btnShopping.setOnClickListener(LoadingMainClickListener.INSTANCE);
        //>客服
        dataBinding.btnCustomerService.setOnClickListener(LoadingCustomerServiceClickListener.instance);
        //>代客
        dataBinding.btnValet.setOnClickListener(ValetNavClickListener.INSTANCE);
        //>打印
        dataBinding.btnPrint.setOnClickListener(view -> {
            // Prints a newly created, unfilled SmallTicketBean. setPrintData returns the manager
            // so print can be chained, and the outcome goes to YclLoadingPrintListener, which
            // holds this activity.
            SmallTicketBean smallTicketBean = new SmallTicketBean();
            printManager.setPrintData(smallTicketBean).print(new YclLoadingPrintListener(YclLoadingActivity.this));
        });
        //>退款
        dataBinding.btnRefund.setOnClickListener(RefundDetailClickListener.instance);
        //>项目预约
        dataBinding.btnProjectAppointment.setOnClickListener(ProjectAppointmentClickListener.INSTANCE);
        // > 限时秒杀
        dataBinding.btnLimitTime.setOnClickListener(KillListNavListener.instance);
        //>  第三方功能调用
        dataBinding.btnFeedbackThird.setOnClickListener(FeedbackNavClickListener.INSTANCE);
        ///> 拼团
        dataBinding.btnGroupBuy.setOnClickListener(YclLoadingNavClickListener.instance);
        // > 砍价
        dataBinding.btnBargain.setOnClickListener(YclLoadingBargainClickListener.instance);
        // > 搜索内容
        dataBinding.btnSearch.setOnClickListener(YclLoadingSearchClickListener.instance);
    }

    @Override
    public void initView() {
        // Other activities lie below this one in the task, so this instance closes. Returning
        // early leaves printManager null and no listeners attached.
        if (!isTaskRoot()) {
                finish();
                return;
        }
        printManager = new PrintManager(this);
        initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initView finished early before creating the
        // manager.
        if (printManager != null) {
            printManager.onDestroy();
        }
    }

    @Override
    public TemplateViewModel initViewModel() {
        // The shared TemplateViewModel is used, scoped to this activity.
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }
}
