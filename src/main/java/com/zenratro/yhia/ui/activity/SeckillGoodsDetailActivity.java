/*
 * Shows a flash-sale product page built on GoodsBaseActivity, which supplies the view model, the
 * data binding and shared fields such as specsBean, shelfBeansCurrent, amount and fShopCode.
 * initView reads the shelf number from the intent, and initData sends the detail, referral, review
 * and cart-count requests. initObserve routes each LiveData result into handlers that fill the
 * page. The detail result is stored in seckillBean before goodsDetailsObserve runs, and most later
 * handlers read that field, so they expect that response to have arrived. Buying goes through a
 * lazily fetched grade check, then the specs dialog, then buyNow, which checks quantity rules and
 * opens the order confirmation screen.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.listener.SeckillBuyerNoticeRunnable;
import app.ui.listener.SeckillDialogDismissListener;
import app.ui.listener.SeckillImageCollector;
import app.ui.listener.SeckillSpecsClickListener;
import app.ui.listener.SeckillBuyNowClickListener;
import app.ui.listener.SeckillDeliveryAddressSelectListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_details.PushAiRecInvoDTO;
import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailBean;
import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsDetailsServiceAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.GoodsDetailsViewModel;
import com.zenratro.yhia.widget.dialog.goods.CollectDialog;
import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;
import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;
import com.zenratro.yhia.widget.dialog.goods.SeckillServiceDialog;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Registers the page under this route path so ARouter can open it by path; the product to show
 * arrives as the "fShelfNum" string extra.
 */
@Route(path = "/ui/activity/SeckillGoodsDetailActivity")
public class SeckillGoodsDetailActivity extends GoodsBaseActivity {
    /**
     * Shelf number taken from the launch intent in initView; it keys the detail, grade-check,
     * referral and review requests and gates moreReviewListener.
     */
    private String fShelfNum;
    /**
     * Set to this activity in initView and used as the Context for dialogs, adapters and toasts;
     * it is null until initView runs.
     */
    private Context context;
    /**
     * Latest flash-sale detail from the view model, assigned in the observer before
     * goodsDetailsObserve runs; null until the first response, so handlers that use it without a
     * check depend on that response having arrived.
     */
    private SeckillGoodsDetailBean seckillBean;
    /**
     * Cached result of the purchase-permission check; null means the check has not run yet, which
     * specsListener uses to decide whether to request it.
     */
    private CheckCusGradeBean checkCusGradeBean;

    /**
     * Index of the service-list entry read as the delivery description by goodsDetailsObserve and
     * outDeliveryScope.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Cleared by the first setSubCollect call, so later openings of the collect dialog do not
     * overwrite per-spec states with the values from the detail data.
     */
    private boolean initSubCollect = true; //是否首次设置细则商品的收藏状态

    /**
     * 商品详情
     */
    private void doSeckillGoodsDetail() {
        // Built from the stored merchant code, the login state and the stored location; a guest
        // sends an empty customer code. The result comes back through the seckill detail LiveData
        // observed in initObserve.
        SeckillGoodsDetailDTO detailDTO = new SeckillGoodsDetailDTO();

        detailDTO.setfMer(SPManager.getString("fMerCode"));
        detailDTO.setfCusCode(UserManager.getInstance().isLogin()?UserManager.getInstance().getCusCode():"");
        detailDTO.setfShopCode(fShopCode);
        detailDTO.setfShelfNum(fShelfNum);
        detailDTO.setfGoodsSubNum("");
        detailDTO.setfAppCode("MALLMINPROGRAN");
        detailDTO.setDefaultJd(SPManager.getString("jd"));
        detailDTO.setDefaultWd(SPManager.getString("wd"));

        viewModel.skillGoodsDetail(detailDTO);
    }

    /**
     * 监测是否拥有购买权限
     */
    private void doCheckCusGrade() {
        // Sends the same identity fields as the detail request plus the group shop code; the
        // answer arrives in checkCusGradeObserve, and the observer dismisses the loading shown
        // below.
        CheckCusGradeDTO gradeDTO = new CheckCusGradeDTO();

        gradeDTO.setfMer(SPManager.getString("fMerCode"));
        gradeDTO.setfShelfNum(fShelfNum);
        gradeDTO.setfCusCode(UserManager.getInstance().isLogin()?UserManager.getInstance().getCusCode():"");
        gradeDTO.setfShopCode(fShopCode);
        gradeDTO.setfGroupShopCode(UserManager.getInstance().isLogin()?UserManager.getInstance().getGroupShopCode():"");
        gradeDTO.setfAppCode("MALLMINPROGRAN");
        gradeDTO.setfLimitType("1");

        viewModel.checkCusGrade(gradeDTO);
        showLoading();
    }

