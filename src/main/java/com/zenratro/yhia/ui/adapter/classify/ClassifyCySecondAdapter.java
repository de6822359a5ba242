/*
 * Shows ClassifyCySecondBean entries as tab-like titles, with one highlighted by green text and a
 * bottom indicator. The owner maps an fId to an index with getSelect and applies it with
 * setCheckedPosition, which rebinds all rows. Taps are reported as positions through
 * OnItemClickListener. The highlight does not change until the owner calls setCheckedPosition.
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

public class ClassifyCySecondAdapter extends RecyclerView.Adapter<ClassifyCySecondAdapter.MyViewHolder> {

    private Context context;
    private List<ClassifyCySecondBean> list;
    /**
     * Index of the highlighted row. It starts at 0, so the first tab appears selected before any
     * setCheckedPosition call.
     */
    private int checkedPosition;
    private OnItemClickListener listener;
    private View inflater;

    public ClassifyCySecondAdapter(Context context, List<ClassifyCySecondBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty and reports zero rows.
        int count = 0;
        if (list != null) {
            count = list.size();
        }
        return count;
    }

    /**
     * Scans in order and returns the index of the first entry whose fId equals the argument,
     * compared null-safely. It returns 0 when nothing matches. For example, ids [x, y] give 1 for
     * "y" and 0 for "q".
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
     * Rebinds every row so that the old highlight is cleared and the new one is drawn.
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
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_second, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ClassifyCySecondBean bean = list.get(position);
        holder.tvTitle.setText(bean.getFStylename());
        // The selected row gets green text and a visible bottom indicator. Other rows get grey
        // text and an INVISIBLE indicator, which still takes up its space, so the titles do not
        // shift when the selection changes.
        if (position == checkedPosition) {
            holder.tvTitle.setTextColor(context.getColor(R.color.green));
            holder.viewBottom.setVisibility(View.VISIBLE);
        } else {
            holder.tvTitle.setTextColor(context.getColor(R.color.color_737373));
            holder.viewBottom.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                // Passes the bind-time position. Changing the selection is left to the listener.
                listener.onClick(position);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public View viewBottom;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            viewBottom = itemView.findViewById(R.id.view_bottom);
        }
    }
}
