/*
 * Renders a sectioned list in which each ClassifyCySecondBean becomes a titled section. Each
 * section holds a three-column grid of its children, drawn by ClassifyCyThirdDetailAdapter.
 * getPositionForSection maps a section fId to its row index, so a caller can scroll to that
 * section.
 */
package com.zenratro.yhia.ui.adapter.classify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyCySecondBean;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class ClassifyCyThirdAdapter extends RecyclerView.Adapter<ClassifyCyThirdAdapter.MyViewHolder> {

    private Context context;
    private List<ClassifyCySecondBean> list;

    public ClassifyCyThirdAdapter(Context context, List<ClassifyCySecondBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (list != null) {
            count = list.size();
        }
        return count;
    }

    /**
     * Scans up to getItemCount, so a null list gives -1 without iterating. It returns the first
     * index whose fId matches, compared null-safely, and -1 when there is no match. For example,
     * ids [a, b] give 1 for "b" and -1 for "c".
     */
    public int getPositionForSection(String fId) {
        for (int i = 0; i < getItemCount(); i++) {
            ClassifyCySecondBean bean = list.get(i);
            if (Objects.equals(bean.getFId(), fId)) {
                return i;
            }
        }
        return -1;
    }

    private View inflater;

    @NonNull
    @NotNull
    @Override
    public ClassifyCyThirdAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_third, parent, false);
        return new ClassifyCyThirdAdapter.MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ClassifyCyThirdAdapter.MyViewHolder holder, int position) {
        ClassifyCySecondBean bean = list.get(position);
        holder.tvTitle.setText(bean.getFStylename());
        // A new child adapter and grid manager are built on every bind. The holder may be recycled
        // from another section and must show this bean's children.
        ClassifyCyThirdDetailAdapter adapter = new ClassifyCyThirdDetailAdapter(context, bean.getChildren());
        // With nested scrolling off, the inner grid does not take scroll gestures of its own and
        // the outer list scrolls as one piece.
        holder.rvList.setNestedScrollingEnabled(false);
        holder.rvList.setLayoutManager(new GridLayoutManager(context, 3));
        holder.rvList.setAdapter(adapter);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private RecyclerView rvList;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            rvList = itemView.findViewById(R.id.rv_list);
        }
    }
}
