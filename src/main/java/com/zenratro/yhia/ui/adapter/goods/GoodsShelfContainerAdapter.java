/*
 * Shows the selectable product variants as a RecyclerView of image-and-name chips. The list starts
 * empty and is replaced wholesale by setList, which triggers a full redraw. Each chip is styled
 * from selectedFlag and availableFlag. Clicks go to the registered OnItemClickListener with the
 * position, but only for available chips, so changing the selection is handled by the listener's
 * owner.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsShelfContainerAdapter extends RecyclerView.Adapter<GoodsShelfContainerAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts as an empty list so getItemCount is 0 before setList; setList stores the caller's
     * list itself.
     */
    private List<GoodsDetailsSpecsBean.GoodsShelfContainerBean> beans = new ArrayList<>();

    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener listener;


    public GoodsShelfContainerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_googshelfcontainer, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull GoodsShelfContainerAdapter.MyViewHolder holder, int position) {
        //商品详情信息放入布局并显示
        GoodsDetailsSpecsBean.GoodsShelfContainerBean goodsShelfContainerBean = beans.get(position);
        ImageManager.getInstance().loadPic(context, goodsShelfContainerBean.getfImgUrl(), holder.ivGoods);
        holder.tvShelfName.setText(goodsShelfContainerBean.getfShelfName());

        // selectedFlag "1" takes priority over availability: a selected chip gets white text on
        // the determine shape whatever availableFlag says.
        if (beans.get(position).getSelectedFlag().equals("1")) {
            //显示选中
            holder.tvShelfName.setTextColor(context.getColor(R.color.white));
            holder.linearItem.setBackgroundResource(R.drawable.shape_goods_details_determine);

        } else {
            // An unselected chip gets dark text when availableFlag is "1" and grey text for any
            // other value.
            if (beans.get(position).getAvailableFlag().equals("1")) {
                //可用
                holder.tvShelfName.setTextColor(context.getColor(R.color.color_333333));
            } else {
                //不可用
                holder.tvShelfName.setTextColor(context.getColor(R.color.color_AEAEAE));
            }
            // Both unselected styles share this background, so only the text colour marks an
            // unavailable chip.
            holder.linearItem.setBackgroundResource(R.drawable.shape_goods_details_specs_iitem);
        }

        //设置点击
        holder.itemView.setOnClickListener(view -> {
            if (listener != null && goodsShelfContainerBean.getAvailableFlag().equals("1")) {
                listener.onClick(position);
            }
        });

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // The null check makes setList(null) leave the adapter empty.
        return beans == null ? 0 : beans.size();
    }

    public void setList(List<GoodsDetailsSpecsBean.GoodsShelfContainerBean> list) {
        this.beans = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        listener = l;
    }

    /**
     * Receives the adapter position of a tapped chip whose availableFlag is "1".
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvShelfName;
        public ImageView ivGoods;
        public LinearLayout linearItem;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvShelfName = itemView.findViewById(R.id.tv_shelf_name);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            linearItem = itemView.findViewById(R.id.linear_item);
        }
    }

}
