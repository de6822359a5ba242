/*
 * Shows the logged-in user's super-member card and the benefits of the member package. initView
 * fills the header from the cached user and super-member data, and initData requests the package
 * information. The info observer fills a horizontal list of sub-packages, and tapping one shows
 * its name and HTML description, with the first shown by default. The renew button opens
 * SuperMemberActivity and passes the last fetched info.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.SuperMineFinishClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.mine.MineIndexBean;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.bean.supermember.SuperMemberInfoDTO;
import com.zenratro.yhia.databinding.ActivitySuperMineBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.supermember.SuperDetailsSubInfoAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.SuperMemberViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.zzhoujay.richtext.RichText;

@Route(path = "/ui/activity/SuperMineActivity")
public class SuperMineActivity extends BaseActivity<SuperMemberViewModel, ActivitySuperMineBinding> {

    /**
     * Set to this activity in initView and used by the observers for adapters, layout managers and
     * toasts.
     */
    private Context context;

    /**
     * Filled by the info observer and read by the renew button. It stays null until a response
     * arrives.
     */
    private SuperMemberInfo superMemberInfo;
    private MineIndexBean mineIndexBean;

    @Override
    public SuperMemberViewModel initViewModel() {
        return new SuperMemberViewModel();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_super_mine;
    }

    /**
     * Relies on mineIndexBean, which initView sets only when logged in; otherwise the goods number
     * is sent empty.
     */
    @Override
    public void initData() {
        SuperMemberInfoDTO superMemberInfoDTO = new SuperMemberInfoDTO();
        superMemberInfoDTO.setfMer(SPManager.getString("fMerCode"));
        superMemberInfoDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        // The shop code is fixed here rather than taken from the intent.
        superMemberInfoDTO.setfShopCode("000001");
        // The user's super code is sent as the goods number when it is present, and an empty
        // string otherwise.
        superMemberInfoDTO.setfGoodsNum(mineIndexBean != null && !TextUtils.isEmpty(mineIndexBean.getUserInfoBean().getfSuperCode()) ? mineIndexBean.getUserInfoBean().getfSuperCode() : "");
        superMemberInfoDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.querySupMemberinfo(superMemberInfoDTO);
    }

    @Override
    public void initObserve() {
        viewModel.getSuperMemberInfoLiveData().observe(this, superMemberInfo -> {
            this.superMemberInfo = superMemberInfo;
            SuperDetailsSubInfoAdapter adapter = new SuperDetailsSubInfoAdapter(context);
            // The adapter shows the package's sub-info list, and its item clicks feed initDesc.
            adapter.setDatas(superMemberInfo.getPackagePrivilege().getPackageSubInfoList());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            dataBinding.rvPackageSubInfo.setLayoutManager(linearLayoutManager);
            dataBinding.rvPackageSubInfo.setAdapter(adapter);

            adapter.setOnItemClickListener(packageSubInfoList -> initDesc(packageSubInfoList));
            // An empty sub-info list leaves the name and description views unchanged.
            if (superMemberInfo.getPackagePrivilege().getPackageSubInfoList().size() > 0) {
                initDesc(superMemberInfo.getPackagePrivilege().getPackageSubInfoList().get(0));
            }
        });

        // Errors only raise a toast, and the screen keeps whatever it already shows.
        viewModel.getErrorLiveData().observe(this, errorBean -> ToastUtil.showToast(context, errorBean.getMessage()));
    }

    @Override
    public void initView() {
        context = this;
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.color_00783D)
                .statusBarDarkFont(true, 0.2f)
                .init();

        dataBinding.ivBack.setOnClickListener(new SuperMineFinishClickListener(this));

        // The avatar, name and expiry line are filled only for a logged-in user, and are left as
        // laid out otherwise.
        if (UserManager.getInstance().isLogin()) {
            mineIndexBean = UserManager.getInstance().getSuperMemberBean();
            LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();

            ImageManager.getInstance().loadPicCircle(context, userBean.getFAvatarAddr(), dataBinding.ivSvipAvatar, R.mipmap.ic_avatar_default);

            dataBinding.tvSuperName.setText(mineIndexBean.getUserInfoBean().getfSuperName());
            // Builds text such as "超级会员将于<date>过期", with the date formatted by TimeUtil from the
            // effect time.
            dataBinding.tvOutdate.setText(UserSessionHelper.stringBuilderOf("超级会员将于")
                    .append(TimeUtil.getInstance().getDate(mineIndexBean.getUserInfoBean().getfEffectTime()))
                    .append("过期").toString());
        }

        // If the info has not arrived yet, null is passed. SuperMemberActivity then gets no extra
        // and stays on its list tab with the open tab locked.
        dataBinding.tvRenew.setOnClickListener(view -> {
            ARouter.getInstance().build("/ui/activity/SuperMemberActivity")
                    .withSerializable("SuperMemberInfo", superMemberInfo)
                    .navigation();
        });
    }

    /**
     * Renders the description as HTML into tvDesc, so tags in fDesc are formatted, not shown as
     * text.
     */
    private void initDesc(SuperMemberInfo.PackagePrivilege.PackageSubInfoList object) {
        dataBinding.tvFPrivilegeName.setText(object.getfPrivilegeName());
        RichText.fromHtml(object.getfDesc()).into(dataBinding.tvDesc);
    }
}
