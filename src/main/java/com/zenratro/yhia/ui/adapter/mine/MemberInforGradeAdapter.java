/*
 * A RecyclerView adapter that draws a track of member grades. Each item shows a threshold number,
 * either an icon or a text badge, and connecting lines before and after it. The lines and badge
 * are colored by comparing the position with nowLevel, and the checkPositon item is drawn larger.
 * Both values are adapter indices set from outside, and their setters do not notify, so callers
 * refresh afterwards. setOnItemClickListener must be called before any item is tapped.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.databinding.ItemMemberInforGradeBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MemberInforGradeAdapter extends RecyclerView.Adapter<MemberInforGradeAdapter.ViewHolder> {

    /**
     * Defaults to 0, so the first grade is enlarged until this is set.
     */
    private int checkPositon = 0;
    private Context context;
    /**
     * Defaults to 0 and is compared directly with adapter positions, so it indexes into grades.
     */
    private int nowLevel;

    private List<MemberInforBean.GradeList> grades;
    private OnItemClickListener listener;

    public MemberInforGradeAdapter(Context context, List<MemberInforBean.GradeList> grades) {
        this.context = context;
        this.grades = grades;
    }

    @Override
    public int getItemCount() {
        // grades is stored by reference from the constructor; its current size is reported.
        return grades.size();
    }

    /**
     * Stores the value only; call notifyDataSetChanged so both the old and new items resize.
     */
    public void setCheckPositon(int checkPositon) {
        this.checkPositon = checkPositon;
    }

    /**
     * Stores the value only; the line colors change on the next bind.
     */
    public void setNowLevel(int nowLevel) {
        this.nowLevel = nowLevel;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull com.zenratro.yhia.ui.adapter.mine.MemberInforGradeAdapter.ViewHolder holder, int position) {
        MemberInforBean.GradeList bean = grades.get(position);
        holder.binding.tvGradeNumber.setText(Convert.toString(bean.getfGradeUphp()));
        ImageManager.getInstance().loadPic(context, bean.getfGradeIcon(), holder.binding.ivGrade);
        // There are three cases. For example, with nowLevel 2: position 2 gets a color_FFCB6E
        // front line, a color_8D7C58 back line, and the ffcb6e badge. Positions 0 and 1 get both
        // lines and the badge in color_FFCB6E. Position 3 and beyond get both lines and the badge
        // in color_8D7C58.
        if (nowLevel == position) {
            holder.binding.lineFront.setBackgroundColor(context.getColor(R.color.color_FFCB6E));
            holder.binding.lineBehind.setBackgroundColor(context.getColor(R.color.color_8D7C58));
            holder.binding.constraintCustom.setBackgroundResource(R.drawable.shape_circle_ffcb6e);
        } else {
            if (position > nowLevel) {
                holder.binding.lineFront.setBackgroundColor(context.getColor(R.color.color_8D7C58));
                holder.binding.lineBehind.setBackgroundColor(context.getColor(R.color.color_8D7C58));
                holder.binding.constraintCustom.setBackgroundResource(R.drawable.shape_circle_8d7c58);
            } else {
                holder.binding.lineFront.setBackgroundColor(context.getColor(R.color.color_FFCB6E));
                holder.binding.lineBehind.setBackgroundColor(context.getColor(R.color.color_FFCB6E));
                holder.binding.constraintCustom.setBackgroundResource(R.drawable.shape_circle_ffcb6e);
            }
        }
        // With no icon URL, the text badge shows the grade code and the image is hidden; otherwise
        // only the image is shown. Both branches set both views, so recycled holders are reset.
        if (TextUtils.isEmpty(bean.getfGradeIcon())) {
            holder.binding.tvGrade.setText(bean.getfGradeCode());
            holder.binding.constraintCustom.setVisibility(View.VISIBLE);
            holder.binding.ivGrade.setVisibility(View.GONE);
        } else {
            holder.binding.ivGrade.setVisibility(View.VISIBLE);
            holder.binding.constraintCustom.setVisibility(View.GONE);
        }
        // LayoutParams width and height are in pixels, and setTextSize(float) uses sp. The checked
        // item gets 86px for the icon and 80px for the badge; every other item gets 66px and 60px
        // with smaller text. Both branches assign all values, so recycled holders are resized.
        if (checkPositon == position) {
            ViewGroup.LayoutParams params = holder.binding.ivGrade.getLayoutParams();
            params.width = 86;
            params.height = 86;
            holder.binding.ivGrade.setLayoutParams(params);

            ViewGroup.LayoutParams params2 = holder.binding.constraintCustom.getLayoutParams();
            params2.width = 80;
            params2.height = 80;
            holder.binding.constraintCustom.setLayoutParams(params2);

            holder.binding.tvV.setTextSize(16);
            holder.binding.tvGrade.setTextSize(12);
        } else {
            ViewGroup.LayoutParams params = holder.binding.ivGrade.getLayoutParams();
            params.width = 66;
            params.height = 66;
            holder.binding.ivGrade.setLayoutParams(params);

            ViewGroup.LayoutParams params2 = holder.binding.constraintCustom.getLayoutParams();
            params2.width = 60;
            params2.height = 60;
            holder.binding.constraintCustom.setLayoutParams(params2);

            holder.binding.tvV.setTextSize(12);
            holder.binding.tvGrade.setTextSize(8);
        }
        // The first item hides its front line with INVISIBLE, which keeps its space, and the last
        // item removes its back line with GONE. In a one-item list, only the position 0 branch
        // runs.
        if (position == 0) {
            holder.binding.lineFront.setVisibility(View.INVISIBLE);
        } else if (position == grades.size() - 1) {
            holder.binding.lineBehind.setVisibility(View.GONE);
        } else {
            holder.binding.lineFront.setVisibility(View.VISIBLE);
            holder.binding.lineBehind.setVisibility(View.VISIBLE);
        }
        // The listener receives only the position captured at bind time, not the bean.
        holder.itemView.setOnClickListener(view -> listener.onClick(position));
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemMemberInforGradeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_member_infor_grade, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemMemberInforGradeBinding binding;

        public ViewHolder(@NonNull ItemMemberInforGradeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the adapter position of the tapped grade item.
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }
}
