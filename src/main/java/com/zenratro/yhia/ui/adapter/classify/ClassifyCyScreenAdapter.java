/*
 * Displays ClassifyCySecondBean entries as selectable title chips, with one chip highlighted at a
 * time. The owner finds an index with getSelect and passes it to setCheckedPosition, which
 * repaints the rows. Taps come back through OnItemClickListener as positions. A tap does not move
 * the highlight by itself, so the owner must call setCheckedPosition to change it.
 */
package com.zenratro.yhia.ui.adapter.classify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyCySecondBean;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class ClassifyCyScreenAdapter extends RecyclerView.Adapter<ClassifyCyScreenAdapter.MyViewHolder> {

    private Context context;
    private List<ClassifyCySecondBean> list;
    /**
     * Index of the highlighted row. It defaults to 0, so the first row is highlighted until
     * setCheckedPosition is called.
     */
    private int checkedPosition;
    private OnItemClickListener listener;
    private View inflater;

    public ClassifyCyScreenAdapter(Context context, List<ClassifyCySecondBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list. The list is the caller's own reference, not a copy, so the
        // caller's changes show after a notify.
        return list.size();
    }

    /**
     * Returns the index of the first entry whose fId equals the argument. Objects.equals is used,
     * so a null fId matches an entry whose fId is null. When nothing matches it returns 0. For
     * example, ids [a, b, c] give 1 for "b" and 0 for "z", which is the same as a match at index
     * 0.
     */
    public int getSelect(String fId) {
        int select = 0;
        for (int i = 0; i < list.size(); i++) {
            ClassifyCySecondBean bean = list.get(i);
            if (Objects.equals(bean.getFId(), fId)) {
                select = i;
                return select;
            }
        }
        return select;
    }

    /**
     * Stores the new index and rebinds every row, because both the old and the new highlighted
     * rows must be repainted.
     */
    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onClick(int pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public ClassifyCyScreenAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_screen, parent, false);
        return new ClassifyCyScreenAdapter.MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ClassifyCyScreenAdapter.MyViewHolder holder, int position) {
        ClassifyCySecondBean bean = list.get(position);
        holder.tvTitle.setText(bean.getFStylename());
        // Both branches set the text color and the background, so a recycled view never keeps
        // another row's highlight.
        if (position == checkedPosition) {
            holder.tvTitle.setTextColor(context.getColor(R.color.green));
            holder.tvTitle.setBackgroundResource(R.drawable.shape_10_ffffff_border_09cb88);
        } else {
            holder.tvTitle.setTextColor(context.getColor(R.color.color_737373));
            holder.tvTitle.setBackgroundResource(R.drawable.shape_10_f1f1f1);
        }
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                // Passes the position captured at bind time. The listener decides whether to call
                // setCheckedPosition.
                listener.onClick(position);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
