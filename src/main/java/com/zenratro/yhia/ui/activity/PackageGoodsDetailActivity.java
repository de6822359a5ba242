/*
 * Shows the detail page of a package item, reusing the coupon detail screen it extends. initView
 * stores the activity as context, sets orderType to "2" and relabels the ticket layout.
 * doGoodsDetails builds a GoodsDetailsDTO from stored merchant and location values, the shelf
 * number and the login state, and sends it to the package detail URL through
 * viewModel.getCouponDetailsBean. goodsDetailsObserve takes the resulting GoodsDetailsBean and
 * fills the banner, price, labels, services, rich-text detail, parameters, brand and the first
 * package's terms. The adapters and image loader there receive context, so initView must have run
 * before a result arrives.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.util.UserSessionHelper;

import app.ui.listener.PackageGoodsDetailMessageTask;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsDetailsServiceAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecParamAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;
import com.welvidor.common.manager.SPManager;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

/**
 * 套餐商品详情
 */
@Route(path = "/ui/activity/PackageGoodsDetailActivity")
public class PackageGoodsDetailActivity extends CouponGoodsDetailActivity {

    /**
     * Assigned this activity in initView and null until then; goodsDetailsObserve passes it to the
     * service adapter, the grid layout manager and the image loader.
     */
    private Context context;

    /**
     * 卷类型：1通用金额,2商品金额,3品类金额,4品牌金额,5项目扣次,6券,8特权
     */
    private String rollType(String rollType) {
        // Maps the package use-type code to its label by exact string match; e.g. "5" yields 项目扣次,
        // while an unlisted code such as "7" falls to default and returns the empty string. A null
        // argument throws, because a switch on a String dereferences it.
        String value = "";
        switch (rollType) {
            case "1":
                value = "通用金额";
                break;
            case "2":
                value = "商品金额";
                break;
            case "3":
                value = "品类金额";
                break;
            case "4":
                value = "品牌金额";
                break;
            case "5":
                value = "项目扣次";
                break;
            case "6":
                value = "券";
                break;
            case "8":
                value = "特权";
                break;
            default:
                break;
        }
        return value;
    }

    @Override
    public void doGoodsDetails() {
        // Fields come from SPManager values, the page's shop code and the login state; a guest
        // sends empty strings for the customer and grade codes.
        GoodsDetailsDTO goodsDetailsDTO = new GoodsDetailsDTO();
        goodsDetailsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsDetailsDTO.setfShopCode(fShopCode);
        goodsDetailsDTO.setfAppCode("MALLMINPROGRAN");
        // The shelf number is set only when intent data was supplied; otherwise the request is
        // sent without it.
        if (intentGoodDetailData != null) {
            goodsDetailsDTO.setfShelfNum(intentGoodDetailData.getfShelfNum());
        }
        goodsDetailsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        goodsDetailsDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        goodsDetailsDTO.setDefaultJd(SPManager.getString("jd"));
        goodsDetailsDTO.setDefaultWd(SPManager.getString("wd"));
        // This URL selects the package detail endpoint, while the coupon detail view-model call is
        // reused to send it.
        goodsDetailsDTO.setUrl("/wap/actionDispatcher.do?reqUrl=mallPackageDetail");
        viewModel.getCouponDetailsBean(goodsDetailsDTO);
    }

    @Override
    public void goodsDetailsObserve(GoodsDetailsBean goodsDetailsBean) {
        // Without the shelf record nothing is shown, since almost every section below reads from
        // it.
        if (goodsDetailsBean.getGoodsShelfBean() == null) {
            return;
        }
        // A shop code in the response replaces the current one before the spec request, so that
        // request and later ones use the shop the server returned.
        fShopCode = goodsDetailsBean.getShopInfoBean() != null ?
                goodsDetailsBean.getShopInfoBean().getfShopCode() : fShopCode;
        doGoodsSpecs(intentGoodDetailData.getfShelfNum(), fShopCode, "1");
        //初始化Banner数据
        ArrayList<String> list_path = new ArrayList<>();
        // Collects one banner image URL per shelf image, in response order.
        for (GoodsDetailsBean.ShelfImgBeans shelfImgBeans : goodsDetailsBean.getShelfImgBeans()) {
            list_path.add(shelfImgBeans.getFImgUrl());
        }

        // The shelf record goes to the banner only when the activity price converts to a positive
        // integer.
        if (Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getfPriceActivity()) > 0) {
            dataBinding.bannerTop.setGoodsShelfBean(goodsDetailsBean.getGoodsShelfBean());
        }
        // 轮播图初始化
        dataBinding.bannerTop.setImages(list_path).start();

