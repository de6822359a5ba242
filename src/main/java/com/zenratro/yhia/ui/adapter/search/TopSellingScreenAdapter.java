/*
 * Renders filter option titles as chips and highlights the one at checkedPosition with green text
 * and a bordered white background. The others get grey text on a grey fill. A tap only reports the
 * bean and position, and the caller moves the highlight with setCheckedPosition.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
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

public class TopSellingScreenAdapter extends RecyclerView.Adapter<TopSellingScreenAdapter.MyViewHolder> {

    private Context context;
    private List<ObjTextBean> list;
    /**
     * Defaults to 0, so the first chip is highlighted until the caller sets another position.
     */
    private int checkedPosition;
    private OnItemClickListener listener;

    @Override
    public int getItemCount() {
        // Assumes the list passed to the constructor is non-null.
        return list.size();
    }

    public TopSellingScreenAdapter(Context context, List<ObjTextBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // Rebinds all rows so the old and new highlighted chips both restyle.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ObjTextBean bean = list.get(position);
        holder.tvTitle.setText(bean.getModuleName());
        // Both branches set text color and background, so a recycled row never keeps the styling
        // of its earlier position.
        if (position == checkedPosition) {
            //选中
            holder.tvTitle.setTextColor(context.getColor(R.color.green));
            holder.tvTitle.setBackgroundResource(R.drawable.shape_10_ffffff_border_09cb88);
        } else {
            //未选中
            holder.tvTitle.setTextColor(context.getColor(R.color.color_737373));
            holder.tvTitle.setBackgroundResource(R.drawable.shape_10_f1f1f1);
        }

        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Reports the values captured at bind time; a full rebind after data changes keeps
                // them current.
                listener.onClick(bean, position);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(context).inflate(R.layout.item_top_selling_screen, parent, false);
        return new MyViewHolder(inflater);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;

        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }

    /**
     * Receives the bean first and the position second, the reverse of the first-level tab
     * callback.
     */
    public interface OnItemClickListener {
        void onClick(ObjTextBean objTextBean, int position);
    }
}
