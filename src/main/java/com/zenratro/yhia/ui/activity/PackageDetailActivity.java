/*
 * Shows the details of one customer package, passed in as the "package_bean" extra, and lets the
 * user share it, give it to another customer, open a payment code, or list its shops and goods.
 * initView fills the header fields from the extra and wires the buttons. initData sends one detail
 * request, and the observers in initObserve turn each result from the view model into rows,
 * dialogs, toasts or closing the screen. The give flow uses this activity as the dialog's
 * IPackageGiveListener: looking up a recipient by phone refills the dialog, and a successful give
 * closes the screen with RESULT_OK.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.PackageDetailCloseListener;
import app.ui.listener.PackageDetailErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.bean.packages.PackageDetailBean;
import com.zenratro.yhia.bean.packages.PackageDetailDto;
import com.zenratro.yhia.bean.packages.PackageGiveDto;
import com.zenratro.yhia.databinding.ActivityPackageDetailBinding;
import com.zenratro.yhia.interfaces.IPackageGiveListener;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.packages.PackageDetailAdapter;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.PackageViewModel;
import com.zenratro.yhia.widget.dialog.packages.PackageGiveDialog;
import com.zenratro.yhia.widget.dialog.packages.PackagePayDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/PackageDetailActivity")
public class PackageDetailActivity extends BaseActivity<PackageViewModel, ActivityPackageDetailBinding>
        implements IPackageGiveListener {

    /**
     * The same list instance is handed to the adapter, so the observer appends to it and calls
     * refresh instead of replacing it.
     */
    private final List<PackageDetailBean.CusPackageDetail> dataList = new ArrayList<>();//套餐明细集合
    /**
     * Declared as ArrayList rather than List because it is passed through withSerializable, and
     * ArrayList implements Serializable. It is filled only for package types 2, 3 and 4.
     */
    private final ArrayList<PackageDetailBean.CusPackageDetail> goodsList = new ArrayList<>();//商品列表(商品金额、品牌金额、品类金额的)集合
    /**
     * Set in initView and read later by initData and give, so initView has to run before either of
     * them.
     */
    private LoginBean.UserBean userBean;//会员信息bean
    private PackageBean.CusPackage packageBean;//套餐包bean
    private PackageDetailAdapter adapter;
    /**
     * Created on the first tap of tvGive and reused after that. The give-user and give-result
     * observers call into it and expect it to exist by the time those results arrive.
     */
    private PackageGiveDialog giveDialog;//赠送dialog
    private PackagePayDialog payDialog;//付款dialog

    @Override
    public void initView() {
        userBean = UserManager.getInstance().getUserBean();
        // Every later step reads this bean, so the extra is required for the screen to work.
        packageBean = (PackageBean.CusPackage) getIntent().getSerializableExtra("package_bean");//套餐包bean

        dataBinding.commonTitle.onShowLeft(new PackageDetailCloseListener(this));
        dataBinding.commonTitle.setCenterText("套餐详情");
        dataBinding.tvSerialNumber.setText("套餐流水号：" + packageBean.getFMainId());
        dataBinding.tvName.setText(packageBean.getFName());
        //套餐包类型及图片
        if (TextUtils.isEmpty(packageBean.getFImage())) {
            if (packageBean.getFType() == 1) {
                dataBinding.tvPreStorageType.setText("通用金额");
                dataBinding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general);
            } else if (packageBean.getFType() == 2) {
                dataBinding.tvPreStorageType.setText("商品金额");
                dataBinding.ivAvatar.setImageResource(R.mipmap.img_combo_goods);
            } else if (packageBean.getFType() == 3) {
                dataBinding.tvPreStorageType.setText("品类金额");
                dataBinding.ivAvatar.setImageResource(R.mipmap.img_combo_category);
            } else if (packageBean.getFType() == 4) {
                dataBinding.tvPreStorageType.setText("品牌金额");
                dataBinding.ivAvatar.setImageResource(R.mipmap.img_combo_brand);
            } else if (packageBean.getFType() == 5) {
                dataBinding.tvPreStorageType.setText("项目扣次");
                dataBinding.ivAvatar.setImageResource(R.mipmap.ic_combo_project);
            } else if (packageBean.getFType() == 6) {
                dataBinding.tvPreStorageType.setText("券");
                dataBinding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general);
            } else if (packageBean.getFType() == 8) {
                dataBinding.tvPreStorageType.setText("特权");
                dataBinding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general);
            }
        } else {
            BindingAdapterUtil.loadImage(dataBinding.ivAvatar, packageBean.getFImage());
        }
        //是否可赠送
        if ("1".equals(packageBean.getFIsSend())) {
            dataBinding.tvIsGive.setText("是");
            dataBinding.tvGive.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvIsGive.setText("否");
            dataBinding.tvGive.setVisibility(View.GONE);
        }
        //是否可分享
        if (packageBean.getFShare() == 1) {
            dataBinding.tvIsShare.setText("是");
            dataBinding.tvShare.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvIsShare.setText("否");
            dataBinding.tvShare.setVisibility(View.GONE);
        }
        //限领数量
        if ("-1".equals(packageBean.getFLimitNum())) {
            dataBinding.tvLimitNum.setText("不限");
        } else {
            dataBinding.tvLimitNum.setText(packageBean.getFLimitNum());
        }
        //可否同用
        if ("1".equals(packageBean.getFUseTogether())) {
            dataBinding.tvPackageTogether.setText("是");
        } else {
            dataBinding.tvPackageTogether.setText("否");
        }
        //限额使用
        if (packageBean.getMaxPayMoney().equals("-100")) {
            dataBinding.tvQuota.setText("不限");
        } else {
            dataBinding.tvQuota.setText("订单金额的" + packageBean.getMaxPayMoney() + "%");
        }
        //有效期
        if (TextUtils.isEmpty(packageBean.getFStarttime())
                && TextUtils.isEmpty(packageBean.getFEndtime())) {
            dataBinding.tvValidity.setText("不限");
        } else if (TextUtils.isEmpty(packageBean.getFStarttime())
                && !TextUtils.isEmpty(packageBean.getFEndtime())) {
            dataBinding.tvValidity.setText(
                    "不限至" + TimeUtil.getInstance().getDate(packageBean.getFEndtime())
            );
        } else if (!TextUtils.isEmpty(packageBean.getFStarttime())
                && TextUtils.isEmpty(packageBean.getFEndtime())) {
            dataBinding.tvValidity.setText(
                    TimeUtil.getInstance().getDate(packageBean.getFStarttime()) + "至不限"
            );
        } else {
            dataBinding.tvValidity.setText(
                    TimeUtil.getInstance().getDate(packageBean.getFStarttime())
                            + "至" + TimeUtil.getInstance().getDate(packageBean.getFEndtime())
            );
        }
        //可用门店
        if ("1".equals(packageBean.getFLimitShopFlag())) {
            dataBinding.tvAvailableShop.setText("全部门店");
        } else {
            // The shop count is the number of comma-separated ids, so "a,b,c" gives 3. Java's
            // split also returns one element for an empty string.
            int length = packageBean.getFSaleShopId().split(",").length;
            dataBinding.tvAvailableShop.setText("查看" + length + "可用门店");
        }
        //备注
        dataBinding.tvRemarks.setText(packageBean.getFDesc());
        //查看商铺
        dataBinding.tvAvailableShop.setOnClickListener(v -> {
            // shop_rule is "0" for all shops and "2" for a limited set, sent together with
            // select_store_type 5 and the raw id list.
            String random;
            if ("1".equals(packageBean.getFLimitShopFlag())) {
                //全部门店
                random = "0";
            } else {
                random = "2";
            }
            ARouter.getInstance()
                    .build("/ui/activity/SelectShelfAddressActivity")
                    .withInt("select_store_type", 5)
                    .withString("f_sale_shop_id", packageBean.getFSaleShopId())
                    .withString("shop_rule", random)
                    .navigation();
        });
        //分享
        dataBinding.tvShare.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/ui/activity/PackageShareActivity")
                    .withSerializable("package_bean", packageBean)
                    .navigation();
        });
        //赠送
        dataBinding.tvGive.setOnClickListener(v -> {
            // The dialog gets this activity as its listener, which ties it to getUserInfoByPhone
            // and give below.
            if (giveDialog == null) {
                giveDialog = new PackageGiveDialog(this, this);
            }
            giveDialog.show(packageBean.getFName());
        });
        //付款码
        dataBinding.tvPay.setOnClickListener(v -> {
            String merCode = SPManager.getString("fMerCode");
            // The loading state is cleared by the pay-code observer, which then shows the code in
            // payDialog.
            showLoading();
            viewModel.getPackagePayCode(merCode, packageBean.getFCardCode(), "8");
        });
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PackageDetailAdapter(this, dataList);
        dataBinding.recyclerView.setAdapter(adapter);
        //查看金额、品牌、品类
        dataBinding.tvGoodsList.setOnClickListener(v -> {
            // goodsList stays empty unless the detail result was for type 2, 3 or 4, which is also
            // the only case where this view is made visible.
            ARouter.getInstance().build("/ui/activity/PackageGoodsActivity")
                    .withSerializable("package_goods", goodsList).navigation();
        });
    }

    @Override
    public PackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(PackageViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_package_detail;
    }

    @Override
    public void initData() {
        // Asks for the package's detail rows using the merchant code stored in SPManager, the
        // current user's code, and the package's main id and card code. The result comes back
        // through getPackageDetailLiveData.
        PackageDetailDto request = new PackageDetailDto();
        request.setfMer(SPManager.getString("fMerCode"));
        request.setfCusCode(userBean.getFCusCode());
        request.setfMainId(packageBean.getFMainId());
        request.setfCardCode(packageBean.getFCardCode());
        showLoading();
        viewModel.getPackageDetail(request);
    }

    @Override
    public void initObserve() {
        // Each result is appended to the lists without clearing them first.
        viewModel.getPackageDetailLiveData().observe(this, bean -> {
            dismissLoading();
            if (packageBean.getFType() == 2 || packageBean.getFType() == 3
                    || packageBean.getFType() == 4) {
                // Types 2, 3 and 4 list only the first returned row here, while the whole list
                // goes to goodsList for PackageGoodsActivity. An empty list adds no row here.
                if (!bean.getCusPackageDetail().isEmpty()) {
                    dataList.add(bean.getCusPackageDetail().get(0));//商品金额、品类金额、品牌金额只放入一条数据
                }
                dataBinding.tvGoodsList.setVisibility(View.VISIBLE);//只有商品、品类、品牌套餐包才有查看商品详情列表
                goodsList.addAll(bean.getCusPackageDetail());//接口返回的金额、品类、品牌集合
            } else {
                dataList.addAll(bean.getCusPackageDetail());
            }
            adapter.refresh();
        });
        // Result of the phone lookup. A null result, or one without customer info, is ignored, and
        // the dialog keeps what it already shows.
        viewModel.getGiveUserLiveData().observe(this, bean -> {
            if (bean == null || bean.getCusInfo() == null) {
                return;
            }
            giveDialog.setGiveUserInfo(bean.getCusInfo());
        });
        // A successful give closes the dialog, reports RESULT_OK to the caller and finishes,
        // because the package now belongs to someone else.
        viewModel.getPackageGiveLiveData().observe(this, type -> {
            dismissLoading();
            giveDialog.dismiss();
            ToastUtil.showToast(this, "赠送成功");//赠送成功了
            setResult(RESULT_OK);
            finish();
        });
        viewModel.getPackagePayCodeLiveData().observe(this, code -> {
            dismissLoading();
            if (payDialog == null) {
                payDialog = new PackagePayDialog(this);
            }
            payDialog.show(code);
        });
        // Errors from the view model go to a separate observer built with this activity.
        viewModel.getErrorLiveData().observe(this, new PackageDetailErrorObserver(this));
    }

    @Override
    public void getUserInfoByPhone(String phoneNum) {
        String merCode = SPManager.getString("fMerCode");
        viewModel.getGiveUser(merCode, "000001", phoneNum);
    }

    @Override
    public void give(GiveUserBean.CusInfo userInfo, String phoneNum) {
        PackageGiveDto request = new PackageGiveDto();
        request.setfMer(SPManager.getString("fMerCode"));
        request.setfCusCode(userBean.getFCusCode());
        request.setfCusName(userBean.getFCusName());
        request.setfPhone(userBean.getFPhone());
        request.setfManId(packageBean.getFMainId());
        request.setfGivenCode(userInfo == null ? "" : userInfo.getFCusCode());
        request.setfGivenPhone(userInfo == null ? phoneNum : userInfo.getFPhone());
        request.setfGivenName(userInfo == null ? "" : userInfo.getFCusName());
        request.setfShopCode("000001");//固定为总部门店code
        request.setfShopName("总部门店");//固定为总部门店name
        showLoading();
        viewModel.packageGive(request);
    }
}
