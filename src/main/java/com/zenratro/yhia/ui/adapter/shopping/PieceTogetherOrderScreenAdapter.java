/*
 * Shows a fixed set of five price-range filter labels, from "全部" through "20元以上", and highlights
 * the one at checkedPosition. A tap only reports its position to the registered listener. The
 * highlight moves when the caller passes that position back through setCheckedPosition, which
 * rebinds every row.
 */
package com.zenratro.yhia.ui.adapter.shopping;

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

public class PieceTogetherOrderScreenAdapter extends RecyclerView.Adapter<PieceTogetherOrderScreenAdapter.MyViewHolder> {
    private Context context;
    private View inflater;
    private List<String> list =  Arrays.asList("全部","0-5元","5-10元","10-20元","20元以上");
    /**
     * Defaults to 0, so the first label is highlighted until setCheckedPosition is called; a value
     * outside 0 to 4 highlights none.
     */
    private int checkedPosition;

    public PieceTogetherOrderScreenAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // All rows are rebound because both the previously highlighted row and the new one must
        // change style.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;

        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The field keeps only the view inflated last; each holder gets its own view.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_piecetogetherorder_price_screen,parent,false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        String s = list.get(position);
        holder.tvTitle.setText(s);

        // Both branches set the same 12 sp size, so selected and unselected rows differ only in
        // colour, weight and background; each branch sets all four so a recycled view carries no
        // style from its previous position.
        if (position == checkedPosition) {
            //被选中的效果
            holder.tvTitle.setTextColor(context.getColor(R.color.green));
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holder.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.tvTitle.setBackgroundResource(R.drawable.shape_14_1a09cb88_border_09cb88);
        } else {
            //未被选中的效果
            holder.tvTitle.setTextColor(context.getColor(R.color.color_333333));
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);//文字大小
            holder.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//字体样式正常
            holder.tvTitle.setBackgroundResource(R.drawable.shape_14_f3f3f3);//背景
        }

        holder.itemView.setOnClickListener((view) -> {
            if (listener != null) {
                // Reports the position captured when this row was bound.
                listener.onClick(position);
            }
        });
    }
}
