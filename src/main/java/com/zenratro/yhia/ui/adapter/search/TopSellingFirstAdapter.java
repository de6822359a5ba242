/*
 * Renders first-level tab titles and highlights the one at checkedPosition. Tapping a row only
 * reports its position and bean to the listener. The selection moves only when the caller calls
 * setCheckedPosition, which rebinds every row.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.ObjTextBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TopSellingFirstAdapter extends RecyclerView.Adapter<TopSellingFirstAdapter.MyViewHolder> {

    private Context context;
    private List<ObjTextBean> list;
    /**
     * Defaults to 0, so the first title is highlighted until the caller chooses another.
     */
    private int checkedPosition;
    private OnItemClickListener listener;
    /**
     * Holds the most recently inflated row view; each onCreateViewHolder call replaces it.
     */
    private View inflater;

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        return list != null ? list.size() : 0;
    }

    public TopSellingFirstAdapter(Context context, List<ObjTextBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // A full rebind restyles both the newly selected row and the previously selected one.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ObjTextBean bean = list.get(position);
        holder.tvTitle.setText(bean.getModuleName());
        // The selected title is dark and 16sp with its bottom view visible. The others are grey
        // and 15sp. INVISIBLE keeps the bottom view's space, so row height stays the same when the
        // selection moves.
        if (position == checkedPosition) {
            //选中
            holder.tvTitle.setTextColor(context.getColor(R.color.color_333333));
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            holder.viewBottom.setVisibility(View.VISIBLE);
        } else {
            holder.tvTitle.setTextColor(context.getColor(R.color.color_737373));
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            holder.viewBottom.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Reports the position captured at bind time; a full rebind after changes keeps it
                // current.
                listener.onClick(position, bean);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_top_selling_first, parent, false);
        return new MyViewHolder(inflater);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public View viewBottom;

        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            viewBottom = view.findViewById(R.id.view_bottom);
        }
    }

    /**
     * Receives the tapped position first, then its bean.
     */
    public interface OnItemClickListener {
        void onClick(int position, ObjTextBean objTextBean);
    }
}
