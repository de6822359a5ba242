/*
 * Lists the specification variants of one shelf item and lets the user collect or uncollect each
 * variant. Each row shows the colour, the shared shelf name, the size, the price in yuan and
 * optional points. The icon follows the variant's fIsCollect value, where "0" means not collected
 * and any other value is sent as the collect record id. A tap sends an add or remove request
 * through GoodsDetailsModel. On success the callback updates the bean and the icon, then may post
 * an UpDataList event for listeners elsewhere.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class GoodsDialogCollectAdapter extends BaseAdapter {
    private static final String TAG = "GoodsDialogCollectAdapter";
    Context mContext;
    /**
     * Variant beans are changed in place when a request succeeds, so the caller's list reflects
     * the new collect state.
     */
    private List<GoodsDetailsSpecsBean.ShelfBeans> list;
    private GoodsDetailsSpecsBean.GoodsShelfBean goodsShelfBean;
    /**
     * Sent as the original shelf number with each add request.
     */
    private String shelfNumCommon;

    private GoodsDetailsModel goodsDetailsModel;

    public GoodsDialogCollectAdapter(Context context, List<GoodsDetailsSpecsBean.ShelfBeans> list, String shelfNumCommon, GoodsDetailsSpecsBean.GoodsShelfBean goodsShelfBean) {
        this.mContext = context;
        this.list = list;
        this.goodsShelfBean = goodsShelfBean;
        this.shelfNumCommon = shelfNumCommon;

        // One model instance serves the requests of all rows.
        goodsDetailsModel = new GoodsDetailsModel();
    }

    /**
     * Counts variants whose fIsCollect is anything but "0", null included; with the values "0",
     * "12" and "0" the result is 1.
     */
    final int getCollectCount(){
        int count = 0;
        for(GoodsDetailsSpecsBean.ShelfBeans bean:list){
            if(!"0".equals(bean.getfIsCollect())){
                count ++;
            }
        }
        return count;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GoodsDetailsSpecsBean.ShelfBeans getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int positon, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A row is inflated and its views looked up only when no recycled view is passed;
        // otherwise the holder stored in the tag is reused.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_dialog_goods_details_collect, null);
            holder = new ViewHolder();
            holder.tvGoodsColor = convertView.findViewById(R.id.tv_goods_color);
            holder.tvGoodsName = convertView.findViewById(R.id.tv_goods_name);
            holder.tvGoodsSize = convertView.findViewById(R.id.tv_goods_size);
            holder.tvGoodsPrice = convertView.findViewById(R.id.tv_goods_price);
            holder.tvGoodsIntegral = convertView.findViewById(R.id.tv_goods_integral);
            holder.ivCollect = convertView.findViewById(R.id.iv_collect);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final GoodsDetailsSpecsBean.ShelfBeans item = getItem(positon);
        // A non-empty colour gets a trailing dash so it reads joined to the size, for example 红
        // and XL show as 红- and XL; an empty colour leaves the field blank.
        holder.tvGoodsColor.setText(TextUtils.isEmpty(item.getFGoodsColorName())?"":(item.getFGoodsColorName() + "-"));
        holder.tvGoodsName.setText(goodsShelfBean.getFShelfName());
        holder.tvGoodsSize.setText(TextUtils.isEmpty(item.getFGoodsSizeName())?"":item.getFGoodsSizeName());
        // The stored price is converted with Convert.coinToYuan and prefixed with ¥.
        holder.tvGoodsPrice.setText(UserSessionHelper.newBuilder("¥").append(Convert.coinToYuan(item.getFGoodsPrice())).toString());
        holder.tvGoodsIntegral.setText(TextUtils.isEmpty(item.getFGoodsIntergral())?"":UserSessionHelper.newBuilder("+").append(item.getFGoodsIntergral()).append("积分").toString());//积分为空不提示

        // Only the literal "0" shows the uncollected icon, and a null flag shows as collected.
        if ("0".equals(item.getfIsCollect())) {
            holder.ivCollect.setImageResource(R.mipmap.ic_goods_dialog_collect);
        } else {
            holder.ivCollect.setImageResource(R.mipmap.ic_goods_dialog_collected);
        }

        // Copied to a final local so the click lambda and the request callbacks can capture it.
        final ViewHolder finalHolder = holder;
        holder.ivCollect.setOnClickListener(v -> {
            final GoodsCollectDTO collectDTO = new GoodsCollectDTO();
            // The merchant code is read from shared preferences, and a logged-out user is sent an
            // empty customer code.
            collectDTO.setfMer(SPManager.getString("fMerCode"));
            collectDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            if ("0".equals(item.getfIsCollect())) {//未收藏 点击收藏
                // An add names the shelf and goods from the shared shelf bean, and names the
                // variant by its price and sub number.
                collectDTO.setfShelfNum(goodsShelfBean.getFShelfNum());
                collectDTO.setfGoodsNum(goodsShelfBean.getFGoodsNum());
                collectDTO.setfGoodsPrice(item.getFGoodsPrice());
                collectDTO.setfGoodsSubNum(item.getFGoodsSubNum());
                collectDTO.setOriginalShelf(shelfNumCommon);
                goodsDetailsModel.addGoodsCollect(collectDTO, new IRequestCallback<String>() {
                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        ToastUtil.showToast(mContext, errorBean.getMessage());
                    }

                    @Override
                    public void onSuccess(String fId) {
                        // The returned id replaces "0", so the next tap on this row takes the
                        // remove branch and sends this id.
                        item.setfIsCollect(fId);
                        finalHolder.ivCollect.setImageResource(R.mipmap.ic_goods_dialog_collected);
                        ToastUtil.showToast(mContext, "收藏成功");
                        LogUtil.LOGV(TAG,"向GoodsBaseActivity发送");
                        // Posted after each successful add, while the remove path posts only
                        // conditionally.
                        EventBusManager.getInstance().post(new UpDataList("Collect"));
                    }
                });
            } else {//已收藏 点击取消收藏
                // The stored collect id is the only key set for a removal besides the merchant and
                // customer codes.
                collectDTO.setfId(item.getfIsCollect());
                goodsDetailsModel.removeGoodsCollect(collectDTO, new IRequestCallback<String>() {
                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        ToastUtil.showToast(mContext, errorBean.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // Resetting to "0" before counting lets getCollectCount reach zero when
                        // this was the last collected variant.
                        item.setfIsCollect("0");
                        finalHolder.ivCollect.setImageResource(R.mipmap.ic_goods_dialog_collect);
                        ToastUtil.showToast(mContext, "移除收藏");
                        // The UnCollect event is only posted once no row is still collected;
                        // while other rows stay collected nothing is posted.
                        if(getCollectCount()==0){//收藏个数为0
                            LogUtil.LOGV(TAG,"向GoodsBaseActivity发送");
                            EventBusManager.getInstance().post(new UpDataList("UnCollect"));
                        }
                    }
                });

            }
        });
        return convertView;
    }

    public static class ViewHolder {
        public TextView tvGoodsColor;
        public TextView tvGoodsName;
        public TextView tvGoodsSize;
        public TextView tvGoodsPrice;
        public TextView tvGoodsIntegral;
        public ImageView ivCollect;
    }

}
