/*
 * Fills a grid with one CategroyAge's children, each cell showing a name and an image loaded
 * through ImageManager. A tap on a cell's container goes to a CategoryAgeClickListener built with
 * that child, so what a tap does is decided outside this adapter. ClassifyAgeThirdAdapter creates
 * one of these for each outer row, and it holds only that row's children.
 */
package com.zenratro.yhia.ui.adapter.classify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.classify.click.CategoryAgeClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyAgeSecondBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ClassifyAgeThirdDetailAdapter extends RecyclerView.Adapter<ClassifyAgeThirdDetailAdapter.MyViewHolder> {

    private Context context;
    private View inflater;
    private List<ClassifyAgeSecondBean.CategroyAge.Children> list;

    public ClassifyAgeThirdDetailAdapter(Context context, List<ClassifyAgeSecondBean.CategroyAge.Children> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Reads list with no null check, so the children list passed in must be non-null. An empty
        // list gives an empty grid.
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ClassifyAgeSecondBean.CategroyAge.Children row = list.get(position);
        holder.tvTitle.setText(row.getFStylename());

        // The image load runs on every bind with the current child's image address, so a reused
        // cell is pointed at its new row.
        ImageManager.getInstance().loadPic(context, row.getFStyleimage(), holder.ivIcon);

        // A new listener object is created on each bind and carries the row bean, so a click acts
        // on the child currently shown, not the one the view first held.
        holder.constraintLayout.setOnClickListener(new CategoryAgeClickListener(row));
    }

    @NonNull
    @NotNull
    @Override
    public ClassifyAgeThirdDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_third_detail, parent, false);
        ClassifyAgeThirdDetailAdapter.MyViewHolder myViewHolder = new ClassifyAgeThirdDetailAdapter.MyViewHolder(inflater);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private ImageView ivIcon;
        private ConstraintLayout constraintLayout;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            // Clicks are attached to this container, not to the root itemView.
            constraintLayout = itemView.findViewById(R.id.lin_id);
        }
    }
}
