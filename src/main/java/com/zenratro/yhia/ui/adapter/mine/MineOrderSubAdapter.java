/*
 * Shows the goods of one multi-item order as a row of images. setList replaces the list and
 * redraws it, and each bind loads the item's image into the holder's single ImageView through
 * ImageManager. MineOrderyAdapter creates one of these for each multi-item order row and hands it
 * that order's sub-item list.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @Describe 商品列表
 */
public class MineOrderSubAdapter extends RecyclerView.Adapter<MineOrderSubAdapter.MyViewHolder> {

    /**
     * Starts empty; setList may replace it with null, which getItemCount reports as 0 items.
     */
    public List<OrderListBean.RowsBean.MallOrderSubInfosBean> goodBeanList = new ArrayList<>();
    private Context context;
    /**
     * Holds only the view most recently inflated in onCreateViewHolder.
     */
    private View inflater;

    public MineOrderSubAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return goodBeanList != null ? goodBeanList.size() : 0;
    }

    public void setList(List<OrderListBean.RowsBean.MallOrderSubInfosBean> goodBeanList) {
        this.goodBeanList = goodBeanList;
        // The whole strip is redrawn, because no finer change notification is made.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position; for example, positions 0 and 1 never share one.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // Only the goods image is bound here; no name, price or count is shown in this strip.
        ImageManager.getInstance().loadPic(context, goodBeanList.get(position).getfGoodsImage(), holder.fimgurl);
    }

    @NonNull
    @NotNull
    @Override
    public MineOrderSubAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_sub_orderlist, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflater);
        return myViewHolder;
    }

    /**
     * Holder for item_sub_orderlist that keeps its one image view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView fimgurl;

        public MyViewHolder(View view) {
            super(view);
            fimgurl = view.findViewById(R.id.img);
        }
    }

}
