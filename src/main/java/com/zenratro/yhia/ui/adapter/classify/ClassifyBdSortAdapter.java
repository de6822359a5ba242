/*
 * Lists brand groups as sections. Each section has a title from getFIndexName and a three-column
 * grid of that group's brands, driven by a new ClassifyBdDetailAdapter. It reuses the section
 * layout of ClassifyAgeThirdAdapter but, unlike that adapter, does not switch off nested scrolling
 * for the inner grid.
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
import com.zenratro.yhia.bean.classify.ClassifyBrandBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ClassifyBdSortAdapter extends RecyclerView.Adapter<ClassifyBdSortAdapter.MyViewHolder> {

    private Context context;
    private View inflater;
    /**
     * Replaced by the constructor argument. getItemCount reads it with no check, so it must be
     * non-null.
     */
    private List<ClassifyBrandBean.BrandBean> list = null;

    public ClassifyBdSortAdapter(Context context, List<ClassifyBrandBean.BrandBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ClassifyBrandBean.BrandBean data = list.get(position);
        holder.tvTitle.setText(data.getFIndexName());

        // This local shadows the field list and holds only this group's brands.
        List<ClassifyBrandBean.BrandBean.BrandInfoBean> list = data.getBrandInfoBeanList();

        // A new inner adapter on each bind means a recycled section never shows the brands of the
        // group it held before.
        ClassifyBdDetailAdapter blogAdapter = new ClassifyBdDetailAdapter(context, list);
        // Three columns, so a group of five brands lays out as rows of 3 and 2.
        holder.rvList.setLayoutManager(new GridLayoutManager(context, 3));

        holder.rvList.setAdapter(blogAdapter);
    }

    @NonNull
    @NotNull
    @Override
    public ClassifyBdSortAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_third, parent, false);
        ClassifyBdSortAdapter.MyViewHolder myViewHolder = new ClassifyBdSortAdapter.MyViewHolder(inflater);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private RecyclerView rvList;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle  = itemView.findViewById(R.id.tv_title);
            rvList = itemView.findViewById(R.id.rv_list);
        }
    }
}
