/*
 * Shows each shelf variant's colour name as a tappable chip and draws at most one chip as checked.
 * The host reads the current choice through getCheckedPosition and getItem, maps a colour name to
 * a row with nameToPositon, and applies a choice with setCheckedPosition. A tap only reports its
 * position to the listener, which is typed with GoodsSpecsSizeAdapter's interface, so the host
 * must call setCheckedPosition for the highlight to move.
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

public class GoodsSpecsColorAdapter extends RecyclerView.Adapter<GoodsSpecsColorAdapter.MyViewHolder> {
    private View inflater;
    private Context context;
    /**
     * -1 matches no row index, so every chip draws unchecked until setCheckedPosition is called.
     */
    private int checkedPosition = -1;
    private List<GoodsDetailsSpecsBean.ShelfBeans> list;
    private GoodsSpecsSizeAdapter.OnItemClickListener listener;

    public GoodsSpecsColorAdapter(Context context, List<GoodsDetailsSpecsBean.ShelfBeans> list) {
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
     * Scans the whole list and keeps the last index whose colour name equals name, so duplicate
     * names resolve to the last row. With no match, or an empty list, it returns 0 rather than -1.
     * A null name throws NullPointerException whenever the list is not empty.
     */
    public int nameToPositon(String name) {
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (name.equals(list.get(i).getFGoodsColorName())) {
                position = i;
            }
        }
        return position;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // notifyDataSetChanged rebinds every visible row, so both the previously checked chip and
        // the newly checked one are redrawn.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(GoodsSpecsSizeAdapter.OnItemClickListener listener) {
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

        holder.tvColor.setText(bean.getFGoodsColorName());

        if (position == checkedPosition) {
            holder.tvColor.setTextColor(context.getColor(R.color.white));
            holder.tvColor.setBackgroundResource(R.drawable.shape_goods_details_determine);
        } else {
            // Unchecked chips use the dark text only when Convert.toInt gives a stock above zero;
            // a stock of 0 or below gets the grey text.
            if (Convert.toInt(bean.getFGoodsStock()) > 0) {
                holder.tvColor.setTextColor(context.getColor(R.color.color_333333));
            } else {
                holder.tvColor.setTextColor(context.getColor(R.color.color_AEAEAE));
            }
            holder.tvColor.setBackgroundResource(R.drawable.shape_goods_details_specs_iitem);
        }

        // The position is the one captured when this row was bound, and a tap does nothing while
        // no listener is set.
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
