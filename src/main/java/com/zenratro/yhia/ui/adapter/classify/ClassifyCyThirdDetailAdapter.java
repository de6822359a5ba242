/*
 * Fills one grid cell for each child of a classify section, showing the child's name and an image
 * loaded through ImageManager. Taps on a cell go to a ClassifyChildClickListener built around that
 * cell's child. ClassifyCyThirdAdapter creates this adapter for each section it binds.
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

import app.ui.classify.click.ClassifyChildClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyCySecondBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ClassifyCyThirdDetailAdapter extends RecyclerView.Adapter<ClassifyCyThirdDetailAdapter.MyViewHolder> {

    private Context context;
    private List<ClassifyCySecondBean.Children> list;

    public ClassifyCyThirdDetailAdapter(Context context, List<ClassifyCySecondBean.Children> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Needs a non-null children list. An empty list shows no cells.
        return list.size();
    }

    private View inflater;

    @NonNull
    @NotNull
    @Override
    public ClassifyCyThirdDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_third_detail, parent, false);
        return new ClassifyCyThirdDetailAdapter.MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ClassifyCyThirdDetailAdapter.MyViewHolder holder, int position) {
        ClassifyCySecondBean.Children bean = list.get(position);
        // A null entry skips setting the text and the image. The click listener below is attached
        // in both cases and receives the entry as it is.
        if (bean != null) {
            holder.tvTitle.setText(bean.getFStylename());
            ImageManager.getInstance().loadPic(context, bean.getFStyleimage(), holder.ivIcon);
        }
        // A new listener is created on each bind, so the tap stays tied to the child currently
        // shown in this recycled cell. It is set on the ConstraintLayout with id lin_id.
        holder.constraintLayout.setOnClickListener(new ClassifyChildClickListener(bean));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private ImageView ivIcon;
        private ConstraintLayout constraintLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            constraintLayout = itemView.findViewById(R.id.lin_id);
        }
    }
}
