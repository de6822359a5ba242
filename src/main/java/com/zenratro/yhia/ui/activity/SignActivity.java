/*
 * Runs a customer's sign-in activity page. It requests the activity details for the activity id
 * passed in the intent, then fills the day grid, counters and reward list from the response, and
 * switches between the sign-now button and the signed/share state. Signing in sends rule fields
 * taken from the last detail response. The sign-in response is then matched against the reward
 * tiers to decide which reward dialog opens, if any. The dialog's click callback requests the
 * details again, and sharing builds a nested, URL-encoded mini-program path for the WeChat
 * manager.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.SignCloseListener;
import app.ui.listener.SignExplainToggleClickListener;
import app.ui.listener.SignRewardToggleListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.SignDetailBean;
import com.zenratro.yhia.bean.module.SignDetailDTO;
import com.zenratro.yhia.bean.module.SignDialogBean;
import com.zenratro.yhia.databinding.ActivitySignBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.adapter.module.SignDailyAdapter;
import com.zenratro.yhia.ui.adapter.module.SignRewardAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.ModuleViewModel;
import com.zenratro.yhia.widget.dialog.module.SignRewardDialog;
import com.zenratro.yhia.widget.dialog.module.SignRuleDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

@Route(path = "/ui/activity/SignActivity")
public class SignActivity extends BaseActivity<ModuleViewModel, ActivitySignBinding> {

    /**
     * Activity id from the intent extra "fActivityId"; while it is null or empty, neither the
     * detail query nor sign-in sends a request.
     */
    private String fActivityId;
    /**
     * Shop code and name are assigned only here in this class, and both are sent with detail
     * queries, sign-ins and shares.
     */
    private String fShopCode = "000001";
    private String fShopName = "总部门店";
    /**
     * Set to this activity in initView and used for adapters, dialogs, toasts and the share call.
     */
    private Context context;
    /**
     * Consecutive-sign integral from the latest sign-in response, handed to the reward dialog.
     */
    private int conSignIntegral;
    /**
     * Total sign-in count, first read from the detail response and then replaced by the sign-in
     * response before the reward tiers are scanned.
     */
    private int totalCount;
    /**
     * Starts true in initView and turns false when a sign-in total lies beyond the last reward
     * tier or no tiers exist; each later reward dialog receives the current value.
     */
    private boolean finallyReward;
    /**
     * Most recent detail response, null until the first one arrives; signIn and the rule button do
     * nothing while it is null.
     */
    private SignDetailBean signDetailBean;


    /**
     * 查询签到详情
     */
    private void querySignInDetailInfo() {
        if (!TextUtils.isEmpty(fActivityId)) {
            SignDetailDTO dto = new SignDetailDTO();
            dto.setfActivityId(fActivityId);
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfShopCode(fShopCode);
            dto.setfCusCode(UserManager.getInstance().getCusCode());
            dto.setfAppCode("MALLMINPROGRAN");
            // The response comes back through getSignDetailBeanLiveData, which initObserve
            // renders.
            viewModel.querySignInDetailInfo(dto);
        }
    }


    /**
     * 签到分享
     */
    private void shareSign() {
        try {
            String shareTitle = String.format("%s签到得好礼", context.getString(R.string.share_sign_title));
            //小程序内跳转地址
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("fActivityId", fActivityId); //活动ID
            jsonObject.put("fShareCusCode", UserManager.getInstance().getCusCode()); //分享人客户编码
            jsonObject.put("fShareCusName", UserManager.getInstance().getCusName()); //分享人名称
            jsonObject.put("fShareCusPhone", UserManager.getInstance().getUserBean().getFPhone()); //分享人电话
            jsonObject.put("fShopCode", fShopCode);
            // The inner JSON is URL-encoded twice before it is appended as shareParam2, so the
            // receiving page needs two decoding passes to read it.
            String jumpPage = "/appOrder/pages/checkIn/checkInIndex/checkInIndex?shareParam2=" + URLEncoder.encode(URLEncoder.encode(jsonObject.toJSONString(), "UTF-8"), "UTF-8");


            JSONObject object = new JSONObject();
            object.put("fShopCode", fShopCode);
            object.put("shopName", fShopName);
            object.put("jumpPage", jumpPage);

            // The outer JSON, which already holds the encoded jumpPage, is encoded twice more, so
            // the inner parameters end up encoded four times inside pagepath.
            String pagepath = "pages/indexPage/indexPage?shareParam=" + URLEncoder.encode(URLEncoder.encode(object.toJSONString(), "UTF-8"), "UTF-8");

            String sharePic = "http://image.example/mall/merchant/LSCYXA/20220707/01202207072157462586.jpg";
            WeChatManager.getInstance().shareWeChat(context, sharePic, shareTitle, pagepath);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * 展示签到领取奖励弹窗
     *
     * @param signRewardBean 奖励项
     * @param type           操作类型
     * @param nextAll        下一个奖励天数
     */
    private void showRewardDialog(SignDetailBean.Rows signRewardBean, String type, int nextAll) {
        // The dialog gets the values of totalCount, conSignIntegral and finallyReward as they are
        // at this call, together with the tier row, the type string and nextAll.
        SignDialogBean bean = new SignDialogBean();
        bean.setRowBean(signRewardBean);
        bean.setType(type);
        bean.setTotalCount(totalCount);
        bean.setConSignIntegral(conSignIntegral);
        bean.setNextReward(nextAll);
        bean.setFinallyReward(finallyReward);
        SignRewardDialog signRewardDialog = new SignRewardDialog(context, bean);
        // The dialog's click callback queries the details again, which rebuilds the grid and
        // counters from a fresh response.
        signRewardDialog.setOnMyClickListener(this::querySignInDetailInfo);
        signRewardDialog.show();
    }


    /**
     * 签到
     */
    private void signIn() {
        // Both an activity id and a loaded detail response are required, because the rule fields
        // below come from its main info.
        if (!TextUtils.isEmpty(fActivityId) && signDetailBean != null) {
            SignDetailDTO dto = new SignDetailDTO();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfActivityId(fActivityId);
            dto.setfCusCode(UserManager.getInstance().getCusCode());
            SignDetailBean.MainInfo mainInfo = signDetailBean.getMainInfo();
            dto.setShareRewardFlag(mainInfo.getfShareRewardFlag()); //是否开启分享奖励标识
            dto.setfShareMaxCount(mainInfo.getfShareTimes()); //分享最多获得积分的次数
            dto.setfShareGetIntergral(mainInfo.getfShareRewardIntergral()); //获得的分享奖励积分
            dto.setSignInCycle(mainInfo.getfSignInCycle()); //周期性签到
            dto.setfSignInInitIntergral(mainInfo.getfSignInInitIntergral()); //初始签到积分
            dto.setNonstopRewardFlag(mainInfo.getfNonstopRewardFlag()); //是否连续递增奖励
            dto.setfNonstopStepIntergral(mainInfo.getfNonstopStepIntergral()); //每天递增积分
            dto.setfNonstopMaxIntergral(mainInfo.getfNonstopMaxIntergral()); //连续递增最高积分
            dto.setfOperShopCode(fShopCode);
            dto.setfOperShopName(fShopName);
            dto.setfAppCode("MALLMINPROGRAN");
            // The result arrives through getSignInBeanLiveData, and failures through
            // getErrorLiveData.
            viewModel.signIn(dto);
        }
    }


    @Override
    public void initData() {
        // getStringExtra yields null when the extra is missing, and then the query below sends
        // nothing.
        fActivityId = getIntent().getStringExtra("fActivityId");
        querySignInDetailInfo();
    }


    @Override
    public void initObserve() {
        //查询签到详情
        viewModel.getSignDetailBeanLiveData().observe(this, signDetailBean -> {
            // Each detail response replaces the stored bean and totalCount and installs a new
            // daily adapter.
            this.signDetailBean = signDetailBean;
            totalCount = Convert.toInt(signDetailBean.getfTotalCount());

            SignDailyAdapter signDailyAdapter = new SignDailyAdapter(context, signDetailBean.getCusSignList());
            // The daily grid is laid out seven cells per row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
            dataBinding.rvSignDaily.setLayoutManager(gridLayoutManager);
            dataBinding.rvSignDaily.setAdapter(signDailyAdapter);
            dataBinding.tvSignDay.setText(signDetailBean.getfContinuousDay());
            dataBinding.tvIntegral.setText(signDetailBean.getfMemberIntegral());
            dataBinding.tvTotalCount.setText(String.format("累计签到：%s天", signDetailBean.getfTotalCount()));
            // Only the string "1" counts as signed today; any other value, including null, shows
            // the sign-now button.
            if ("1".equals(signDetailBean.getfIsSignToday())) {
                //今日已签到
                dataBinding.tvSigned.setVisibility(View.VISIBLE);
                dataBinding.tvShare.setVisibility(View.VISIBLE);
                dataBinding.tvSignNow.setVisibility(View.GONE);
            } else {
                //今日未签到
                dataBinding.tvSigned.setVisibility(View.GONE);
                dataBinding.tvShare.setVisibility(View.GONE);
                dataBinding.tvSignNow.setVisibility(View.VISIBLE);
            }

            //具体签到奖励
            if (signDetailBean.getRows() != null && signDetailBean.getRows().size() > 0) {
                SignRewardAdapter signRewardAdapter = new SignRewardAdapter(context, signDetailBean.getRows());
                // Tapping a tier opens the dialog in "open" mode with a nextAll of -1.
                signRewardAdapter.setOnItemClickListener(signRewardBean -> showRewardDialog(signRewardBean, "open", -1));
                dataBinding.rvSignReward.setLayoutManager(new LinearLayoutManager(context));
                dataBinding.rvSignReward.setAdapter(signRewardAdapter);
            }
        });

        //点击签到按钮监听
        viewModel.getSignInBeanLiveData().observe(this, signInBean -> {
            // The totals come from the sign-in response, while the tier rows come from the detail
            // response stored before signing in.
            totalCount = signInBean.getfTotalCount();
            conSignIntegral = signInBean.getfConSignIntegral();
            List<SignDetailBean.Rows> rows = signDetailBean.getRows();
            SignDetailBean.Rows aRows;
            int x = 0;
            int nextAll = 0;
            int nowAll = totalCount;
            int w = 0;

            if (rows != null && rows.size() != 0) {
                // Scans the reward tiers in list order for the first one whose sign-in count
                // equals or exceeds the updated totalCount. If no tier matches, x is -1 and w is
                // the last tier, so no dialog is shown.
                x = -1;
                w = rows.size() - 1;
                // With tier counts 3, 7, 15: a total of 7 matches at k=1 (x=0, w=1); a total of 5
                // stops at k=1 with w=0; a total of 1 stops at k=0 with w=-1; a total of 20 runs
                // the loop to its end and leaves x=-1 with w=2.
                for (int k = 0; k < rows.size(); k++) {
                    aRows = rows.get(k);
                    if (Convert.toInt(aRows.getfSignInTimes()) == nowAll) {
                        x = 0;
                        w = k;
                        break;
                    } else if (Convert.toInt(aRows.getfSignInTimes()) > nowAll) {
                        x = -1;
                        w = k - 1;
                        break;
                    }
                }

                // Reached on an exact match. nextAll is the count of
                // the tier after w, or 0 when w is the last tier.
                if (x != -1) {
                    // With tiers 3, 7, 15 and a total of 7, w=1, so nextAll becomes 15 and the 7
                    // tier opens as "inAll"; with a total of 15, nextAll is 0.
                    if (rows.size() != w + 1) {
                        aRows = rows.get(w + 1);
                        nextAll = aRows.getfSignInTimes();
                    } else {
                        nextAll = 0;
                    }
                    showRewardDialog(rows.get(w), "inAll", nextAll);
                } else {
                    // In this branch w equals the last index only when the loop ran to its end,
                    // meaning the total is above every tier; then no dialog opens and
                    // finallyReward is cleared.
                    if (rows.size() == w + 1) {
                        finallyReward = false;
                    } else {
                        // Otherwise the first tier above the total opens as "nextAll": with tiers
                        // 3, 7, 15 and a total of 5, w=0, so the 7 tier is shown with nextAll 7;
                        // with a total of 1, w=-1, so the 3 tier is shown.
                        nextAll = rows.get(w + 1).getfSignInTimes();
                        showRewardDialog(rows.get(w + 1), "nextAll", nextAll);
                    }
                }
            } else {
                // With no tiers at all, no dialog opens and the flag is cleared.
                finallyReward = false;
            }
        });

        //异常监听
        viewModel.getErrorLiveData().observe(this, bean -> ToastUtil.showToast(context, bean.getMessage()));
    }

    @Override
    public void initView() {
        // Assigned first because the image load, toggles and click handlers below all use it.
        context = this;
        dataBinding.commonTitle.setCenterText("签到");
        dataBinding.commonTitle.onShowLeft(new SignCloseListener(this));

        // Reset to true each time the view is set up, before any sign-in response can clear it.
        finallyReward = true;
        // The image host is read from a system property, with a fixed fallback when that property
        // is unset.
        ImageManager.getInstance().loadPic(context, System.getProperty("yhia.file.host", "http://203.0.113.10") + "/mall/merchant/LSTEST98/20220918/copy/01202209181620561001.jpg", dataBinding.ivDailySign);
        // Both toggle labels start with a Boolean false tag before their listeners are attached.
        dataBinding.textView3.setTag(false);
        dataBinding.textView3.setOnClickListener(new SignRewardToggleListener(this));
        dataBinding.textView4.setTag(false);
        dataBinding.textView4.setOnClickListener(new SignExplainToggleClickListener(this));

        // 签到规则
        dataBinding.tvSignRule.setOnClickListener(v -> {
            // signDetailBean is null until the first detail response arrives, so taps before
            // then are ignored.
            if (signDetailBean != null && !TextUtils.isEmpty(signDetailBean.getMainInfo().getfSignInDesc())) {
                SignRuleDialog signRuleDialog = new SignRuleDialog(context, signDetailBean.getMainInfo().getfSignInDesc());
                signRuleDialog.show();
            }
        });

        //立即签到
        dataBinding.tvSignNow.setOnClickListener(v -> signIn());
        //分享
        dataBinding.tvShare.setOnClickListener(v -> shareSign());
    }


    @Override
    public ModuleViewModel initViewModel() {
        // ViewModelProvider returns the same ModuleViewModel for this activity across
        // configuration changes.
        return new ViewModelProvider(this).get(ModuleViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_sign;
    }
}
