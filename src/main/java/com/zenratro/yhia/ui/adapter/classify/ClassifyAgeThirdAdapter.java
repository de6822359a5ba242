/*
 * Builds a two-level list. Each row shows a CategroyAge title above a nested three-column grid of
 * its children, and that grid is filled by a new ClassifyAgeThirdDetailAdapter on every bind.
 * getPositionForSection maps an id to its row index so a caller can jump to that section. The
 * inner grid has nested scrolling switched off, which leaves scrolling to the outer list.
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
import com.zenratro.yhia.bean.classify.ClassifyAgeSecondBean;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class ClassifyAgeThirdAdapter extends RecyclerView.Adapter<ClassifyAgeThirdAdapter.MyViewHolder> {

    private Context context;
    private View inflater;
    private List<ClassifyAgeSecondBean.CategroyAge> list;

    public ClassifyAgeThirdAdapter(Context context, List<ClassifyAgeSecondBean.CategroyAge> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, and getPositionForSection then finds nothing.
        return list == null ? 0 : list.size();
    }

    /**
     * Unlike getSelect in the sibling adapters, a miss returns -1 rather than 0, so callers can
     * tell found from absent. For example, ids [x, y] with fid y give 1, and fid q gives -1.
     */
    public int getPositionForSection(String fid) {
        for (int i = 0; i < getItemCount(); i++) {
            ClassifyAgeSecondBean.CategroyAge data = list.get(i);
            if (Objects.equals(data.getFId(), fid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ClassifyAgeSecondBean.CategroyAge data = list.get(position);
        holder.tvTitle.setText(data.getFStylename());

        // This local shadows the field list. From here on, list means the children of this row.
        List<ClassifyAgeSecondBean.CategroyAge.Children> list = data.getChildren();

        // A new inner adapter is built on every bind, so a recycled holder's grid always shows the
        // children of the row now bound.
        ClassifyAgeThirdDetailAdapter blogAdapter = new ClassifyAgeThirdDetailAdapter(context, list);

        // With nested scrolling off, the inner grid does not take part in nested scrolling, and
        // flings are left to the outer list.
        holder.rvList.setNestedScrollingEnabled(false);
        // Three columns, so seven children lay out as rows of 3, 3 and 1.
        holder.rvList.setLayoutManager(new GridLayoutManager(context, 3));
        holder.rvList.setAdapter(blogAdapter);

    }

    @NonNull
    @NotNull
    @Override
    public ClassifyAgeThirdAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_third, parent, false);
        ClassifyAgeThirdAdapter.MyViewHolder myViewHolder = new ClassifyAgeThirdAdapter.MyViewHolder(inflater);
        return myViewHolder;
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
