/*
 * Drives the profile page: it wires a click on each entry, fetches the member index through
 * MineViewModel, fills the views from the result and shows a QR code dialog that refreshes itself.
 * Most entries go through one path: the click lambda stores a code in clickRequest, clickMethod
 * asks LoginManager.openLogin, and afterExecute routes to a screen when that returns true. When it
 * returns false the code stays pending; loginSuccessCallback reloads the index, and the index
 * observer replays afterExecute once data arrives. The fields clickRequest, mineIndexBeans,
 * lastTime, handler and mineCodeDialog carry this state between clicks, callbacks, observers and
 * the refresh runnable.
 */
package com.zenratro.yhia.ui.fragment;

import android.content.Intent;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;

import app.ui.listener2.BecomeSharerClickListener;
import app.ui.listener2.LogoutDialogClickListener;
import app.ui.listener2.MineErrorObserver;
import app.ui.listener2.MineInfoObserver;
import app.ui.listener2.MinePersonalSetClickListener;
import app.ui.listener2.PersonalSetClickListener;
import app.ui.listener2.PrivacyAgreementClickListener;
import app.ui.listener2.ProjectAppointmentClickListener;
import app.ui.listener2.ShareHistoryClickListener;
import app.ui.listener2.SuperMemberObserver;
import app.ui.listener2.ValetClickListener;
import app.ui.listener2.VipHandbookClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MineIndexBean;
import com.zenratro.yhia.bean.mine.MineIndexDTO;
import com.zenratro.yhia.bean.mine.MineQrcodeDTO;
import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneBean;
import com.zenratro.yhia.bean.supermember.SuperMemberListDTO;
import com.zenratro.yhia.databinding.FragmentMineBinding;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.VipPackageActivity;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.MineViewModel;
import com.zenratro.yhia.widget.dialog.mine.MineCodeDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

public class MineFragment extends BaseFragment<MineViewModel, FragmentMineBinding> {
    /**
     * Marks that no click is waiting; every request code below is greater than it, which is what
     * the observer's clickRequest > NO_REQUEST test relies on.
     */
    public static final int NO_REQUEST = 0;

    /**
     * Request codes only serve as switch labels in afterExecute, so their values matter only in
     * being distinct and greater than NO_REQUEST.
     */
    private static final int CUSTOMER_SERVICE = 65537;  // 客服
    private static final int MY_INFORMATION = 65538;    // 我的信息
    private static final int MEMBER_CARD = 65539;       // 会员卡
    private static final int MEMBER_OPENVIP_ID = 65540;
    private static final int OPEN_PLUS = 65568;
    private static final int MEMBER_INCOME = 65541;    // 储值
    private static final int COUPONSBAG_ID = 65542;   // 卡包
    private static final int PACKAGE_ID = 65543;   // 卡包
    private static final int INTEGRALRECORD = 65544;   // 积分记录

    private static final int ALL_ORDER = 65545; //全部订单
    private static final int TOBE_PAID = 65552; //待付款
    private static final int TOBE_SHIPPED = 65553; //待发货
    private static final int TOBE_DELIVERED = 65554; //待收货
    private static final int TOBE_EVALUATE = 65555; //待评论
    private static final int TOBE_REFUNDED = 65556; //售后

    private static final int MY_COLLECT = 65557;    // 我的收藏
    private static final int MY_TRACKS = 65558;   // 浏览足迹
    private static final int QRCODE = 65559;   //我的二维码
    private static final int ADDRESS = 65560;   //地址

    private static final int STORE_ORDER = 65561;   // 自提订单

    /**
     * Pending action, set by a click lambda and reset to NO_REQUEST at the end of afterExecute; it
     * stays set when login is pending or index data is missing, so the observer can replay it.
     */
    private int clickRequest;

    /**
     * Latest index result, null until the first index observer callback; the MEMBER_INCOME and
     * QRCODE routes read from it.
     */
    public MineIndexBean mineIndexBeans;
    /**
     * Posts the QR refresh runnable; created when a new QR dialog opens and nulled on the dialog's
     * sure click and in onDestroy.
     */
    private Handler handler;

    private MineCodeDialog mineCodeDialog;

    /**
     * Card chosen in VipPackageActivity, read back in onActivityResult.
     */
    private QueryfCusInfoByfPhoneBean queryfCusInfoByfPhoneBeans1;
    /**
     * Time in ms of the last index request, used by initMineData to allow at most one request per
     * second.
     */
    private long lastTime;

