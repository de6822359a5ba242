/*
 * Lists the shop guides of one store, each row showing the guide's name and round avatar plus a
 * consult button. Tapping the button copies the store's name, address and opening time from the
 * constructor's store bean into that guide's bean. It then serialises the bean to JSON with
 * fastjson and passes it as the params query of a page path to WeChatManager.pullUpApplet. Rows
 * reuse views through a ViewHolder stored in the view's tag.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsShopGuideBean;
import com.zenratro.yhia.bean.goods_details.GoodsShopListBean;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

/**
 * 描述：商品详情选择门店咨询
 */
public class GoodsDialogShopConsultAdapter extends BaseAdapter {
    private Context mContext;
    private List<GoodsShopGuideBean.Rows> rows;
    /**
     * Store shared by every row; its fields are written into whichever guide's bean is consulted.
     */
    private GoodsShopListBean.Rows shopListBean;

    public GoodsDialogShopConsultAdapter(Context mContext, List<GoodsShopGuideBean.Rows> rows, GoodsShopListBean.Rows shopListBean) {
        this.mContext = mContext;
        this.rows = rows;
        this.shopListBean = shopListBean;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public GoodsShopGuideBean.Rows getItem(int i) {
        return rows.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // Inflation and the child lookups run only when the list supplies no recycled view;
        // otherwise the holder comes back from the tag set on first inflation.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_dialog_goods_details_shop_consult, null);
            holder = new ViewHolder();
            holder.tvCustomerServiceName = view.findViewById(R.id.tv_customer_service_name);
            holder.tvImmediateConsult = view.findViewById(R.id.tv_immediate_consult);
            holder.ivHead = view.findViewById(R.id.iv_head);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        GoodsShopGuideBean.Rows bean = getItem(i);
        holder.tvCustomerServiceName.setText(bean.getfUserName());

        // Loads the avatar cropped to a circle, with ic_avatar_default as the fallback image.
        ImageManager.getInstance().loadPicCircle(mContext, bean.getfWxImg(), holder.ivHead, R.mipmap.ic_avatar_default);
        //立即咨询
        holder.tvImmediateConsult.setOnClickListener(view1 -> {
            // The listener is replaced on every bind so it captures this position's bean. Because
            // it writes into the bean held in the list, the store fields stay on that bean after
            // the tap.
            bean.setfShopName(shopListBean.getFShopName());
            bean.setfShopAddr(shopListBean.getFShopAddr());
            bean.setfShopOpenTime(shopListBean.getFShopOpenTime());

            // Serialises the whole guide bean, now including the store fields, so the page
            // receives guide and store details in one params value.
            String parms = JSON.toJSONString(bean);
            //拉起微信小程序
            String mPagePath = "appMall/pages/shoopMall/customerServiceMsg/customerServiceMsg?params=" + parms;
            WeChatManager.getInstance().pullUpApplet(mContext, mPagePath, "YOUR_MINI_PROGRAM_ID");
        });

        return view;
    }

    public static class ViewHolder {
        public TextView tvCustomerServiceName;// 导购名称
        public TextView tvImmediateConsult;// 立即咨询
        public ImageView ivHead;// 导购头像

    }
}