    /**
     * 秒杀商品详情处理
     */
    private void goodsDetailsObserve(SeckillGoodsDetailBean seckillGoodsDetailBean) {
        // Without the info block nothing is rendered; the observer still dismisses the loading
        // indicator.
        if (seckillGoodsDetailBean.getInfo() == null) {
            return;
        }

        // 店铺信息不为空时使用其中的店铺code
        fShopCode = seckillGoodsDetailBean.getShopInfoBean()!=null?seckillGoodsDetailBean.getShopInfoBean().getfShopCode():fShopCode;
        // Starts three follow-up requests: specs for this shelf in the resolved shop, related
        // shelf data, and shop data by common shelf number. The specs result comes back in
        // goodsDetailsSpecs.
        doGoodsSpecs(seckillGoodsDetailBean.getInfo().getFShelfNum(), fShopCode, "2");
        doGroupGoodsDetailsBean(seckillGoodsDetailBean.getInfo().getFShelfNum());
        doGoodsShop(seckillGoodsDetailBean.getInfo().getFShelfNumCommon());

        // Banner images keep the order of the server's image list, and start() begins the
        // auto-play that onStop stops.
        List<String> imageUrlList = new ArrayList<>();
        for (SeckillGoodsDetailBean.SeckillShelfImageBean imageBean : seckillGoodsDetailBean.getSeckillShelfImageBean()) {
            imageUrlList.add(imageBean.getFImgUrl());
        }
        dataBinding.bannerTop.setImages(imageUrlList).start();

        // The price is converted by Convert.coinToYuan to a yuan string, then parsed only to pick
        // a layout, and integral is the points part. The four cases are price only, price plus
        // points, points only, and neither. For example, "9.90" with integral 200 builds "¥9.90
        // +200积分" and passes 1 and "+" to setTextSpan.
        String priceStr = Convert.coinToYuan(seckillGoodsDetailBean.getInfo().getFPrice());
        String integralStr = seckillGoodsDetailBean.getInfo().getFIntegral();
        double price = Convert.toDouble(priceStr);
        int integral = Convert.toInt(integralStr);
        if (price > 0 && integral <= 0) {
            String top = " ";
            setTextSpan("¥"+priceStr+top, 1, top);
        } else if (price > 0 && integral > 0) {
            String center = "+";
            String end = "积分";
            setTextSpan("¥"+priceStr+" "+center+integral+end, 1, center);
        } else if (integral > 0 && price <= 0) {
            String end = "积分";
            setTextSpan(integral+end, 0, end);
        } else {

            // When both price and points are zero or unparsable, the price is still shown with a
            // yuan suffix; for example, a converted "0.00" gives "¥0.00 元".
            String end = "元";
            setTextSpan("¥"+priceStr+" "+end, 1, end);
        }
        // tvSalePrice 划线价 划线处理
        String fSalePrice = Convert.coinToYuan(seckillGoodsDetailBean.getInfo().getFSalePrice());
        dataBinding.tvSalePrice.setText(String.format("￥%s", fSalePrice));
        dataBinding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // Only the first advert is shown; the widget is not made visible when the list is null or
        // empty.
        if (seckillGoodsDetailBean.getMallAdvInfos() != null && seckillGoodsDetailBean.getMallAdvInfos().size() > 0) {
            dataBinding.widgetAdvert.setVisibility(View.VISIBLE);
            dataBinding.widgetAdvert.setUrl(seckillGoodsDetailBean.getMallAdvInfos().get(0).getFAdvUrl());
        }

        dataBinding.tvFShelfName.setText(seckillGoodsDetailBean.getInfo().getFShelfName());

        // The promotion line becomes visible for any non-null value, including an empty string.
        if (seckillGoodsDetailBean.getInfo().getFPromotionInfo() != null) {
            dataBinding.tvFPromotionInfo.setVisibility(View.VISIBLE);
            dataBinding.tvFPromotionInfo.setText(seckillGoodsDetailBean.getInfo().getFPromotionInfo());
        }

        // 超级会员信息
        superMemberInfo(seckillGoodsDetailBean.getInfo().getfUseSubsidyRatio(),
                seckillGoodsDetailBean.getInfo().getfSubsidyPrice(), seckillGoodsDetailBean.getInfo().getfMarketList());

        // Only the first ranking entry is used, and only when its function id is set; that id is
        // stored in the shared field goodsRankFunId. For example, name "Hot" with rank 3 shows
        // "Hot | 第3名".
        List<SeckillGoodsDetailBean.Info.GoodsRank> goodsRankList = seckillGoodsDetailBean.getInfo().getGoodsRank();
        // 商品推荐榜单
        if (goodsRankList != null && goodsRankList.size()>0 && !TextUtils.isEmpty(goodsRankList.get(0).getFunId())) {
            goodsRankFunId = goodsRankList.get(0).getFunId();

            dataBinding.constraintGoodsrank.setVisibility(View.VISIBLE);
            String ranking = String.format("%s | 第%s名", goodsRankList.get(0).getFuncName(), goodsRankList.get(0).getfRank());
            dataBinding.tvRanking.setText(ranking);
        }

        // Selling points arrive as one comma-separated string. Up to ten are numbered with circled
        // digits and joined by newlines, and extra labels are dropped; for example, "Fresh,Cheap"
        // becomes "① Fresh\n② Cheap". This reads seckillBean rather than the parameter, and the
        // observer has made them the same object.
        if (!TextUtils.isEmpty(seckillBean.getInfo().getFSellPointLable())) {
            String[] lables = seckillBean.getInfo().getFSellPointLable().split(",");
            String[] nums = {"①","②","③","④","⑤","⑥","⑦","⑧","⑨","⑩"};
            int count = lables.length>10?10:lables.length;
            StringBuffer stringBuffer = new StringBuffer();
            for (int i=0; i<count; i++) {
                stringBuffer.append(String.format("%s %s", nums[i],lables[i]));
                if (i < count-1) stringBuffer.append("\n");
            }
            dataBinding.tvFSellPointLable.setVisibility(View.VISIBLE);
            dataBinding.tvFSellPointLable.setText(stringBuffer.toString());
        }

        // A positive limit shows the raw limit plus the unit per person; for example, "5" with
        // unit "件" gives "限购：5件/人". Zero, negative or unparsable values show "不限".
        int limitNum = Convert.toInt(seckillGoodsDetailBean.getInfo().getFLimitNum());
        String fUnit = seckillBean.getInfo().getFUnit();
        dataBinding.tvFLimitNum.setText("限购："
                + (limitNum>0?(seckillGoodsDetailBean.getInfo().getFLimitNum()+fUnit) + "/人":"不限"));

        // Displayed sales add a base figure to the real count. Above 9 the text uses " 超", the
        // transformed count and the unit; otherwise it uses "中" and no unit. For example, base 100
        // plus 20 gives 120 and the " 超" form.
        int fMallSalesCountBelie = Convert.toInt(seckillGoodsDetailBean.getInfo().getFMallSalesCountBase());
        int fMallSalesCount = Convert.toInt(seckillGoodsDetailBean.getInfo().getFMallSalesCount());
        fMallSalesCount = fMallSalesCountBelie+fMallSalesCount;
        String center = fMallSalesCount>9?" 超":"中";
        String end = fMallSalesCount>9?fUnit:"";
        dataBinding.tvFMallSalesCount.setText(String.format("全场景热销%s%s%s", center, saleCountTransform(fMallSalesCount), end));

        // fIsCollect "0" means not collected; any other value is the collection id that
        // collectListener later sends to remove the record.
        if ("0".equals(seckillBean.getInfo().getFIsCollect())) {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        } else {
            dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        }

        // 送货范围
        if (seckillGoodsDetailBean.getExpressCityList() != null && seckillGoodsDetailBean.getExpressCityList().size()>0) {
            // The note is appended to the bean's own service list, which is the same list the
            // service grid below displays.
            seckillGoodsDetailBean.getServiceList().add("仅限部分地区支持快递购买");
        }
        // Only the first entry decides whether the delivery address row appears, and it must
        // mention "快递"; the list must be non-empty at this point.
        if (seckillGoodsDetailBean.getServiceList().get(DEFAULT_FLAG).contains("快递")) {
            dataBinding.tvDeliveryAddressText.setVisibility(View.VISIBLE);
            dataBinding.constraintDeliveryAddress.setVisibility(View.VISIBLE);
        }

        // 服务保障
        GoodsDetailsServiceAdapter serviceAdapter = new GoodsDetailsServiceAdapter(context, seckillGoodsDetailBean.getServiceList());
        // Lays the service tags out in a two-column grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);

        dataBinding.rvService.setAdapter(serviceAdapter);
        dataBinding.rvService.setLayoutManager(gridLayoutManager);

        // 商品介绍
        if (!TextUtils.isEmpty(seckillGoodsDetailBean.getInfo().getFShelfDetail())) {
            // The HTML detail is rendered with RichText; RichText.clear in onDestroy releases it.
            dataBinding.constraintIntroduce.setVisibility(View.VISIBLE);
            // 使用RichText加载HTML内容
            RichText.fromHtml(seckillGoodsDetailBean.getInfo().getFShelfDetail()).
                    into(dataBinding.tvIntroduce);
        }

        // 滚动买家公告
        if (seckillGoodsDetailBean.getOrders() != null) {
            // The notice scroller runs on its own thread through SeckillBuyerNoticeRunnable, which
            // receives this activity and the bean; a new thread starts each time a detail result
            // with orders is delivered.
            new Thread(new SeckillBuyerNoticeRunnable(this, seckillGoodsDetailBean)).start();
        }

        // activityStart "2" selects the before-start label and counts down to the begin time; any
        // other value counts down to the end time. The same check drives btnStyleUpdate and
        // showSpecsDialog.
        if ("2".equals(seckillBean.getActivityStart())) {
            dataBinding.tvDistanceToEnd.setText("距离活动开始");
            activityTimeCountdown(seckillGoodsDetailBean.getInfo().getFTimeBegin());
        } else {
            dataBinding.tvDistanceToEnd.setText("距离活动结束");
            activityTimeCountdown(seckillGoodsDetailBean.getInfo().getFTimeEnd());
        }
    }

