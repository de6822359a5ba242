/*
 * Shows CategroyAge names as selectable chips in a RecyclerView that uses findViewById instead of
 * data binding. The row at checkedPosition gets green text and a bordered background. A caller
 * finds a row index with getSelect and applies it with setCheckedPosition, which repaints the
 * rows. Taps come back through OnItemClickListener as a plain position. Tapping does not move the
 * highlight by itself; the listener has to call setCheckedPosition for that.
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
import com.zenratro.yhia.bean.classify.ClassifyAgeSecondBean;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

//非 Databing
public class ClassifyAgeScreenAdapter extends RecyclerView.Adapter<ClassifyAgeScreenAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds whichever view onCreateViewHolder inflated last; each call overwrites it.
     */
    private View inflater;
    private List<ClassifyAgeSecondBean.CategroyAge> list;
    /**
     * Starts at 0, so the first chip is highlighted before any selection is set.
     */
    private int checkedPosition;
    private ClassifyAgeScreenAdapter.OnItemClickListener listener;

    public ClassifyAgeScreenAdapter(Context context, List<ClassifyAgeSecondBean.CategroyAge> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Scans for the first row whose id equals fid. It uses Objects.equals, so a null fid matches a
     * null id. When nothing matches it returns 0, the same result as a match on the first row:
     * with ids [a, b], fid b gives 1 and fid c gives 0. The list must be non-null.
     */
    public int getSelect(String fid) {
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(list.get(i).getFId(), fid)) {
                position = i;
                break;
            }
        }
        return position;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        notifyDataSetChanged();
    }

    /**
     * 编写被调用的条目点击回调
     */
    public void setOnItemClickListener(ClassifyAgeScreenAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 定义回调接口
     */
    public interface OnItemClickListener {
        void onClick(int pos);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ClassifyAgeSecondBean.CategroyAge data = list.get(position);
        holder.tvTitle.setText(data.getFStylename());

        // Both branches set both the color and the background, because a recycled holder keeps the
        // look of the previous row it showed.
        if (position == checkedPosition) {
            holder.tvTitle.setTextColor(context.getColor(R.color.green));
            holder.tvTitle.setBackgroundResource(R.drawable.shape_10_ffffff_border_09cb88);
        } else {
            holder.tvTitle.setTextColor(context.getColor(R.color.color_737373));
            holder.tvTitle.setBackgroundResource(R.drawable.shape_10_f1f1f1);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reports the position captured at bind time and leaves any change of
                    // selection to the listener.
                    listener.onClick(position);
                }
            }
        });

    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_screen, parent, false);
        ClassifyAgeScreenAdapter.MyViewHolder myViewHolder = new ClassifyAgeScreenAdapter.MyViewHolder(inflater);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle  = itemView.findViewById(R.id.tv_title);
        }
    }
}
