/*
 * Shows CategroyAge names as tabs. The row at checkedPosition gets green text and a visible bottom
 * view; the other rows get grey text and an invisible one. The calls follow the same pattern as a
 * tab strip. A caller finds an index with getSelect, applies it through setCheckedPosition, which
 * repaints the rows, and receives taps as positions through OnItemClickListener. A tap does not
 * move the highlight itself; the listener must call setCheckedPosition.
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

public class ClassifyAgeSecondAdapter extends RecyclerView.Adapter<ClassifyAgeSecondAdapter.MyViewHolder> {

    private Context context;
    private View inflater;
    private List<ClassifyAgeSecondBean.CategroyAge> list;
    /**
     * Defaults to 0, so the first tab shows as selected until a caller sets another index.
     */
    private int checkedPosition;
    private ClassifyAgeSecondAdapter.OnItemClickListener listener;

    public ClassifyAgeSecondAdapter(Context context, List<ClassifyAgeSecondBean.CategroyAge> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before data arrives.
        // getSelect reads list with no null check, so it needs a list to be set first.
        return list == null ? 0 : list.size();
    }

    /**
     * Returns the index of the first row whose id equals fid, or 0 when none does. For example,
     * ids [x, y, z] with fid z give 2, and fid w gives 0, which cannot be told apart from a match
     * on x.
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
    public void setOnItemClickListener(ClassifyAgeSecondAdapter.OnItemClickListener listener){
        this.listener=listener;
    }
    /**
     * 定义回调接口
     */
    public interface OnItemClickListener{
        void onClick(int pos);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ClassifyAgeSecondBean.CategroyAge data = list.get(position);
        holder.tvTitle.setText(data.getFStylename());
        // INVISIBLE rather than GONE keeps the bottom view's space in the layout, so the row does
        // not change size when its selection changes.
        if (position == checkedPosition) {
            holder.tvTitle.setTextColor(context.getColor(R.color.green));
            holder.viewBottom.setVisibility(View.VISIBLE);
        } else {
            holder.tvTitle.setTextColor(context.getColor(R.color.color_737373));
            holder.viewBottom.setVisibility(View.INVISIBLE);
        }

        // Passes the position captured at bind time. The highlight only moves if the listener
        // calls setCheckedPosition.
        holder.itemView.setOnClickListener(v -> {
            if (listener!=null)
                listener.onClick(position);
        });
    }

    @NonNull
    @NotNull
    @Override
    public ClassifyAgeSecondAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_classify_cy_second, parent, false);
        ClassifyAgeSecondAdapter.MyViewHolder myViewHolder = new ClassifyAgeSecondAdapter.MyViewHolder(inflater);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public View viewBottom;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle  = itemView.findViewById(R.id.tv_title);
            viewBottom = itemView.findViewById(R.id.view_bottom);
        }
    }
}
