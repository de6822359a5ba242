/*
 * Fills a grid with one brand group's entries. Each cell shows the brand name and, below it,
 * either a logo image or, when there is no image address, the name again in a separate text view.
 * It uses the same cell layout as ClassifyAgeThirdDetailAdapter and toggles tv_goods_name and
 * iv_icon so that only one of them is visible. A tap opens the goods list route through ARouter,
 * passing the brand number and name as extras. ClassifyBdSortAdapter creates one of these per
 * group row.
 */
package com.zenratro.yhia.ui.adapter.classify;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.classify.ClassifyBrandBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ClassifyBdDetailAdapter extends RecyclerView.Adapter<ClassifyBdDetailAdapter.MyViewHolder> {

    private Context context;
    private View inflater;
    /**
     * The null initializer is replaced in the constructor. getItemCount reads list with no check,
     * so the caller must pass a non-null list.
     */
    private List<ClassifyBrandBean.BrandBean.BrandInfoBean> list = null;

    public ClassifyBdDetailAdapter(Context context, List<ClassifyBrandBean.BrandBean.BrandInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ClassifyBrandBean.BrandBean.BrandInfoBean row = list.get(position);
        holder.tvTitle.setText(row.getFBrandName());

        // TextUtils.isEmpty is true for a null or zero-length address, and either one falls back
        // to the text name. Both branches set both visibilities, because a recycled cell may still
        // hold the opposite state.
        if (TextUtils.isEmpty(row.getFStyleImage())) {
            holder.tvGoodsName.setVisibility(View.VISIBLE);
            holder.ivIcon.setVisibility(View.GONE);

            holder.tvGoodsName.setText(row.getFBrandName());
        } else {
            holder.tvGoodsName.setVisibility(View.GONE);
            holder.ivIcon.setVisibility(View.VISIBLE);

            ImageManager.getInstance().loadPic(context, row.getFStyleImage(), holder.ivIcon);
        }

        // The position is fixed at bind time, and list.get(position) is read at click time. The
        // route path and the keys brand_id and title_name have to match what the target activity
        // reads.
        holder.constraintLayout.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/ui/activity/GoodsListActivity")
                    .withString("brand_id", list.get(position).getFBrandNum())
                    .withString("title_name", list.get(position).getFBrandName())
                    .navigation();
        });
    }

    @NonNull
    @NotNull
    @Override
    public ClassifyBdDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The findViewById call for tv_goods_name relies on this shared layout also containing
        // that view.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_third_detail, parent, false);
        ClassifyBdDetailAdapter.MyViewHolder myViewHolder = new ClassifyBdDetailAdapter.MyViewHolder(inflater);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvGoodsName;
        private ImageView ivIcon;
        private ConstraintLayout constraintLayout;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            constraintLayout = itemView.findViewById(R.id.lin_id);
        }
    }
}
