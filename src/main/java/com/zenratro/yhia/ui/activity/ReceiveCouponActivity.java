/*
 * Runs a coupon-claim event screen for one activity id taken from the launching intent. initData
 * asks the shared ModuleViewModel for the event details, and the observer for that result fills
 * the title, banner and tabs, checks the event's state and date window, and only inside that
 * window requests the coupon list for the current tab. The list observer refills the adapter's
 * backing list and flags expired entries. Tapping an item claims the coupon through the view
 * model, and the claim result or any error comes back through LiveData as a toast. topPos, isGrade
 * and drawCouponInfo are the state shared between these steps, and each is set by an earlier step
 * before a later one reads it.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.ReceiveCouponExpireRightClick;
import app.ui.listener.ReceiveCouponExpireLeftClick;
import app.ui.listener.CouponBagClickListener;
import app.ui.listener.ReceiveCouponFinishListener;
import app.ui.listener.ReceiveCouponClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsGetDiscountsDTO;
import com.zenratro.yhia.bean.module.ReceiveCouponBean;
import com.zenratro.yhia.bean.module.ReceiveCouponDTO;
import com.zenratro.yhia.bean.module.TicketAndPackageBean;
import com.zenratro.yhia.databinding.ActivityReceiveCouponBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.module.ReceiveCouponAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.ModuleViewModel;
import com.zenratro.yhia.widget.dialog.module.ActivityExpireDialog;
import com.zenratro.yhia.widget.dialog.module.ReceiveRuleDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/ReceiveCouponActivity")
public class ReceiveCouponActivity extends BaseActivity<ModuleViewModel, ActivityReceiveCouponBinding> {

    public static final int ZERO = 0;
    private String fActivityId;
    /**
     * Selected tab: 1 means the ticket tab (coupon type "2") and 2 means the package tab (coupon
     * type "8"); queryTicketAndPackage and the expiry check both branch on it.
     */
    private int topPos = 1;
    /**
     * Counts of type "2" and type "8" sub-items in the event details, tallied in
     * onDiscountsDetailLoaded to decide which tabs and shortcut buttons to show.
     */
    private int ticketSize;
    private int packageSize;
    private Context context;
    private ReceiveCouponAdapter receiveCouponAdapter;
    /**
     * Created in initView and handed to the adapter; it is refilled in place rather than replaced.
     */
    private List<TicketAndPackageBean> ticketPackages;
    /**
     * Membership-level flag from the event details; receiveCoupon only sends a claim when it
     * equals "0".
     */
    private String isGrade;
    /**
     * Shop sent with every claim; these defaults are used unless the intent carries shop_code or
     * shop_name extras.
     */
    private String fShopCode = "000001";
    private String fShopName = "总部门店";
    /**
     * Null until the event details arrive, which is why onRuleClicked checks it.
     */
    private ReceiveCouponBean.ActivityInfo.DrawCouponInfo drawCouponInfo;

    /**
     * Marks the package tab as selected by giving it the white background and red text, gives the
     * ticket tab the red shape, and reloads the list. Tapping the tab that is already selected
     * does nothing.
     */
    private void packageTabClick() {
        if (topPos != 2) {
            topPos = 2;
            dataBinding.tvTicket.setBackgroundResource(R.drawable.shape_3_left_ff4d4d);
            dataBinding.tvTicket.setTextColor(getColor(R.color.white));
            dataBinding.tvPackage.setTextColor(getColor(R.color.color_FF4D4D));
            dataBinding.tvPackage.setBackgroundResource(R.color.white);
            queryTicketAndPackage();
        }
    }

    /**
     * Mirror of packageTabClick: the ticket tab gets the white background and red text, and the
     * package tab gets the red right-hand shape.
     */
    private void ticketTabClick() {
        if (topPos != 1) {
            topPos = 1;
            dataBinding.tvTicket.setBackgroundResource(R.color.white);
            dataBinding.tvTicket.setTextColor(getColor(R.color.color_FF4D4D));
            dataBinding.tvPackage.setBackgroundResource(R.drawable.shape_3_right_ff4d4d);
            dataBinding.tvPackage.setTextColor(getColor(R.color.white));
            queryTicketAndPackage();
        }
    }

    /**
     * Does nothing while fActivityId is empty, so no request is made if the intent had no
     * fActivityId extra.
     */
    private void queryDiscountsDetailInfo() {
        if (!TextUtils.isEmpty(this.fActivityId)) {
            ReceiveCouponDTO receiveCouponDTO = new ReceiveCouponDTO();
            receiveCouponDTO.setfActivityId(this.fActivityId);
            receiveCouponDTO.setfMer(SPManager.getString("fMerCode"));
            receiveCouponDTO.setfCusCode(UserManager.getInstance().getCusCode());
            receiveCouponDTO.setfAppCode("MALLMINPROGRAN");
            viewModel.queryDiscountsDetailInfo(receiveCouponDTO);
        }
    }

    /**
     * Fetches the coupons of the selected tab's type. It asks only for page "1" with "99" rows, so
     * no later pages are requested.
     */
    private void queryTicketAndPackage() {
        if (!TextUtils.isEmpty(this.fActivityId)) {
            ReceiveCouponDTO receiveCouponDTO = new ReceiveCouponDTO();
            receiveCouponDTO.setfActivityId(this.fActivityId);
            receiveCouponDTO.setfMer(SPManager.getString("fMerCode"));
            // coupon type "2" is the ticket tab, "8" the package tab
            receiveCouponDTO.setfCouponType(this.topPos == 1 ? "2" : "8");
            receiveCouponDTO.setPage("1");
            receiveCouponDTO.setRows("99");
            receiveCouponDTO.setfAppCode("MALLMINPROGRAN");
            viewModel.queryTicketAndPackage(receiveCouponDTO);
        }
    }

    /**
     * Claims one coupon for the logged-in user at the current shop. The item is passed along with
     * the request so the view model has it alongside the result. When isGrade is anything other
     * than "0", including null before the details load, only a toast is shown.
     */
    private void receiveCoupon(TicketAndPackageBean ticketAndPackageBean) {
        if (TextUtils.equals("0", this.isGrade)) {
            GoodsGetDiscountsDTO goodsGetDiscountsDTO = new GoodsGetDiscountsDTO();
            goodsGetDiscountsDTO.setfMer(SPManager.getString("fMerCode"));
            goodsGetDiscountsDTO.setfCusCode(UserManager.getInstance().getCusCode());
            goodsGetDiscountsDTO.setfActivityId(this.fActivityId);
            goodsGetDiscountsDTO.setfCusName(UserManager.getInstance().getUserBean().getFCusName());
            goodsGetDiscountsDTO.setfCusPhone(UserManager.getInstance().getUserBean().getFPhone());
            goodsGetDiscountsDTO.setfShopCode(this.fShopCode);
            goodsGetDiscountsDTO.setfShopName(this.fShopName);
            goodsGetDiscountsDTO.setfDrawCouponId(ticketAndPackageBean.getfDrawCouponId());
            goodsGetDiscountsDTO.setfRegisterShop(UserManager.getInstance().getRegisterShop());
            goodsGetDiscountsDTO.setfCouponCode(ticketAndPackageBean.getfCouponCode());
            goodsGetDiscountsDTO.setfGroupId("001");
            viewModel.getDiscounts(goodsGetDiscountsDTO, ticketAndPackageBean);
            return;
        }
        ToastUtil.showToast(this.context, "会员等级不足");
    }

    /**
     * Shows the blocking notice used when the event cannot be joined. The left listener is given
     * the dialog and the right listener the activity.
     */
    private void showDialog(String str) {
        ActivityExpireDialog activityExpireDialog = new ActivityExpireDialog(this.context);
        activityExpireDialog.setContent(str);
        activityExpireDialog.setOnLeftClickListener(new ReceiveCouponExpireLeftClick(this, activityExpireDialog));
        activityExpireDialog.setOnRightClickListener(new ReceiveCouponExpireRightClick(this));
        activityExpireDialog.show();
    }

    /**
     * Checks run in a fixed order: a state of "0" wins over the dates, then a passed end date,
     * then a start date still ahead. Only when none of these apply are the tab counts tallied and
     * the list requested. With an invalid state or date, no list is loaded.
     */
    private void onDiscountsDetailLoaded(ReceiveCouponBean receiveCouponBean) {
        this.isGrade = receiveCouponBean.getIsGrade();
        this.drawCouponInfo = receiveCouponBean.getActivityInfo().getDrawCouponInfo();
        String fActivityName = this.drawCouponInfo.getFActivityName();
        if (TextUtils.isEmpty(fActivityName)) {
            fActivityName = "领取优惠";
        }
        this.dataBinding.commonTitle.setCenterText(fActivityName);
        ImageManager instance = ImageManager.getInstance();
        // The banner URL is the fixed image host followed by the stored theme image path.
        instance.loadPic(this.context, UserSessionHelper.newStringBuilder("http://images.example/").append(this.drawCouponInfo.getFThemeImg()).toString(), this.dataBinding.ivTop);
        long currentTimeMillis = System.currentTimeMillis();
        // Both bounds go through the same yyyyMMdd parser and are compared with the current epoch
        // milliseconds.
        long dataToStamp_yyyyMMdd = TimeUtil.dataToStamp_yyyyMMdd(this.drawCouponInfo.getFBeginTime());
        long dataToStamp_yyyyMMdd2 = TimeUtil.dataToStamp_yyyyMMdd(this.drawCouponInfo.getFEndTime());
        if (TextUtils.equals("0", this.drawCouponInfo.getFState())) {
            showDialog("活动已停用");
        } else if (currentTimeMillis > dataToStamp_yyyyMMdd2) {
            showDialog("领取优惠活动已结束，下次请早点来哦。");
        } else if (currentTimeMillis < dataToStamp_yyyyMMdd) {
            showDialog("领取优惠活动未开始。");
        } else {
            for (TicketAndPackageBean ticketAndPackageBean : this.drawCouponInfo.getDrawCouponSubBeanList()) {
                if (TextUtils.equals("2", ticketAndPackageBean.getfCouponType())) {
                    this.ticketSize++;
                } else if (TextUtils.equals("8", ticketAndPackageBean.getfCouponType())) {
                    this.packageSize++;
                }
            }
            // Layout choice by counts: both above zero shows the tab row and both shortcut
            // buttons. Zero tickets with at least one package switches topPos to 2 and shows only
            // the package shortcut. Every other case, including both zero, shows only the ticket
            // shortcut. For example, ticketSize 0 and packageSize 3 selects the package tab before
            // the query below, so type "8" is requested.
            int i = this.ticketSize;
            if (i <= 0 || this.packageSize <= 0) {
                if (i != 0 || this.packageSize <= 0) {
                    dataBinding.tvGotoTicket.setVisibility(View.VISIBLE);
                } else {
                    this.topPos = 2;
                    dataBinding.tvGotoPackage.setVisibility(View.VISIBLE);
                }
            } else {
                dataBinding.linearTab.setVisibility(View.VISIBLE);
                dataBinding.tvGotoTicket.setVisibility(View.VISIBLE);
                dataBinding.tvGotoPackage.setVisibility(View.VISIBLE);
            }
            // Runs after topPos may have changed, so the first list fetched matches the tab chosen
            // above.
            queryTicketAndPackage();
        }
    }

    /**
     * Replaces the adapter's contents and marks entries whose end date is before now. The ticket
     * tab reads fEndTime and the package tab reads fEffectEndTime, and entries with an empty date
     * are left unmarked. For example, on the ticket tab an fEndTime parsed to a moment before the
     * current time sets expired to true.
     */
    private void onTicketAndPackageListLoaded(List list) {
        // Clearing and re-adding keeps the same list instance that was handed to the adapter in
        // initView.
        this.ticketPackages.clear();
        this.ticketPackages.addAll(list);
        long currentTimeMillis = System.currentTimeMillis();
        for (TicketAndPackageBean ticketAndPackageBean : this.ticketPackages) {
            if (this.topPos == 1 && !TextUtils.isEmpty(ticketAndPackageBean.getfEndTime())) {
                if (TimeUtil.dataToStamp_yyyyMMdd(ticketAndPackageBean.getfEndTime()) < currentTimeMillis) {
                    ticketAndPackageBean.setExpired(true);
                }
            } else if (this.topPos == 2 && !TextUtils.isEmpty(ticketAndPackageBean.getfEffectEndTime()) && TimeUtil.dataToStamp_yyyyMMdd(ticketAndPackageBean.getfEffectEndTime()) < currentTimeMillis) {
                ticketAndPackageBean.setExpired(true);
            }
        }
        this.receiveCouponAdapter.notifyDataSetChanged();
    }

    /**
     * Refreshes the list so any change the view model made to the claimed item is redrawn, then
     * shows the returned message.
     */
    private void onReceiveResult(String str) {
        this.receiveCouponAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this.context, str);
    }

    private void showError(ErrorBean errorBean) {
        ToastUtil.showToast(this.context, errorBean.getMessage());
    }

    private void onTicketTabClicked(View view) {
        ticketTabClick();
    }

    private void onPackageTabClicked(View view) {
        packageTabClick();
    }

    private void onCouponItemClicked(TicketAndPackageBean ticketAndPackageBean) {
        receiveCoupon(ticketAndPackageBean);
    }

    /**
     * Opens the rules text from the event details; taps made before the details have loaded are
     * ignored.
     */
    private void onRuleClicked(View view) {
        if (this.drawCouponInfo == null) {
            return;
        }
        ReceiveRuleDialog receiveRuleDialog = new ReceiveRuleDialog(this.context);
        receiveRuleDialog.setContent(this.drawCouponInfo.getFDrawDesc());
        receiveRuleDialog.show();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_receive_coupon;
    }

    @Override
    public void initData() {
        queryDiscountsDetailInfo();
    }

    @Override
    public void initObserve() {
        // Each LiveData result is routed to the matching handler on this activity, tied to this
        // activity's lifecycle.
        this.viewModel.getReceiveCouponBeanLiveData().observe(this, new Observer<ReceiveCouponBean>() {
            @Override
            public void onChanged(ReceiveCouponBean receiveCouponBean) {
                ReceiveCouponActivity.this.onDiscountsDetailLoaded(receiveCouponBean);
            }
        });
        this.viewModel.getTicketAndPackageBeansLiveData().observe(this, new Observer<List<TicketAndPackageBean>>() {
            @Override
            public void onChanged(List<TicketAndPackageBean> list) {
                ReceiveCouponActivity.this.onTicketAndPackageListLoaded(list);
            }
        });
        this.viewModel.getReceiveLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                ReceiveCouponActivity.this.onReceiveResult(str);
            }
        });
        this.viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                ReceiveCouponActivity.this.showError(errorBean);
            }
        });
    }

    @Override
    public void initView() {
        // Set first because the adapter built below and every dialog and toast use this context.
        this.context = this;
        dataBinding.commonTitle.setCenterText("领取优惠");
        dataBinding.commonTitle.onShowLeft(new ReceiveCouponFinishListener(this));
        dataBinding.tvTicket.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public final void onClick(View view) {
                ReceiveCouponActivity.this.onTicketTabClicked(view);
            }
        });
        dataBinding.tvPackage.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public final void onClick(View view) {
                ReceiveCouponActivity.this.onPackageTabClicked(view);
            }
        });
        ArrayList<TicketAndPackageBean> list = new ArrayList<>();
        this.ticketPackages = list;
        ReceiveCouponAdapter receiveCouponAdapter = new ReceiveCouponAdapter(this.context, list);
        this.receiveCouponAdapter = receiveCouponAdapter;
        receiveCouponAdapter.setOnItemClickListener(ticketAndPackageBean -> onCouponItemClicked(ticketAndPackageBean));
        dataBinding.rvReceiveCoupon.setAdapter(this.receiveCouponAdapter);
        dataBinding.rvReceiveCoupon.setLayoutManager(new LinearLayoutManager(this.context));
        // Intent extras override the default shop and supply the activity id that both queries
        // require.
        if (getIntent().hasExtra("shop_code")) {
            this.fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            this.fShopName = getIntent().getStringExtra("shop_name");
        }
        if (getIntent().hasExtra("fActivityId")) {
            this.fActivityId = getIntent().getStringExtra("fActivityId");
        }
        dataBinding.tvGotoTicket.setOnClickListener(CouponBagClickListener.INSTANCE);
        dataBinding.tvGotoPackage.setOnClickListener(ReceiveCouponClickListener.INSTANCE);
        dataBinding.tvRule.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public final void onClick(View view) {
                ReceiveCouponActivity.this.onRuleClicked(view);
            }
        });
    }

    @Override
    public ModuleViewModel initViewModel() {
        return new ViewModelProvider(this).get(ModuleViewModel.class);
    }
}
