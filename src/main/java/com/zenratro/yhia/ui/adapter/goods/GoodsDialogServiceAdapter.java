/*
 * Lists the service names for one shelf item, one text row per string, using a ViewHolder kept in
 * each recycled view's tag. Names containing 门店自提 also show a see-more link with an arrow. Tapping
 * the link opens the shelf address selection screen through ARouter, passing this adapter's shelf
 * number, a select_store_type of 6 and a fixed shop_code.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;

import java.util.List;

public class GoodsDialogServiceAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> list;

    /**
     * Passed unchanged to the address screen as the fShelfNum extra.
     */
    private String fShelfNum;


    public GoodsDialogServiceAdapter(Context context, List<String> list,String fShelfNum) {
        this.mContext = context;
        this.list = list;
        this.fShelfNum = fShelfNum;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int position) {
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
        // otherwise the tagged holder is reused.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_dialog_goods_details_service, null);
            holder = new ViewHolder();
            holder.tvServiceName = convertView.findViewById(R.id.tv_service_name);
            holder.tvSeeMore = convertView.findViewById(R.id.tv_see_more);
            holder.ivSeeMore = convertView.findViewById(R.id.iv_see_more);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final String item = getItem(positon);
        holder.tvServiceName.setText(item);

       //除门店自提 隐藏箭头
        if(item.contains("门店自提")){
            // Any name that contains the phrase matches, not only an exact one. The click listener
            // below is attached on every row, but the link is GONE on other rows, so only these
            // rows can trigger it.
            holder.tvSeeMore.setVisibility(View.VISIBLE);
            holder.ivSeeMore.setVisibility(View.VISIBLE);
        }else{
            holder.tvSeeMore.setVisibility(View.GONE);
            holder.ivSeeMore.setVisibility(View.GONE);
        }

       //点击查看更多网点
        holder.tvSeeMore.setOnClickListener(v -> ARouter.getInstance().build("/ui/activity/SelectShelfAddressActivity").withString("fShelfNum",fShelfNum).withInt("select_store_type", 6).withString("shop_code","000001").navigation(mContext));
        return convertView;
    }

    public static class ViewHolder {
        public TextView tvServiceName,tvSeeMore;
        public ImageView ivSeeMore;
    }

}
