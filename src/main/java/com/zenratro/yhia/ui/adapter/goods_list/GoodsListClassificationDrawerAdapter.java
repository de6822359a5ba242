/*
 * Shows each parent classification as a row with its name, a summary of its checked sub-options
 * and a nested three-column grid of those sub-options. A collapsed row shows only the first three
 * sub-options, and an open row shows all of them. Tapping the summary flips the parent's open flag
 * and passes the parent to the "more" listener. This adapter does not rebind the row itself, so
 * the new open state only appears after refresh(position) or refresh(). Tapping a cell in the
 * nested grid toggles that sub-option's check, rewrites the summary here and forwards the
 * sub-option to the sub listener. Both listeners are called without a null check, so they must be
 * set before the user can click.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationDrawerBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;
import java.util.stream.Collectors;

public class GoodsListClassificationDrawerAdapter extends RecyclerView.Adapter<GoodsListClassificationDrawerAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference and read on every bind, so changes made to these beans elsewhere show up
     * after a refresh.
     */
    private final List<GoodsListClassificationBean> dataList;
    // 更多被点击
    private IOnItemClickListener<GoodsListClassificationBean> onMoreItemClickListener;
    // 子规格被点击
    private IOnItemClickListener<GoodsListClassificationSubBean> onSubItemClickListener;

    public GoodsListClassificationDrawerAdapter(Context context, List<GoodsListClassificationBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        ItemGoodsListClassificationDrawerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goods_list_classification_drawer, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsListClassificationBean data = dataList.get(position);
        holder.binding.tvParentTypeName.setText(data.getFParentName());
        // 获取选中的筛选条件
        String subCheckName = "";
        // Filters the full sub-option list rather than the visible slice, so a checked option
        // hidden by a collapsed row still appears in the summary.
        List<GoodsListClassificationSubBean> checkList = data.getFilterSubConditionBeanList().stream().filter(GoodsListClassificationSubBean::isSureCheck).collect(Collectors.toList());
        for (GoodsListClassificationSubBean subBean : checkList) {
            // Each pass appends the name and then a comma, so checked "A" and "B" give "A,B,"
            // before the trailing comma is cut.
            subCheckName = UserSessionHelper.toBuilder(subCheckName).append(subBean.getFStyleName()).append(",").toString();
        }
        // An empty result means nothing is checked, so the summary reads "全部" in grey.
        if (TextUtils.isEmpty(subCheckName)) {
            holder.binding.tvSubTypeNames.setText("全部");
            holder.binding.tvSubTypeNames.setTextColor(context.getColor(R.color.color_737373));
        } else {
            // 去掉最后的 ,
            subCheckName = UserSessionHelper.substring(subCheckName, -1, 0);
            holder.binding.tvSubTypeNames.setText(subCheckName);
            holder.binding.tvSubTypeNames.setTextColor(context.getColor(R.color.color_09cb88));
        }
        // 判断是否展开
        List<GoodsListClassificationSubBean> dataTmpList;
        // Picks which sub-options the nested grid shows: all of them when open, at most the first
        // three when collapsed.
        if (data.isOpenDrawer()) {
            // 设置icon为收起
            holder.binding.tvSubTypeNames.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filtrate_unfold, 0);
            dataTmpList = data.getFilterSubConditionBeanList();
        } else {
            // 设置icon为展开
            holder.binding.tvSubTypeNames.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filtrate_packup, 0);
            // 如果数据大于3条，只取3条
            if (data.getFilterSubConditionBeanList().size() > 3) {
                // subList is a view backed by the bean's own list, so the nested adapter works on
                // the same bean objects as the parent.
                dataTmpList = data.getFilterSubConditionBeanList().subList(0, 3);
            } else {
                dataTmpList = data.getFilterSubConditionBeanList();
            }
        }
        // 点击展开/收起
        List<GoodsListClassificationSubBean> finalDataTmpList = dataTmpList;
        // Both the toggled flag and the position are captured at bind time. The listener receives
        // them, but the row's icon and truncation stay unchanged until the row is rebound.
        holder.binding.tvSubTypeNames.setOnClickListener(view -> {
            data.setOpenDrawer(!data.isOpenDrawer());
            onMoreItemClickListener.onItemClick(view, position, data);
        });
        // 设置二级分类子adapter
        GoodsListClassificationSubDrawerAdapter subDrawerAdapter = new GoodsListClassificationSubDrawerAdapter(context, finalDataTmpList);
        // The grid has three columns, so the collapsed preview of three options fills exactly one
        // row.
        holder.binding.recyclerViewSubType.setLayoutManager(new GridLayoutManager(context,3));
        holder.binding.recyclerViewSubType.setAdapter(subDrawerAdapter);
        // The child flips isSureCheck before calling back, so this recount already reflects the
        // new state. The summary is redrawn in place without rebinding the parent row.
        subDrawerAdapter.setOnItemClickListener((view, pos, bean) -> {
            String tmpSubCheckName = "";
            List<GoodsListClassificationSubBean> tmpCheckList = data.getFilterSubConditionBeanList().stream().filter(GoodsListClassificationSubBean::isSureCheck).collect(Collectors.toList());
            for (GoodsListClassificationSubBean subBean : tmpCheckList) {
                tmpSubCheckName = UserSessionHelper.toBuilder(tmpSubCheckName).append(subBean.getFStyleName()).append(",").toString();
            }
            if (tmpSubCheckName.length() > 0) {
                holder.binding.tvSubTypeNames.setTextColor(context.getColor(R.color.color_09cb88));
                // Drops the single trailing comma, turning "A,B," into "A,B".
                tmpSubCheckName = tmpSubCheckName.substring(0, tmpSubCheckName.length() - 1);
            } else {
                holder.binding.tvSubTypeNames.setTextColor(context.getColor(R.color.color_737373));
                tmpSubCheckName = "全部";
            }
            holder.binding.tvSubTypeNames.setText(tmpSubCheckName);
            // Forwards the child's own position, which is an index within the visible slice and
            // not within the parent's list.
            onSubItemClickListener.onItemClick(view, pos, bean);
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGoodsListClassificationDrawerBinding binding;

        public ViewHolder(@NonNull ItemGoodsListClassificationDrawerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 设置更多展开/收起点击事件
     *
     * @param onMoreItemClickListener
     */
    public void setOnMoreItemClickListener(IOnItemClickListener<GoodsListClassificationBean> onMoreItemClickListener) {
        this.onMoreItemClickListener = onMoreItemClickListener;
    }

    /**
     * 设置子规格点击事件
     *
     * @param onSubItemClickListener
     */
    public void setOnSubItemClickListener(IOnItemClickListener<GoodsListClassificationSubBean> onSubItemClickListener) {
        this.onSubItemClickListener = onSubItemClickListener;
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(int position) {
        // Rebinds one parent row, which recomputes the summary, the arrow icon and the three-item
        // truncation from the current open flag.
        notifyItemChanged(position);
    }
}
