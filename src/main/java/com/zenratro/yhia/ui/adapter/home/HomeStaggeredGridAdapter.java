/*
 * Fills a staggered product grid row by row through BaseQuickAdapter. convert loads the image,
 * formats the price from price and points, shows a struck-through sale price when it differs, and
 * hands tags and other fields to WidgetBindDataUtil. Tapping a card first reports a click
 * behaviour record through pushAiRecInvo when the item carries trace info. It then opens the
 * product through HomePageJumpLink with this adapter's shopCode and shopName. The two constructors
 * differ only in whether the store defaults are replaced.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.PushAiRecInvoDTO;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.welvidor.common.manager.SPManager;

import org.jetbrains.annotations.NotNull;

public class HomeStaggeredGridAdapter extends BaseQuickAdapter<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean, BaseViewHolder> {

    private String shopCode = "000001";//总部门店
    private String shopName = "总部门店";

    public HomeStaggeredGridAdapter() {
        super(R.layout.item_home_staggeredgrid);
    }

    public void pushAiRecInvo(QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean) {
        PushAiRecInvoDTO pushAiRecInvoDTO = new PushAiRecInvoDTO();
        pushAiRecInvoDTO.setfMer(SPManager.getString("fMerCode"));
        // Only one identity field is filled: the customer code when logged in, otherwise the
        // stored device id in imei.
        pushAiRecInvoDTO.setfCusCode(UserManager.getInstance().isLogin()?UserManager.getInstance().getCusCode():"");
        pushAiRecInvoDTO.setShopCode(shopCode);
        pushAiRecInvoDTO.setfShelfNum(goodsRetBean.getfShelfNum());
        pushAiRecInvoDTO.setfGoodsNum(goodsRetBean.getfGoodsNum());
        // Marks the record as a click; count is left empty.
        pushAiRecInvoDTO.setBhvType("click");
        pushAiRecInvoDTO.setCount("");
        pushAiRecInvoDTO.setfPrice(Convert.coinToYuan(goodsRetBean.getfPrice()));
        pushAiRecInvoDTO.setTraceId(goodsRetBean.getTraceId());
        pushAiRecInvoDTO.setTraceInfo(goodsRetBean.getTraceInfo());
        pushAiRecInvoDTO.setImei(!UserManager.getInstance().isLogin()?SPManager.getString("sole_uuid"):"");
        pushAiRecInvoDTO.setIplatformmei("Android");
        pushAiRecInvoDTO.setTableName("behavior");
        // Sent through a new GoodsDetailsModel each time; this method returns nothing about the
        // outcome.
        new GoodsDetailsModel().pushAiRecInvo(pushAiRecInvoDTO);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull  QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        ImageView ivImage = helper.getView(R.id.iv_goods);
        TextView tvGoodsPrice = helper.getView(R.id.tv_price);
        TextView tvSalePrice = helper.getView(R.id.tv_sale_price);
        TextView tvPreferentialType = helper.getView(R.id.tv_stock);
        TextView tvNewProduct = helper.getView(R.id.tv_newproduct);
        TextView tvFullMinus = helper.getView(R.id.tv_fullMinus);
        TextView tvFullGifs = helper.getView(R.id.tv_fullGifs);
        ImageManager.getInstance().loadPic(getContext(), item.getfImgUrl(), ivImage);
        Integer fprice = item.getfPrice();
        String price = Convert.coinToYuan(fprice);
        Integer fintegral= item.getfIntegral();
        // Price and points are Integer and are unboxed here, so both must be non-null. The
        // highlighted span covers the number part of the text: it starts after the leading ¥ at
        // index 1 and ends at the decimal point, or at the "+" or the end when there is none.
        if (fprice>0&&fintegral<=0){
            String priceText = UserSessionHelper.concat("¥", price);
            // For example, if coinToYuan gives "12.50", the text is "¥12.50" and the span runs
            // from 1 to 3, covering "12".
            WidgetBindDataUtil.getInstance().setTextSpan(tvGoodsPrice,priceText,1, priceText.indexOf(".")>0?priceText.indexOf("."):priceText.length());
        }else if (fprice>0&&fintegral>0){
            String priceText ="¥" + price +"+"+ fintegral+"积分";
            // For example, "¥12.50+5积分" spans 1 to 3; with a price of "12", the text "¥12+5积分"
            // also spans 1 to 3, ending at the "+".
            WidgetBindDataUtil.getInstance().setTextSpan(tvGoodsPrice,priceText,1, priceText.indexOf(".")>0?priceText.indexOf("."):priceText.indexOf("+"));
        }else if (fintegral>0&&fprice<=0){
            String priceText =  fintegral+"积分";
            // Points only: the span runs from 0 to the start of 积分, so "20积分" spans 0 to 2.
            WidgetBindDataUtil.getInstance().setTextSpan(tvGoodsPrice,priceText,0, priceText.indexOf("积分"));
        }else{
            // Reached when both price and points are zero or less; the whole amount after ¥ gets
            // the span.
            String priceText = UserSessionHelper.concat("¥", price);
            WidgetBindDataUtil.getInstance().setTextSpan(tvGoodsPrice,priceText,1, priceText.length());
        }
        String salePrice = Convert.coinToYuan(item.getfSalePrice());
        // The prices are compared as formatted strings, so values that format the same count as
        // equal.
        if (!price.equals(salePrice)) {
            tvSalePrice.setVisibility(View.VISIBLE);
            tvSalePrice.setText(String.format("¥%s元",salePrice));
            // setFlags replaces the paint's flags with the strike-through flag alone.
            tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tvSalePrice.setVisibility(View.GONE);
        }
        WidgetBindDataUtil.getInstance().bindData(helper.itemView,item);
        WidgetBindDataUtil.getInstance().bindDiscountTag(tvPreferentialType, tvNewProduct, tvFullMinus, tvFullGifs, item);
        helper.getView(R.id.cardView1).setOnClickListener(v -> {
            // The behaviour record is sent only for items with non-empty trace info; the jump
            // happens either way.
            if (!TextUtils.isEmpty(item.getTraceInfo())){
                pushAiRecInvo(item);
            }
            HomePageJumpLink.jumplink2(item, shopCode, shopName);
        });
    }

    /**
     * Used when the grid belongs to a specific store, replacing the headquarters defaults that the
     * no-argument constructor keeps.
     */
    public HomeStaggeredGridAdapter(String shopCode, String shopName) {
        super(R.layout.item_home_staggeredgrid);
        this.shopCode = shopCode;
        this.shopName = shopName;
    }
}
