/*
 * Shows each shelf variant's size name as a tappable chip and draws at most one chip as checked.
 * The host reads the choice through getCheckedPosition and getItem, maps a size name to a row with
 * nameToPositon, and applies a choice with setCheckedPosition. A tap only reports its position
 * through OnItemClickListener, so the host must call setCheckedPosition for the highlight to move.
 * The colour chips in GoodsSpecsColorAdapter use the same layout and the same listener type.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsSpecsSizeAdapter extends RecyclerView.Adapter<GoodsSpecsSizeAdapter.MyViewHolder> {
    private View inflater;
    private Context context;
    /**
     * -1 matches no row index, so every chip draws unchecked until a position is set.
     */
    private int checkedPosition = -1;
    private List<GoodsDetailsSpecsBean.ShelfBeans> list;
    private OnItemClickListener listener;

    public GoodsSpecsSizeAdapter(Context context, List<GoodsDetailsSpecsBean.ShelfBeans> list) {
        this.context = context;
        this.list = list;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public GoodsDetailsSpecsBean.ShelfBeans getItem(int position) {
        return list.get(position);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Compares against the size name and keeps the last matching index. For example, sizes S, M, M
     * give 2 for "M". A missing name or an empty list gives 0, and a null name throws
     * NullPointerException on a non-empty list.
     */
    public int nameToPositon(String name) {
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (name.equals(list.get(i).getFGoodsSizeName())) {
                position = i;
            }
        }
        return position;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // notifyDataSetChanged redraws all visible rows, which clears the old highlight as well as
        // drawing the new one.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_dialog_goods_details_specs, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {

        GoodsDetailsSpecsBean.ShelfBeans bean = list.get(position);

        holder.tvColor.setText(bean.getFGoodsSizeName());

        if (position == checkedPosition) {
            holder.tvColor.setTextColor(context.getColor(R.color.white));
            holder.tvColor.setBackgroundResource(R.drawable.shape_goods_details_determine);
        } else {
            // The chip stays dark only when Convert.toInt gives a stock above zero; otherwise it
            // is grey.
            if (Convert.toInt(bean.getFGoodsStock()) > 0) {
                holder.tvColor.setTextColor(context.getColor(R.color.color_333333));
            } else {
                holder.tvColor.setTextColor(context.getColor(R.color.color_AEAEAE));
            }
            holder.tvColor.setBackgroundResource(R.drawable.shape_goods_details_specs_iitem);
        }

        // The position is captured at bind time, and taps are ignored while no listener is set.
        holder.itemView.setOnClickListener(v -> {
            if (listener!=null){
                listener.onClick(position);
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvColor;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvColor = itemView.findViewById(R.id.tv_color);
        }

    }

    public interface OnItemClickListener {
        void onClick(int position);
    }


}