    /**
     * 商品收藏监听
     */
    @Override
    public void collectListener() {
        // Proceeds only when openLogin returns true; this class's loginSuccessCallback acts only
        // on 65540, not on this flag.
        if (LoginManager.getInstance().openLogin(65538, this)) {
            // The collect dialog and the added record use the common shelf number, falling back to
            // the shelf number when it is null.
            String fCollectNum = seckillBean.getInfo().getFShelfNumCommon();
            if (fCollectNum == null) {
                fCollectNum = seckillBean.getInfo().getFShelfNum();
            }

            // Products with spec rows are collected per spec through CollectDialog; otherwise the
            // whole shelf is toggled here. specsBean comes from goodsDetailsSpecs, so this expects
            // that response to have arrived.
            if (specsBean.getShelfBeans() != null && specsBean.getShelfBeans().size()>0) {
                setSubCollect();
                CollectDialog collectDialog = new CollectDialog(context, fCollectNum, specsBean);
                collectDialog.show();
            } else {
                GoodsCollectDTO goodsCollectDTO = new GoodsCollectDTO();
                goodsCollectDTO.setfMer(SPManager.getString("fMerCode"));
                goodsCollectDTO.setfCusCode(UserManager.getInstance().isLogin()?UserManager.getInstance().getCusCode():"");
                if ("0".equals(seckillBean.getInfo().getFIsCollect())) {
                    goodsCollectDTO.setfShelfNum(seckillBean.getInfo().getFShelfNum());
                    goodsCollectDTO.setfGoodsNum(seckillBean.getInfo().getFGoodsNum());
                    goodsCollectDTO.setfGoodsPrice(seckillBean.getInfo().getFPrice());
                    goodsCollectDTO.setfGoodsSubNum("");
                    goodsCollectDTO.setOriginalShelf(fCollectNum);
                    viewModel.addGoodsCollect(goodsCollectDTO);
                } else {
                    // Removal sends the stored collection id as fId; removeGoodsCollectObserve
                    // then resets it to "0".
                    goodsCollectDTO.setfId(seckillBean.getInfo().getFIsCollect());
                    viewModel.removeGoodsCollect(goodsCollectDTO);
                }
                showLoading();
            }
        }
    }