    @Override
    public int getLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).init();
    }

    @Override
    public void initView() {
        // INVISIBLE rather than GONE keeps the sign-out view's space in the layout for logged-out
        // users.
        if (UserManager.getInstance().isLogin()) {
            dataBinding.tvSignout.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvSignout.setVisibility(View.INVISIBLE);
        }
        // Each lambda records its request code and defers to clickMethod, so the login gate and
        // the replay after login are shared by all these entries.
        dataBinding.customerService.setOnClickListener(v -> {
            clickRequest = CUSTOMER_SERVICE;
            clickMethod();
        });

        // Listeners set directly, not through clickMethod, so this code runs no login check or
        // replay for them.
        dataBinding.setting.setOnClickListener(PersonalSetClickListener.INSTANCE);

        dataBinding.tvSetting.setOnClickListener(MinePersonalSetClickListener.INSTANCE);

        dataBinding.fCusName.setOnClickListener(v -> {
            clickRequest = MY_INFORMATION;
            clickMethod();
        });


        dataBinding.linearMember.setOnClickListener(v -> {
            clickRequest = MEMBER_CARD;
            clickMethod();
        });

        dataBinding.changeCardBag.setOnClickListener(v -> {
            clickRequest = MEMBER_OPENVIP_ID;
            clickMethod();
        });

        dataBinding.storedvalue.setOnClickListener(v -> {
            clickRequest = MEMBER_INCOME;
            clickMethod();
        });

        dataBinding.couponsbagLin.setOnClickListener(v -> {
            clickRequest = COUPONSBAG_ID;
            clickMethod();
        });

        dataBinding.packageLin.setOnClickListener(v -> {
            clickRequest = PACKAGE_ID;
            clickMethod();
        });

        dataBinding.integralrecord.setOnClickListener(v -> {
            clickRequest = INTEGRALRECORD;
            clickMethod();
        });

        dataBinding.linearOpenPlus.setOnClickListener(v -> {
            clickRequest = OPEN_PLUS;
            clickMethod();
        });

        dataBinding.allorder.setOnClickListener(v -> {
            clickRequest = ALL_ORDER;
            clickMethod();
        });

        dataBinding.tobePaid.setOnClickListener(v -> {
            clickRequest = TOBE_PAID;
            clickMethod();
        });

        dataBinding.tobeShipped.setOnClickListener(v -> {
            clickRequest = TOBE_SHIPPED;
            clickMethod();
        });

        dataBinding.tobeDelivered.setOnClickListener(v -> {
            clickRequest = TOBE_DELIVERED;
            clickMethod();
        });

        dataBinding.tobeEvaluate.setOnClickListener(v -> {
            clickRequest = TOBE_EVALUATE;
            clickMethod();
        });

        dataBinding.tobeRefund.setOnClickListener(v -> {
            clickRequest = TOBE_REFUNDED;
            clickMethod();
        });

        dataBinding.mycollect.setOnClickListener(v -> {
            clickRequest = MY_COLLECT;
            clickMethod();
        });

        dataBinding.tracks.setOnClickListener(v -> {
            clickRequest = MY_TRACKS;
            clickMethod();
        });

        // Listeners built with this receive the fragment; the shared INSTANCE ones do not.
        dataBinding.becomesharer.setOnClickListener(new BecomeSharerClickListener(this));

        dataBinding.tvSignout.setOnClickListener(new LogoutDialogClickListener(this));

        dataBinding.linearPrivacyPolicy.setOnClickListener(PrivacyAgreementClickListener.INSTANCE);
        dataBinding.linearRegistration.setOnClickListener(VipHandbookClickListener.INSTANCE);

        dataBinding.projectappoinment.setOnClickListener(new ProjectAppointmentClickListener(this));

        dataBinding.sharehistory.setOnClickListener(ShareHistoryClickListener.INSTANCE);

        dataBinding.qrcode.setOnClickListener(v -> {
            clickRequest = QRCODE;
            clickMethod();
        });

        dataBinding.tvValet.setOnClickListener(ValetClickListener.INSTANCE);

        dataBinding.tvAddress.setOnClickListener(v -> {
            clickRequest = ADDRESS;
            clickMethod();
        });

        dataBinding.tvStoreOrder.setOnClickListener(v -> {
            clickRequest = STORE_ORDER;
            clickMethod();
        });

    }

    /**
     * Passes request code 1 and this fragment to openLogin; only when it returns true does
     * afterExecute run now, otherwise clickRequest is left set for the replay after login.
     */
    private void clickMethod() {
        if (LoginManager.getInstance().openLogin(1, this)) {
            afterExecute();
        }

    }

    /**
     * Shows sign-out and reloads the index; the index observer then runs any click still waiting
     * in clickRequest.
     */
    @Override
    public void loginSuccessCallback(int requestCode) {
        dataBinding.tvSignout.setVisibility(View.VISIBLE);
        initMineData();
    }


    private void afterExecute() {
        // These two routes read fields of mineIndexBeans, so without data the method returns early
        // and leaves clickRequest set; the index observer calls afterExecute again when data
        // loads.
        if ((clickRequest == MEMBER_INCOME || clickRequest == QRCODE) && mineIndexBeans == null) {
            return;
        }
        switch (clickRequest) {
            case CUSTOMER_SERVICE:
                constServiceListener();
                break;
            case MEMBER_CARD:
                UserSessionHelper.navigate("/ui/activity/MemberInforActivity");
                break;
            case OPEN_PLUS:
                // The route depends on the current text of tvEffectTime: the compared literal
                // opens SuperMemberActivity and any other text opens SuperMineActivity.
                if ("立即开通".equals(dataBinding.tvEffectTime.getText().toString())) {
                    UserSessionHelper.navigate("/ui/activity/SuperMemberActivity");
                } else {
                    UserSessionHelper.navigate("/ui/activity/SuperMineActivity");
                }
                break;
            case MEMBER_OPENVIP_ID:
                // Request code 1 matches the requestCode == 1 check in onActivityResult, which
                // also expects result code 2.
                startActivityForResult(new Intent(getActivity(), VipPackageActivity.class), 1);

                break;
            case MEMBER_INCOME:
                // Hands the three separate balance strings to the record screen, while the page
                // itself shows only their sum.
                ARouter.getInstance().build("/ui/activity/AccountRecordActivity")
                        .withString("fCusAccountBalance", mineIndexBeans.getUserInfoBean().getfCusAccountBalance())
                        .withString("fCusGivenAccountBalance", mineIndexBeans.getUserInfoBean().getfCusGivenAccountBalance())
                        .withString("fCusGrantsAccountBalance", mineIndexBeans.getUserInfoBean().getfCusGrantsAccountBalance())
                        .navigation();
                break;
            case COUPONSBAG_ID:
                UserSessionHelper.navigate("/ui/activity/CouponBagActivity");
                break;
            case PACKAGE_ID:
                UserSessionHelper.navigate("/ui/activity/PackageActivity");
                break;
            case INTEGRALRECORD:
                UserSessionHelper.navigate("/ui/activity/IntegralRecordActivity");
                break;
            case ALL_ORDER:
                // order_listid picks the order tab: 0 all, 1 to pay, 2 to ship, 3 to receive, 4 to
                // evaluate, 5 after-sale.
                ARouter.getInstance().build("/ui/activity/MineOrderActivity")
                        .withInt("order_listid", 0)
                        .navigation();

                break;
            case TOBE_PAID:
                ARouter.getInstance().build("/ui/activity/MineOrderActivity")
                        .withInt("order_listid", 1)
                        .navigation();
                break;
            case TOBE_SHIPPED:
                ARouter.getInstance().build("/ui/activity/MineOrderActivity")
                        .withInt("order_listid", 2)
                        .navigation();
                break;
            case TOBE_DELIVERED:
                ARouter.getInstance().build("/ui/activity/MineOrderActivity")
                        .withInt("order_listid", 3)
                        .navigation();
                break;
            case TOBE_EVALUATE:
                ARouter.getInstance().build("/ui/activity/MineOrderActivity")
                        .withInt("order_listid", 4)
                        .navigation();
                break;
            case TOBE_REFUNDED:
                ARouter.getInstance().build("/ui/activity/MineOrderActivity")
                        .withInt("order_listid", 5)
                        .navigation();
                break;
            case MY_COLLECT:
                UserSessionHelper.navigate("/ui/activity/MyCollectActivity");
                break;
            case MY_TRACKS:
                UserSessionHelper.navigate("/ui/activity/MyTracksActivity");
                break;
            case QRCODE:
                getQrCode();
                break;
            case ADDRESS:
                ARouter.getInstance().build("/ui/activity/SelectAddressActivity").withBoolean("itemClick", false).navigation();
                break;
            case STORE_ORDER:
                UserSessionHelper.navigate("/ui/activity/MyStoreOrderActivity");
                break;
            default:
                break;
        }
        // Clearing the code stops the index observer from replaying this action on later loads.
        clickRequest = NO_REQUEST;
    }


    /***
     * 唤起联系客服
     */
    private void constServiceListener() {

        // Both values come from SystemParamsManager and are passed unchanged to WeChatManager with
        // the host activity.
        String crop_id = SystemParamsManager.getBean().getCORP_ID_KEY();
        String crop_url = SystemParamsManager.getBean().getKEFU_URL();
        WeChatManager.getInstance().pullUpCustomerService(getActivity(), crop_id, crop_url);
    }

    @Override
    public void initData() {
        // First load; it goes through the same login check and one-second throttle as the resume
        // and show paths.
        initMineData();
    }

    @Override
    public void initObserve() {

        // Observed with the activity as lifecycle owner, so this observer follows the activity's
        // lifecycle rather than the fragment's.
        viewModel.getMineIndexBeanMutableLiveData().observe(getActivity(), mineIndexBeans -> {
            dismissLoading();
            // Each index result starts two more queries: the super member list and the short super
            // member info, with an empty or null code passed as "".
            getAllSupMember();
            String fSuperCode = mineIndexBeans.getUserInfoBean().getfSuperCode();
            if (TextUtils.isEmpty(fSuperCode)) {
                fSuperCode = "";
            }
            viewModel.querySuperMemberShortInvo(fSuperCode);
            // Stores the user info as JSON under "mine_info_user" so it can be read from
            // SPManager.
            SPManager.putString("mine_info_user", JSON.toJSONString(mineIndexBeans.getUserInfoBean()));
            // Set before the views are filled, so the replay at the end of this observer finds the
            // data the MEMBER_INCOME and QRCODE routes need.
            MineFragment.this.mineIndexBeans = mineIndexBeans;

            if (!TextUtils.isEmpty(mineIndexBeans.getUserInfoBean().getfAvatarAddr()))
                ImageManager.getInstance().loadPic(getActivity(), mineIndexBeans.getUserInfoBean().getfAvatarAddr(), dataBinding.userimg);
            // The grade icon URL is the base fKzImgUrl joined directly to the icon path, with no
            // separator added.
            ImageManager.getInstance().loadPic(getActivity(), mineIndexBeans.getfKzImgUrl() + mineIndexBeans.getUserInfoBean().getfGradeIcon(), dataBinding.fGradeIcon);
            // The first member info entry supplies the merchant logo and name.
            ImageManager.getInstance().loadPic(getActivity(), mineIndexBeans.getMemberInfo().get(0).getfLogo(), dataBinding.fMerLogo);
            dataBinding.tvFMerName.setText(mineIndexBeans.getMemberInfo().get(0).getfMerName());


            // The change-card entry is shown only when a second member entry has a count above
            // zero; this code never hides it again.
            if (mineIndexBeans.getMemberInfo().size() > 1 && mineIndexBeans.getMemberInfo().get(1).getCount() > 0){
                dataBinding.changeCardBag.setVisibility(View.VISIBLE);
            }

            dataBinding.fCusName.setText(mineIndexBeans.getUserInfoBean().getfCusName() != null ?
                    mineIndexBeans.getUserInfoBean().getfCusName() : "暂无名字");
            dataBinding.fGradeName.setText(mineIndexBeans.getUserInfoBean().getfGradeName());

            // The span starts after the 5-char prefix and ends before "/" and the next value, so
            // it enlarges only the current value; for fUpHp "120" and fNextUpHp "500" the text is
            // 12 chars long, the end is 12 - 4 = 8, and chars 5 to 8 ("120") are drawn 1.3 times
            // larger.
            if (mineIndexBeans.getUserInfoBean().getfNextUpHp() != null) {
                SpannableString spannableString = new SpannableString("成长值  "
                        + mineIndexBeans.getUserInfoBean().getfUpHp() + "/" + mineIndexBeans.getUserInfoBean().getfNextUpHp());
                spannableString.setSpan(new RelativeSizeSpan(1.3f), 5, ("成长值  " + mineIndexBeans.getUserInfoBean().getfUpHp() + "/" + mineIndexBeans.getUserInfoBean().getfNextUpHp()).length() - (mineIndexBeans.getUserInfoBean().getfNextUpHp().length() + 1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dataBinding.fUpHp.setText(spannableString);
            } else {
                // A null next threshold is shown as the top grade.
                dataBinding.fUpHp.setText("成长值: 最高等级");
            }

            // The shown balance is the sum of the account, grants and given balances, converted to
            // long before being passed to coinToYuan for display.
            long balance = Convert.toLong(mineIndexBeans.getUserInfoBean().getfCusAccountBalance());
            balance = balance + Convert.toLong(mineIndexBeans.getUserInfoBean().getfCusGrantsAccountBalance());
            balance = balance + Convert.toLong(mineIndexBeans.getUserInfoBean().getfCusGivenAccountBalance());
            dataBinding.fCusAccountBalance.setText(Convert.coinToYuan(balance)); // 计算货币映射
            dataBinding.fTicketCount.setText(mineIndexBeans.getfTicketCount() != null ?
                    mineIndexBeans.getfTicketCount() : "0");
            dataBinding.fPackageCount.setText(mineIndexBeans.getfPackageCount() != null ?
                    mineIndexBeans.getfPackageCount() : "0");
            dataBinding.fCusIntegral.setText(mineIndexBeans.getUserInfoBean().getfCusIntegral() != null
                    ? mineIndexBeans.getUserInfoBean().getfCusIntegral() : "0");

            dataBinding.tvSubsidyName.setText(mineIndexBeans.getUserInfoBean().getfSubsidyName() != null
                    ? mineIndexBeans.getUserInfoBean().getfSubsidyName() : "爱豆");
            dataBinding.tvSubsidyValue.setText(mineIndexBeans.getUserInfoBean().getfSubsidyValue() != null
                    ? mineIndexBeans.getUserInfoBean().getfSubsidyValue() : "0");

            dataBinding.tvTotal.setText(mineIndexBeans.getTotal());
            dataBinding.tvCollectCount.setText(mineIndexBeans.getCollectCount());

            // Each badge is hidden only when its count string equals "0" exactly.
            if (mineIndexBeans.getUnpayCount().equals("0")) {
                dataBinding.unpayCount.setVisibility(View.GONE);
            } else {
                dataBinding.unpayCount.setVisibility(View.VISIBLE);
            }
            if (mineIndexBeans.getTobeconfirmedCount().equals("0")) {
                dataBinding.tobeconfirmedCount.setVisibility(View.GONE);
            } else {
                dataBinding.tobeconfirmedCount.setVisibility(View.VISIBLE);
            }
            if (mineIndexBeans.getDeliveredCount().equals("0")) {
                dataBinding.deliveredCount.setVisibility(View.GONE);
            } else {
                dataBinding.deliveredCount.setVisibility(View.VISIBLE);
            }
            if (mineIndexBeans.getPickUpCount().equals("0")) {
                dataBinding.pickUpCount.setVisibility(View.GONE);
            } else {
                dataBinding.pickUpCount.setVisibility(View.VISIBLE);
            }
            if (mineIndexBeans.getPickUpOnSite().equals("0")) {
                dataBinding.pickUpOnSite.setVisibility(View.GONE);
            } else {
                dataBinding.pickUpOnSite.setVisibility(View.VISIBLE);
            }

            // Replays a click left pending by the login gate or by missing index data.
            if (clickRequest > NO_REQUEST) {
                afterExecute();
            }
        });

        // The remaining observers use the fragment as lifecycle owner.
        viewModel.getSuperMemberBeanLiveData().observe(this, new SuperMemberObserver(this));

        viewModel.getfSavePriceLiveData().observe(this, new MineInfoObserver(this));
        // Each QR result either updates the open dialog or opens a new one.
        viewModel.getMineQrcodeDTOMutableLiveData().observe(this, userInfoBean -> {
            qrDialog(userInfoBean);
        });

        viewModel.getErrorLiveData().observe(this, new MineErrorObserver(this));
    }

    /**
     * Requests page 1 with size 999 for the stored merchant code and a fixed app code.
     */
    private void getAllSupMember() {
        SuperMemberListDTO dto = new SuperMemberListDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setPageNum("1");
        dto.setPageSize("999");
        dto.setfAppCode("MALLMINPROGRAN");
        viewModel.getAllSupMember(dto);

    }

    /**
     * Builds the QR request from the user's scan code, turned into a String by the + "", with a
     * fixed type "9".
     */
    private void getQrCode() {
        MineQrcodeDTO mineQrcodeDTO = new MineQrcodeDTO();
        mineQrcodeDTO.setfMer(SPManager.getString("fMerCode"));
        mineQrcodeDTO.setCode(mineIndexBeans.getUserInfoBean().getfScanCode() + "");
        mineQrcodeDTO.setType("9");
        viewModel.getQrcode(mineQrcodeDTO);
    }

    private void initMineData() {
        // Throttle: if onResume and showFragment both call within 1000 ms, only the first sends a
        // request; the time is recorded only when a request goes out.
        if (UserManager.getInstance().isLogin() && (System.currentTimeMillis() - lastTime > 1000)) {
            lastTime = System.currentTimeMillis();
            MineIndexDTO mineIndexDTO = new MineIndexDTO();
            mineIndexDTO.setfMer(SPManager.getString("fMerCode"));
            mineIndexDTO.setfCusCode(UserManager.getInstance().getCusCode());
            mineIndexDTO.setfResource("DS");
            mineIndexDTO.setfPhone(UserManager.getInstance().getUserBean().getFPhone());
            viewModel.getMineIndexinfo(mineIndexDTO);
            // The loading view is dismissed by the index observer when the result arrives.
            showLoading();
        }
    }

    @Override
    public MineViewModel initViewModel() {
        // Both get calls return the same instance held in this fragment's ViewModelStore, so the
        // binding and the fragment share one view model.
        dataBinding.setMineViewModel(new ViewModelProvider(this).get(MineViewModel.class));
        return new ViewModelProvider(this).get(MineViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only the VipPackageActivity request with result code 2 and data; it shows the
        // chosen card's logo at once and reloads the index for that card's customer code and
        // phone, without the lastTime throttle or showLoading.
        if (requestCode == 1 && resultCode == 2 && data != null) {
            queryfCusInfoByfPhoneBeans1 = (QueryfCusInfoByfPhoneBean) (data.getSerializableExtra("fVipInfo"));
            ImageManager.getInstance().loadPic(getActivity(), queryfCusInfoByfPhoneBeans1.getfMerLogo(), dataBinding.fMerLogo);
            MineIndexDTO mineIndexDTO = new MineIndexDTO();
            mineIndexDTO.setfMer(SPManager.getString("fMerCode"));
            mineIndexDTO.setfCusCode(queryfCusInfoByfPhoneBeans1.getfCusCode());
            mineIndexDTO.setfPhone(queryfCusInfoByfPhoneBeans1.getfPhone());
            mineIndexDTO.setfResource("DS");
            viewModel.getMineIndexinfo(mineIndexDTO);
        }
    }

    // Refreshes the QR code every five minutes while the dialog is open
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Each tick checks the dialog first; returning here without reposting ends the cycle,
            // and getQrCode then reads mineIndexBeans.
            if (mineCodeDialog == null || !mineCodeDialog.isShowing()) {
                return;
            }
            getQrCode();
            // The runnable reposts itself, so refreshes continue every 300000 ms (five minutes)
            // until the callbacks are removed or the dialog is closed.
            handler.postDelayed(this, 300000);
        }
    };

    @Override
    public void onDestroy() {
        // Removing the callbacks and dropping the handler keeps a pending tick from running after
        // the fragment is destroyed.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        if (runnable != null) {
            runnable = null;
        }
    }

    /***
     * 二维码展示和刷新
     */
    public void qrDialog(String code) {
        // If the dialog is already open only its code is replaced and the running schedule is
        // kept. Otherwise a new dialog is shown, its sure click stops the refresh, any earlier
        // schedule is cancelled, and a new Handler posts the first refresh after 300000 ms.
        if (mineCodeDialog != null && mineCodeDialog.isShowing()) {
            mineCodeDialog.setQrCode(code);
        } else {
            mineCodeDialog = new MineCodeDialog(getActivity());
            mineCodeDialog.setQrCode(code);
            mineCodeDialog.show();
            mineCodeDialog.setOnSureClickListener(() -> {
                handler.removeCallbacks(runnable);
                handler = null;
            });
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            handler = new Handler();
            handler.postDelayed(runnable, 300000);
        }
    }

    @Override
    public void onResume() {
        // Reloads on each resume, subject to the login check and the one-second throttle in
        // initMineData.
        super.onResume();
        initMineData();
    }

    @Override
    public void showFragment() {
        // Reloads whenever the fragment is shown again, through the same throttle as onResume.
        super.showFragment();
        initMineData();
    }
}