        // 商品价钱字体颜色切换成红
        dataBinding.tvPrice.setTextColor(getColor(R.color.color_FD4129));
        // The price is converted by Convert.coinToYuan before the checks, and the branches pick
        // the text by whether cash and points are positive: cash only adds a 起 suffix, both show
        // cash plus the point count, points only drop the currency sign, and every other case
        // shows the cash amount followed by 元.
        String fPrice = goodsDetailsBean.getGoodsShelfBean().getFPrice();
        String cashText = Convert.coinToYuan(fPrice);
        String fIntegral = goodsDetailsBean.getGoodsShelfBean().getFIntegral();
        if (Convert.toDouble(cashText) > 0 && Convert.toInt(fIntegral) <= 0) {
            //如果只有现金
            setTextSpan(UserSessionHelper.concatText("¥", cashText, " 起"), 1, "起");

        } else if (Convert.toDouble(cashText) > 0 && Convert.toInt(fIntegral) > 0) {
            //如果有现金和积分
            setTextSpan(UserSessionHelper.concatTextWithCount("¥", cashText, " +", Convert.toInt(fIntegral), "积分"), 1, "+");

        } else if (Convert.toInt(fIntegral) > 0 && Convert.toDouble(cashText) <= 0) {
            //如果只有积分
            setTextSpan(Convert.toInt(fIntegral) + "积分", 0, "积分");

        } else {
            //现金为0，积分为0
            setTextSpan(UserSessionHelper.concatText("¥", cashText, " 元"), 1, "元");
        }

