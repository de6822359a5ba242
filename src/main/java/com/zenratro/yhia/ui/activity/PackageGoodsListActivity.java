/*
 * Lists packages by reusing the coupon list screen it extends. getCouponShelfList builds a
 * GoodsListDto from the merchant code, paging, sort, price bounds, shop, user and filter ids and
 * sends it to the package list URL; onItemClick opens PackageGoodsDetailActivity for the tapped
 * shelf number.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_list.CouponListBean;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;

/**
 * 套餐列表
 */
@Route(path = "/ui/activity/PackageGoodsListActivity")
public class PackageGoodsListActivity extends CouponGoodsListActivity {

    @Override
    public void getCouponShelfList() {
        // The loading indicator is shown before the request is built; the page size is fixed at
        // 10.
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        GoodsListDto goodsListDto = new GoodsListDto();
        goodsListDto.setfMer(SPManager.getString("fMerCode"));//商户号
        goodsListDto.setPageNum(String.valueOf(currentPage)); // 当前页数
        goodsListDto.setPageSize(String.valueOf(10)); // 每页数量
        goodsListDto.setSortType(sortType); // 排序字段
        // Price bounds are sent as the raw text of the input fields, so empty fields send empty
        // strings.
        goodsListDto.setfPriceMax(dataBinding.etMaxPrice.getText().toString()); // 最大价钱
        goodsListDto.setfPriceMin(dataBinding.etMinPrice.getText().toString()); // 最小价钱
        goodsListDto.setfShopCode(shopCode);//门店code
        goodsListDto.setShelfFlag("-1");
        goodsListDto.setfAppCode("MALLMINPROGRAN");//	浏览小程序名（目前写死）
        // A guest, with no user bean, sends empty customer and grade ids.
        goodsListDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());//fCusCode 用户id
        goodsListDto.setfCusGradeRel(userBean == null ? "" : userBean.getFCusGradeRel());//fcusGradeRel 等级id
        goodsListDto.setfFuncId(funcId);
        // Each filter uses the id chosen on this screen when set, otherwise the ids from
        // getClassificationSubIds for its key: "0" for category, "1" for brand and "2" for age.
        if (!TextUtils.isEmpty(this.classificationId)) {
            goodsListDto.setfGoodsCategroyId(this.classificationId);
        } else {
            goodsListDto.setfGoodsCategroyId(getClassificationSubIds("0"));
        }
        if (!TextUtils.isEmpty(this.brandId)) {
            goodsListDto.setfBrandNum(this.brandId);
        } else {
            goodsListDto.setfBrandNum(getClassificationSubIds("1"));
        }
        if (!TextUtils.isEmpty(this.ageId)) {
            goodsListDto.setfGoodsAgeCategroyId(this.ageId);
        } else {
            goodsListDto.setfGoodsAgeCategroyId(getClassificationSubIds("2"));
        }
        goodsListDto.setfGoodsQueryCategroy(getClassificationSubIds("xxx"));
        goodsListDto.setUrl("/wap/actionDispatcher.do?reqUrl=mallPackagelList");
        viewModel.getCouponShelfList(goodsListDto);
    }

    @Override
    public void onItemClick(CouponListBean.CouponBean couponBean) {
        IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
        intentGoodDetailData.fShelfNum = couponBean.getfShelfNum();

        // Only the shelf number is copied into the intent data; the path matches the @Route of
        // PackageGoodsDetailActivity, whose doGoodsDetails reads that number.
        ARouter.getInstance().build("/ui/activity/PackageGoodsDetailActivity")
                .withSerializable("Intent_GoodDetail_data", intentGoodDetailData)
                .withString("shop_code", shopCode)
                .withString("shop_name", shopName)
                .navigation();
    }
}
