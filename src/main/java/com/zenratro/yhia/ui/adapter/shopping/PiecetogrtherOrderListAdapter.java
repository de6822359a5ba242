/*
 * Binds shelf items from a collection bean to a RecyclerView. Each row's only behaviour is a cart
 * icon that hands the row's item to the hosting PieceTogetherOrderActivity; no item content is set
 * during binding.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.ui.activity.PieceTogetherOrderActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PiecetogrtherOrderListAdapter extends RecyclerView.Adapter<PiecetogrtherOrderListAdapter.MyViewHolder> {

    private Context context;
    private View inflater;
    private List<MyCollectBean.ShelfBeansBean> list;

    public PiecetogrtherOrderListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Shows no rows until setList supplies a list.
        return list !=null?list.size():0;
    }

    public void setList(List<MyCollectBean.ShelfBeansBean> list) {
        // Only stores the reference; the rows reflect it after the adapter is next notified.
        this.list = list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivShopping;
        public MyViewHolder(View view) {
            super(view);
            ivShopping = view.findViewById(R.id.iv_shopping);
        }
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_piecetogetherorder_list,parent,false);
        return new MyViewHolder(inflater);
    }

    /**
     * The cart click requires the constructor's context to be a PieceTogetherOrderActivity,
     * otherwise the cast throws ClassCastException; the item is looked up from the current list at
     * tap time.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {

        //购物车
        holder.ivShopping.setOnClickListener((v)->{
            ((PieceTogetherOrderActivity)context).getGoodsDetailsSpecsBean(list.get(position));
        });
    }
}