        // The struck-through original price is set only for a positive sale price; at zero the
        // view keeps its layout default.
        if (Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFSalePrice()) > 0) {//==0时不显示
            String salePrice = Convert.coinToYuan(goodsDetailsBean.getGoodsShelfBean().getFSalePrice());
            dataBinding.tvSalePrice.setTextColor(getColor(R.color.color_AEAEAE));
            dataBinding.tvSalePrice.setText(String.format("￥%s", salePrice));
            dataBinding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Only the first advert's URL is used, even when several are returned.
        if (goodsDetailsBean.getMallAdvInfos() != null && goodsDetailsBean.getMallAdvInfos().size() > 0) {
            //有广告图
            dataBinding.widgetAdvert.setVisibility(View.VISIBLE);
            //加载广告图url
            dataBinding.widgetAdvert.setUrl(goodsDetailsBean.getMallAdvInfos().get(0).getFAdvUrl());
        }

        //名称
        dataBinding.tvFShelfName.setText(goodsDetailsBean.getGoodsShelfBean().getFShelfName());

        if (goodsDetailsBean.getGoodsShelfBean().getFPromotionInfo() != null) {
            dataBinding.tvFPromotionInfo.setVisibility(View.VISIBLE);
            dataBinding.tvFPromotionInfo.setText(goodsDetailsBean.getGoodsShelfBean().getFPromotionInfo());
        }
        // The sell-point view is made visible even when the label is empty; in that case its text
        // is left as it was.
        dataBinding.tvFSellPointLable.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(goodsDetailsBean.getGoodsShelfBean().getFSellPointLable())) {
            // Splits the comma-separated labels and numbers them with circled digits, capped at
            // ten because signs has ten entries; e.g. "fast,fresh" becomes "① fast" and "② fresh"
            // on two lines, and an eleventh label is dropped.
            String[] split = goodsDetailsBean.getGoodsShelfBean().getFSellPointLable().split(",");
            String[] signs = {"①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩"};
            int length = split.length <= 10 ? split.length : 10;
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < length; i++) {
                stringBuffer.append(String.format("%s %s", signs[i], split[i]));
                if (i < length - 1) {
                    stringBuffer.append("\n");
                }
            }
            dataBinding.tvFSellPointLable.setText(stringBuffer.toString());
        }

        //限购
        int flimitNum = Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFLimitNum());
        String fUnit = goodsDetailsBean.getGoodsShelfBean().getFUnit();
        // A positive limit shows the raw limit text with the unit and /人, e.g. "2" with unit "件"
        // gives 限购：2件/人; zero or negative values show 不限.
        dataBinding.tvFLimitNum.setText(UserSessionHelper.newBuilder("限购：").append(flimitNum > 0 ? (goodsDetailsBean.getGoodsShelfBean().getFLimitNum() + fUnit + "/人") : "不限").toString());

        int fMallSalesCountBase = Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFMallSalesCountBase());
        // The shown sales figure adds the base count to the real count; e.g. base 100 and count 5
        // show 已抢105 followed by the unit.
        int fMallSalesCount = Convert.toInt(goodsDetailsBean.getGoodsShelfBean().getFMallSalesCount()) + fMallSalesCountBase;

        dataBinding.tvFMallSalesCount.setText(String.format("已抢%s%s", fMallSalesCount, fUnit));

        //收藏商品
        if ("0".equals(detailsBean.getGoodsShelfBean().getFIsCollect())) {
            // Only the flag "0" shows the uncollected icon; any other value shows the collected
            // one.
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        } else {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        }

        //服务、物流
        if (goodsDetailsBean.getExpressCityList() != null && goodsDetailsBean.getExpressCityList().size() > 0) {
            // The express notice is appended to the server's own list, so the adapter below shows
            // it as an extra service item.
            goodsDetailsBean.getServerList().add("仅限部分地区支持快递购买");
        }
        String servers = goodsDetailsBean.getServerList().get(0);
        // Only the first service entry is checked for 快递 to decide whether the delivery address
        // rows appear.
        if (servers.contains("快递")) {
            dataBinding.tvDeliveryAddressText.setVisibility(View.VISIBLE);
            dataBinding.constraintDeliveryAddress.setVisibility(View.VISIBLE);
        }
        GoodsDetailsServiceAdapter goodsDetailsServiceAdapter = new GoodsDetailsServiceAdapter(context, goodsDetailsBean.getServerList());
        // Services are laid out two per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        dataBinding.rvService.setAdapter(goodsDetailsServiceAdapter);
        dataBinding.rvService.setLayoutManager(gridLayoutManager);
        //图文详情
        if (!TextUtils.isEmpty(goodsDetailsBean.getGoodsShelfBean().getFShelfDetail())) {
            // 显示图文详情
            dataBinding.constraintIntroduce.setVisibility(View.VISIBLE);

            // The detail string is rendered as rich text into tvIntroduce only when it is
            // non-empty; otherwise the introduce block keeps its layout visibility.
            RichText.from(goodsDetailsBean.getGoodsShelfBean().getFShelfDetail()).into(dataBinding.tvIntroduce);
        }
        //规格参数
        List<GoodsDetailsBean.GoodsShelfBean.ParameterDetail> parameterDetails = goodsDetailsBean.getGoodsShelfBean().getParameterDetailList();
        if (parameterDetails != null && parameterDetails.size() > 0) {
            dataBinding.constraintSpecParam.setVisibility(View.VISIBLE);
            GoodsSpecParamAdapter goodsSpecParamAdapter = new GoodsSpecParamAdapter(this, parameterDetails);
            dataBinding.listSpecParam.setAdapter(goodsSpecParamAdapter);
        }
        // 订单信息在后台线程中处理
        if (goodsDetailsBean.getOrders() != null) {
            // The order data is handed, together with this activity, to a task run on a new
            // thread, so this method returns without waiting for it.
            PackageGoodsDetailMessageTask messageTask = new PackageGoodsDetailMessageTask(
                    this, goodsDetailsBean);
            new Thread(messageTask).start();
        }
        //品牌
        GoodsDetailsBean.GoodsShelfBean.BrandInfo brandInfo = goodsDetailsBean.getGoodsShelfBean().getBrandInfo();
        if (brandInfo != null) {
            dataBinding.constraintBrand.setVisibility(View.VISIBLE);
            // With no style image the brand name is shown as text; otherwise the image is loaded,
            // with img_goods_default passed as the fallback picture.
            if (TextUtils.isEmpty(brandInfo.getFStyleImage())) {
                dataBinding.tvGoodsName.setVisibility(View.VISIBLE);
                dataBinding.tvGoodsName.setText(brandInfo.getFBrandName());
            } else {
                dataBinding.ivBrandPhoto.setVisibility(View.VISIBLE);
                ImageManager.getInstance().loadPic(context, brandInfo.getFStyleImage(), dataBinding.ivBrandPhoto, R.mipmap.img_goods_default);
            }
            dataBinding.tvBrandName.setText(brandInfo.getFBrandName());
        }

        //套餐信息
        List<GoodsDetailsBean.PackageInfo> packageInfos = goodsDetailsBean.getPackageInfo();
        if (packageInfos != null && packageInfos.size() > 0) {
            //第一个套餐
            GoodsDetailsBean.PackageInfo packageInfo = packageInfos.get(0);
            //套餐名称
            dataBinding.layoutTicket.tvTicketName.setText(packageInfo.getfPackageName());
            //套餐金额
            dataBinding.layoutTicket.tvTicketPrice.setText(Convert.coinToYuan(packageInfo.getfPackageSalesMoney()) + "元");

            // An effect month of "0" shows 不限; otherwise fixed dates are shown when both start and
            // end are present, and a relative period built from fEffectMonth in the 天内有效 text when
            // either is empty.
            if ("0".equals(packageInfo.getfEffectMonth())) {
                // 期限不限
                dataBinding.layoutTicket.tvUseTime.setText("不限");
            } else {
                if (TextUtils.isEmpty(packageInfo.getfEffectStartTime()) || TextUtils.isEmpty(packageInfo.getfEffectEndTime())) {
                    dataBinding.layoutTicket.tvUseTime.setText(String.format("从获得此套餐开始%s天内有效", packageInfo.getfEffectMonth()));
                } else {
                    // 使用期限
                    String stateTime = TimeUtil.getInstance().getDate(packageInfo.getfEffectStartTime());
                    String endTime = TimeUtil.getInstance().getDate(packageInfo.getfEffectEndTime());
                    dataBinding.layoutTicket.tvUseTime.setText(String.format("%s至%s", stateTime, endTime));
                }
            }
            // The minimum charge shows the package total money, separate from the sales money
            // shown as the amount above; the fields below map "1" to 是 and any other value to 否,
            // and only a limit of "-1" shows 不限.
            dataBinding.layoutTicket.tvMiniCharge.setText(Convert.coinToYuan(packageInfo.getfPackageTotalMoney()));
            //套餐类型 卷 类型 赋值
            dataBinding.layoutTicket.tvTicketType.setText(rollType(packageInfo.getfUseType()));
            //是否可转赠
            dataBinding.layoutTicket.tvTicketSend.setText("1".equals(packageInfo.getfCanSend()) ? "是" : "否");
            //限购
            dataBinding.layoutTicket.tvLimitNum.setText(!"-1".equals(packageInfo.getfLimitNum()) ? packageInfo.getfLimitNum() : "不限");
            //是否与其他套餐同时使用 赋值
            dataBinding.layoutTicket.tvUseRange.setText("1".equals(packageInfo.getfUseTogether()) ? "是" : "否");
        }
    }

    @Override
    public void initView() {
        // The parent's initView runs first, so the package texts set below are applied after its
        // setup.
        super.initView();

        context = this;
        orderType = "2";//套餐类型

        // The ticket layout shared with coupons is relabelled for packages and its content text is
        // hidden.
        dataBinding.layoutTicket.textView3.setText("套餐金额：");
        dataBinding.layoutTicket.textView4.setText("套餐类型：");
        dataBinding.layoutTicket.textView8.setText("是否与其他套餐同时使用：");
        dataBinding.layoutTicket.tvContent.setVisibility(View.GONE);
    }
}