    private void setSubCollect() {
        // The body runs only on the first call; later calls return early, so per-spec states
        // changed in the dialog are kept.
        if (!initSubCollect) {
            return;
        } else {
            initSubCollect = !initSubCollect;
        }
        if (seckillBean != null && specsBean != null) {
            // Every spec starts uncollected, then the detail data is applied by position: the i-th
            // sub-goods number pairs with the i-th fIsCollect entry. For example, "A,B" with
            // "11,12" sets spec A to "11" and B to "12". Empty or unmatched sub numbers are
            // skipped.
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : specsBean.getShelfBeans()) {
                shelfBeans.setfIsCollect("0");
            }
            if (seckillBean.getInfo().getFCollectGoodsSubNums() != null) {
                String[] fCollectGoodsSubNums = seckillBean.getInfo().getFCollectGoodsSubNums().split(",");
                String[] fIsCollect = seckillBean.getInfo().getFIsCollect().split(",");
                for (int i=0; i<fCollectGoodsSubNums.length; i++) {
                    if (this.specsBean.getShelfBeans() == null || TextUtils.isEmpty(fCollectGoodsSubNums[i])) {
                        continue;
                    }
                    for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : this.specsBean.getShelfBeans()) {
                        if (fCollectGoodsSubNums[i].equals(shelfBeans.getFGoodsSubNum())) {
                            shelfBeans.setfIsCollect(fIsCollect[i]);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void addGoodsCollectObserve(String fCollectId) {
        // The returned id replaces "0", so the next tap removes this record.
        seckillBean.getInfo().setfIsCollect(fCollectId);
        dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
        ToastUtil.showToast(context, "收藏成功");
    }

    @Override
    public void removeGoodsCollectObserve() {
        // "0" marks the shelf as not collected again, so the next tap adds it.
        seckillBean.getInfo().setfIsCollect("0");
        dataBinding.ivCollect.setImageResource(R.mipmap.ic_goods_uncollect);
        ToastUtil.showToast(context, "移除收藏");
    }

    /**
     * 规格细则
     */
    @Override
    public void goodsDetailsSpecs(GoodsDetailsSpecsBean goodsDetailsSpecsBean) {
        // When spec rows exist, the product counts as in stock, and rows are sorted by the
        // attributes the first row has. Without rows, stock minus reserved stock decides sold-out;
        // for example, 10 minus 10 gives 0, which is sold out.
        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeansList = goodsDetailsSpecsBean.getShelfBeans();
        List<GoodsDetailsSpecsBean.ShelfBeans> list = null;
        if (shelfBeansList != null && shelfBeansList.size()>0) {
            soldOut = false;
            GoodsDetailsSpecsBean.ShelfBeans firstBeans = shelfBeansList.get(0);
            // 按颜色、尺码排序
            if (!TextUtils.isEmpty(firstBeans.getFGoodsColorName()) && !TextUtils.isEmpty(firstBeans.getFGoodsSizeName())) {
                // Stream sorting of an ordered list is stable, so sorting by size and then by
                // color groups rows by color, ordered by size within each color. For example,
                // (Red,L),(Blue,M),(Red,M) becomes (Blue,M),(Red,L),(Red,M).
                list = shelfBeansList.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(firstBeans.getFGoodsColorName())) {
                list = shelfBeansList.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(firstBeans.getFGoodsSizeName())) {
                list = shelfBeansList.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .collect(Collectors.toList());
            }
        } else {
            int fStock = Convert.toInt(seckillBean.getInfo().getFStock());
            int fReseStock = Convert.toInt(seckillBean.getInfo().getFReseStock());
            if (fStock - fReseStock <= 0) {
                soldOut = true;
            } else {
                soldOut = false;
            }
        }
        // btnStyleUpdate reads seckillBean; the specs request is sent from goodsDetailsObserve,
        // after that field is set.
        btnStyleUpdate(soldOut);

        // refreshRelatedShelf sees the bean before the sorted list is swapped in.
        specsBean = goodsDetailsSpecsBean;
        refreshRelatedShelf();
        if (list != null) {
            specsBean.setShelfBeans(list);
        }
        // The default selection is the first row with positive stock in sorted order; if no row
        // has stock, shelfBeansCurrent keeps its earlier value.
        if (specsBean.getShelfBeans() != null) {
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : specsBean.getShelfBeans()) {
                if (Convert.toInt(shelfBeans.getFGoodsStock()) > 0) {
                    shelfBeansCurrent = shelfBeans;
                    break;
                }
            }
        }

        StringBuffer specsText = new StringBuffer();
        if (shelfBeansCurrent != null) {
            if (!TextUtils.isEmpty(shelfBeansCurrent.getFGoodsColorName())) {
                specsText.append(shelfBeansCurrent.getFGoodsColorName());
                specsText.append(";");
            }

            if (!TextUtils.isEmpty(shelfBeansCurrent.getFGoodsSizeName())) {
                specsText.append(shelfBeansCurrent.getFGoodsSizeName());
                specsText.append(";");
            }
        }
        specsText.append("数量:").append(1);

        // The specs row shows the shelf name from the specs response.
        dataBinding.tvSpecs.setText(goodsDetailsSpecsBean.getGoodsShelfBean().getFShelfName());
    }

    /**
     * 规格弹窗显示
     */
    @Override
    public void specsListener() {
        // 65540 is the flag that loginSuccessCallback checks before calling this method again
        // after login.
        if (LoginManager.getInstance().openLogin(65540, this)) {
            // The first tap only requests the check, and checkCusGradeObserve opens the dialog
            // when the answer returns; later taps use the cached answer. IsGrade "0" permits
            // purchase, and any other value shows the grade verification dialog.
            if (checkCusGradeBean == null) {
                doCheckCusGrade();
            } else if ("0".equals(checkCusGradeBean.getIsGrade())) {
                showSpecsDialog();
            } else {
                CusGradeVerifyDialog cusGradeVerifyDialog = new CusGradeVerifyDialog(context);
                cusGradeVerifyDialog.show();
            }
        }
    }

    @Override
    public void moreReviewListener() {
        // The guard checks fShelfNum, but the body reads seckillBean, so it also expects the
        // detail response.
        if (fShelfNum != null) {
            IntentGoodDetailData dto = new IntentGoodDetailData();
            dto.fShelfNum = seckillBean.getInfo().getFShelfNum();
            dto.fShelfName = seckillBean.getInfo().getFShelfName();
            dto.fImgUrl = seckillBean.getInfo().getFImgUrl();
            dto.fGoodsNum = seckillBean.getInfo().getFGoodsNum();

            ARouter.getInstance().build("/ui/activity/EvaluateListActivity")
                    .withSerializable("Intent_GoodDetail_data", dto)
                    .withString("shop_code", fShopCode)
                    .withString("shop_name", fShopName)
                    .navigation();
        }
    }

    /**
     * 展示规格
     */
    private void showSpecsDialog() {
        // Nothing opens until the specs response sets specsBean. The dialog's confirm callback
        // writes the chosen row and count into the shared fields before buyNow reads them.
        if (specsBean != null) {
            specsDialog = new SpecsDialog(context, specsBean, shelfBeansCurrent, amount);
            // 秒杀未开始，立即抢购为灰色不可点击
            specsDialog.setDetermineName("2".equals(seckillBean.getActivityStart())?"秒杀暂未开启":"立即抢购");
            // A not-started activity is passed to the dialog as sold-out, together with the real
            // sold-out flag.
            specsDialog.setSoldOut("2".equals(seckillBean.getActivityStart())||soldOut);
            specsDialog.setClickListener((shelfBeans, count) -> {
                amount = count;
                shelfBeansCurrent = shelfBeans;
                buyNow();
            });
            specsDialog.show();
        }
    }

    /**
     * 立即购买
     */
    private void buyNow() {
        // Checks run in order: positive amount, minimum starting quantity, then per-person limit.
        // For example, fInitialPurchaseNum "3" with amount 2 stops at the second check and shows
        // "满3件起售".
        if (amount <= 0) {
            ToastUtil.showToast(this, "库存不足");
            return;
        }

        int initialPurchaseNum = Convert.toInt(seckillBean.getInfo().getFInitialPurchaseNum());
        if (initialPurchaseNum > amount) {
            ToastUtil.showToast(this, "满" + initialPurchaseNum + "件起售");
            return;
        }

        int limitNum = Convert.toInt(seckillBean.getInfo().getFLimitNum());
        // A limit of zero or less skips the per-person limit check. Otherwise, the count already
        // held (goodsCount) must stay below the limit.
        if (limitNum > 0) {
            // goodsCount comes from the specs response, and the amount being bought is not added
            // to it; for example, a limit of 2 with 2 already held blocks the purchase.
            int goodsCount = Convert.toInt(specsBean.getGoodsCount());
            if (goodsCount >= limitNum) {
                ToastUtil.showToast(this, "超过限购数量");
                return;
            }
        }

        GoodDetialIntentDto detailDTO = new GoodDetialIntentDto();

        detailDTO.setfMer(SPManager.getString("fMerCode"));
        // Shelf type and number come from the selected spec row when there is one, else from the
        // detail info; the shop code below prefers the detail's shop info.
        detailDTO.setfShelfType(shelfBeansCurrent!=null?shelfBeansCurrent.getFShelfType():seckillBean.getInfo().getFShelfType());
        detailDTO.setfShelfNum(shelfBeansCurrent!=null?shelfBeansCurrent.getFShelfNum():seckillBean.getInfo().getFShelfNum());
        detailDTO.setfCusCode(UserManager.getInstance().getCusCode());
        detailDTO.setfShopCode(seckillBean.getShopInfoBean()!=null?seckillBean.getShopInfoBean().getfShopCode():fShopCode);
        String fDelivery = specsBean.getGoodsShelfBean().getFDelivery();
        // A null delivery value is sent as an empty string.
        fDelivery = fDelivery==null?"":fDelivery;
        detailDTO.setfDelivery(fDelivery);
        detailDTO.setfIsGroupLeader("0");
        detailDTO.setfIsGroupPurchase("2");
        detailDTO.setfGroupPurchaseId("");
        detailDTO.setfShelfScene("2");
        detailDTO.setfAppCode("MALLMINPROGRAN");
        detailDTO.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        detailDTO.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        detailDTO.setfOrderType("4");
        detailDTO.setIsfCode("0");
        detailDTO.setfOrderResource("5");
        detailDTO.setfIsBuyNow("1");
        // shelfBeansBean is the shared object whose id deliveryAddressListener passes to the
        // address dialog.
        detailDTO.setShelfBeansBean(shelfBeansBean);

        // Quantities are sent as JSON maps from shelf number to amount; for example, common number
        // "C1" with amount 2 gives {"C1":2}.
        JSONObject commonObject = new JSONObject();
        commonObject.put(seckillBean.getInfo().getFShelfNumCommon(), amount);
        detailDTO.setfShelfNumCommon(commonObject.toJSONString());

        // With a spec row, the shelf and sub-goods numbers are joined with "@", for example
        // "S1@G7"; without one, only the shelf number is sent.
        if (shelfBeansCurrent != null) {
            JSONObject numArrayObject = new JSONObject();
            numArrayObject.put(shelfBeansCurrent.getFShelfNum(), amount);
            detailDTO.setfShelfNumArray(numArrayObject.toJSONString());

            detailDTO.setfShelfAndSubNum(shelfBeansCurrent.getFShelfNum()+"@"+shelfBeansCurrent.getFGoodsSubNum());
        } else {
            JSONObject object = new JSONObject();
            object.put(seckillBean.getInfo().getFShelfNum(), amount);
            detailDTO.setfShelfNumArray(object.toJSONString());

            detailDTO.setfShelfAndSubNum(seckillBean.getInfo().getFShelfNum());
        }

        // The order screen receives the DTO plus the shop code and name; no request is sent from
        // here.
        ARouter.getInstance().build("/ui/activity/OrderSureActivity")
                .withSerializable("intent_orderactivity", detailDTO)
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }

    /**
     * 添加购物车
     */
    private void addShoppingCar() {
        // Applies the same three guards as buyNow, but sends a cart request instead of navigating;
        // success comes back through the shopping-join observer.
        if (amount <= 0) {
            ToastUtil.showToast(this, "库存不足");
            return;
        }

        int initialPurchaseNum = Convert.toInt(seckillBean.getInfo().getFInitialPurchaseNum());
        if (initialPurchaseNum > amount) {
            ToastUtil.showToast(this, "满" + initialPurchaseNum + "件起售");
            return;
        }

        int limitNum = Convert.toInt(seckillBean.getInfo().getFLimitNum());
        if (limitNum > 0) {
            int goodsCount = Convert.toInt(specsBean.getGoodsCount());
            if (goodsCount >= limitNum) {
                ToastUtil.showToast(this, "超过限购数量");
                return;
            }
        }

        // Phone, name and registered shop name come from the stored user bean; the sub-goods
        // number is set only when a spec row is selected.
        ShoppingJoinDto joinDto = new ShoppingJoinDto();
        joinDto.setfMer(SPManager.getString("fMerCode"));
        joinDto.setfShelfType("1");
        joinDto.setfCusCode(UserManager.getInstance().isLogin()?UserManager.getInstance().getCusCode():"");
        joinDto.setfPhone(UserManager.getInstance().getUserBean().getFPhone());
        joinDto.setfCusName(UserManager.getInstance().getUserBean().getFCusName());
        joinDto.setfShopCode(seckillBean.getShopInfoBean()!=null?seckillBean.getShopInfoBean().getfShopCode():fShopCode);
        joinDto.setfShopName(UserManager.getInstance().getUserBean().getFRegisterShopName());
        joinDto.setfGoodsCount(Convert.toString(amount));
        joinDto.setfCartType("1");
        joinDto.setfShelfScene("2");
        joinDto.setShelfNum(seckillBean.getInfo().getFShelfNum());
        joinDto.setfAppCode("MALLMINPROGRAN");
        if (shelfBeansCurrent != null) {
            joinDto.setfGoodsSubNum(shelfBeansCurrent.getFGoodsSubNum());
        }

        viewModel.shoppingJoin(joinDto);
        showLoading();
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // After base setup, these four requests are sent one after another without waiting, and
        // each fills its part of the page through an observer.
        super.initData();

        doSeckillGoodsDetail();
        doGoodsReferral(fShelfNum);
        doGoodsReviewDouble(fShelfNum);
        doGoodsCarCount();
    }

    @Override
    public void initListener() {
        super.initListener();

        // The add-to-cart view is hidden in initView; both views get seckill-specific listeners
        // that take this activity.
        dataBinding.tvAddShoppingCar.setOnClickListener(new SeckillSpecsClickListener(this));
        dataBinding.tvBuyNow.setOnClickListener(new SeckillBuyNowClickListener(this));
    }

    /**
     * 初始化观察者
     */
    @Override
    public void initObserve() {
        super.initObserve();

        // 获取商品详情观察者
        viewModel.getSeckillGoodsDetailBeanLiveData().observe(this, skillBean -> {
            // Assigned before goodsDetailsObserve because that method and later handlers read the
            // field rather than the parameter.
            seckillBean = skillBean;
            goodsDetailsObserve(skillBean);
            dismissLoading();
        });

        // 加入购物车观察者
        viewModel.getShoppingJoinLiveData().observe(this, strings -> {
            // A successful join refreshes the cart count and posts an UpDataList event tagged
            // "ShoppingCar" for other screens to react to.
            doGoodsCarCount();

            LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
            LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
            EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));
            ToastUtil.showToast(context, "加入购物车成功");

            dismissLoading();
        });

        ((GoodsDetailsViewModel) viewModel).getCheckCusGradeBeanLiveData().observe(this, bean -> {
            checkCusGradeObserve(bean);
            dismissLoading();
        });
    }

    private void checkCusGradeObserve(CheckCusGradeBean bean) {
        // Caches the answer so later specsListener calls skip the request, then takes the same
        // branch as specsListener's cached path.
        checkCusGradeBean = bean;
        if ("0".equals(checkCusGradeBean.getIsGrade())) {
            showSpecsDialog();
        } else {
            CusGradeVerifyDialog cusGradeVerifyDialog = new CusGradeVerifyDialog(context);
            cusGradeVerifyDialog.show();
        }
    }

    /**
     * 初始化UI
     */
    @Override
    public void initView() {
        super.initView();

        // Must be set before any dialog, adapter or toast uses it.
        context = this;
        Intent intent = getIntent();
        // Stays null when the launcher omits the extra; moreReviewListener then does nothing.
        fShelfNum = intent.getStringExtra("fShelfNum");

        // The seckill layout hides add-to-cart and gives the buy button a 27dp left margin; its
        // grey background and label stay until btnStyleUpdate applies the real state.
        dataBinding.tvAddShoppingCar.setVisibility(View.GONE);
        dataBinding.consGoodsInfo.setBackgroundResource(R.mipmap.bg_goods_seckill);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) dataBinding.tvBuyNow.getLayoutParams();
        params.setMargins(UIUtil.dip2px(context,27),0,0,0); //substitute parameters for left, top, right, bottom
        dataBinding.tvBuyNow.setLayoutParams(params);
        dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_90_bbbbbb);
        dataBinding.tvBuyNow.setText("立即抢购");
    }

    @Override
    public void serviceMoreListener() {
        // Nothing opens before the detail response arrives.
        if (seckillBean != null) {
            SeckillServiceDialog serviceDialog = new SeckillServiceDialog(context, seckillBean);
            serviceDialog.show();
        }
    }

    @Override
    public void loginSuccessCallback(int flag) {
        super.loginSuccessCallback(flag);

        // 登录成功后继续规格选择
        if (flag == 65540) {
            // Related shelf data is requested again before the spec flow restarts.
            doGroupGoodsDetailsBean(seckillBean.getInfo().getFShelfNum());
            specsListener();
        }
    }

    @Override
    public void shareListener() {
        // Share content comes from the detail data; guests get an empty avatar and name, and the
        // cover is the first image, or "" when there are none.
        ShareBean shareBean = new ShareBean();
        shareBean.setShareType(1);

        ArrayList<String> imagePathList = new ArrayList<>();
        seckillBean.getSeckillShelfImageBean().forEach(new SeckillImageCollector(imagePathList));

        shareBean.setImages(imagePathList);
        shareBean.setUserHead(UserManager.getInstance().isLogin()?UserManager.getInstance().getAvatar():"");
        shareBean.setUserName(UserManager.getInstance().isLogin()?UserManager.getInstance().getUserBean().getFCusName():"");
        shareBean.setSpeechcraft(seckillBean.getInfo().getFShareDesc());
        shareBean.setfPromotionInfo(seckillBean.getInfo().getFPromotionInfo());
        shareBean.setCoverImage(imagePathList.size() > 0 ? imagePathList.get(0) : "");
        shareBean.setfShelfNum(seckillBean.getInfo().getFShelfNum());
        shareBean.setShelfName(seckillBean.getInfo().getFShelfName());
        shareBean.setGoodsSubNum(seckillBean.getInfo().getShelfGoodsInfoSizeInfo()!=null?seckillBean.getInfo().getShelfGoodsInfoSizeInfo().getFGoodsSubNum():"");
        shareBean.setShopCode(fShopCode);
        shareBean.setShopName(fShopName);
        shareBean.setPrice(seckillBean.getInfo().getFPrice());
        shareBean.setIntegral(seckillBean.getInfo().getFIntegral());
        shareBean.setSalePrice(seckillBean.getInfo().getFSalePrice());
        shareBean.setBaseImage("");

        ShareDialog shareDialog = new ShareDialog(context, shareBean);
        // A shared listener instance handles cancel.
        shareDialog.setCancleClickListener(SeckillDialogDismissListener.instance);
        shareDialog.show();
    }

    /**
     * 推送浏览信息
     */
    @Override
    public void pushAiRecInvo() {
        // pushed is set even when no detail data exists yet and nothing is sent.
        pushed = true;

        if (seckillBean != null) {
            PushAiRecInvoDTO pushAiRecInvoDTO = new PushAiRecInvoDTO();
            pushAiRecInvoDTO.setfMer(SPManager.getString("fMerCode"));
            pushAiRecInvoDTO.setfCusCode(UserManager.getInstance().isLogin() ?UserManager.getInstance().getCusCode() : "");
            pushAiRecInvoDTO.setShopCode(fShopCode);
            pushAiRecInvoDTO.setfShelfNum(seckillBean.getInfo().getFShelfNum());
            pushAiRecInvoDTO.setfGoodsNum(seckillBean.getInfo().getFGoodsNum());
            pushAiRecInvoDTO.setBhvType("stay");
            pushAiRecInvoDTO.setCount("");
            pushAiRecInvoDTO.setfPrice(Convert.coinToYuan(seckillBean.getInfo().getFPrice()));
            pushAiRecInvoDTO.setTraceId("selfhold");
            pushAiRecInvoDTO.setTraceInfo("1");
            // The device id is sent only for guests; logged-in users send an empty id with their
            // customer code. The behavior value is the shared duration as a string.
            pushAiRecInvoDTO.setImei(!UserManager.getInstance().isLogin() ? SPManager.getString("sole_uuid") : "");
            pushAiRecInvoDTO.setIplatformmei("Android");
            pushAiRecInvoDTO.setTableName("behavior");
            pushAiRecInvoDTO.setBhvValue(Convert.toString(duration));

            viewModel.pushAiRecInvo(pushAiRecInvoDTO);
        }
    }

    /**
     * 配送地址选择
     */
    @Override
    public void deliveryAddressListener() {

        // The current address id, or "" when none is chosen, goes to the dialog;
        // SeckillDeliveryAddressSelectListener receives this activity to apply the chosen address.
        String fAddressId = shelfBeansBean!=null?shelfBeansBean.getfId():"";
        DeliveryAddressDialog addressDialog = new DeliveryAddressDialog(SeckillGoodsDetailActivity.this, fAddressId, fShelfNum);
        addressDialog.setOnItemClickListener(new SeckillDeliveryAddressSelectListener(this));
        addressDialog.show();
    }

    @Override
    public void outDeliveryScope() {
        // Only express-only products are blocked; an entry that also mentions "自提" leaves the
        // button as it is. This reads the same first service entry that goodsDetailsObserve
        // checks.
        String fSupportDelivery = seckillBean.getServiceList().get(DEFAULT_FLAG);
        if (fSupportDelivery.contains("快递") && !fSupportDelivery.contains("自提")) {
            dataBinding.tvBuyNow.setText("超出快递范围");
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_goods_details_unclick);
            dataBinding.tvBuyNow.setClickable(false);
        }
    }

    @Override
    public void btnStyleUpdate(boolean soldOut) {
        // 秒杀商品判定是否可以购买
        if ("2".equals(seckillBean.getActivityStart())) {
            // Not-started takes precedence over stock: the button stays grey and unclickable, and
            // the sold-out badge is not changed.
            dataBinding.tvBuyNow.setText("秒杀暂未开启");
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_90_bbbbbb);
            dataBinding.tvBuyNow.setClickable(false);

            return;
        }

        // The sold-out flag sets the badge and the button state together.
        if (!soldOut) {
            dataBinding.ivSoldOut.setVisibility(View.GONE);
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_90_09cb88);
            dataBinding.tvBuyNow.setClickable(true);
        } else {
            dataBinding.ivSoldOut.setVisibility(View.VISIBLE);
            dataBinding.tvBuyNow.setBackgroundResource(R.drawable.shape_90_bbbbbb);
            dataBinding.tvBuyNow.setClickable(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases RichText work bound to this activity, which was started for the introduction
        // HTML.
        RichText.clear(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stops the banner auto-play started in goodsDetailsObserve.
        dataBinding.bannerTop.onStop();
    }
}
