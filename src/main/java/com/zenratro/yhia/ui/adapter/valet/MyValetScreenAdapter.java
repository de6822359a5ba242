/*
 * Shows a fixed list of four delivery filter labels (all, express, self pickup, on-site self
 * pickup) and highlights the one at checkedPosition. A tap only reports the tapped position
 * through OnItemClickListener. The highlight moves only when the caller then calls
 * setCheckedPosition, which rebinds every row. checkedPosition starts at 0, so the first label is
 * highlighted until it is changed.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyValetScreenAdapter extends RecyclerView.Adapter<MyValetScreenAdapter.MyViewHolder> {

    private View inflater;
    private Context context;
    /**
     * This is an index into list and is not range-checked, so a value outside 0..3 leaves every
     * label unhighlighted.
     */
    private int checkedPosition;
    private List<String> list = Arrays.asList("全部", "快递", "自提", "现场自提");
    public MyValetScreenAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // A whole-list refresh is needed because both the old and the new highlighted rows change
        // style.
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {
        void onClick(int position);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {

        String data = list.get(position);
        holder.tvTitle.setText(data);
        // The selected row is green, 16sp and bold. Every other row is reset to color_333333, 14sp
        // and normal weight, so a recycled view never keeps the selected style.
        if (position == checkedPosition) {
            holder.tvTitle.setTextColor(context.getColor(R.color.green));
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            holder.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.tvTitle.setTextColor(context.getColor(R.color.color_333333));
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // The listener is read at click time, so it may be set after binding. With no listener
        // set, the tap does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(position);
            }
        });

    }
    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_fragment_myvalet_screen, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(inflater);
        return viewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);

        }
    }

}
