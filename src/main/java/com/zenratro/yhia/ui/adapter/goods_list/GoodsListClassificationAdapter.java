/*
 * Shows up to four filter category chips. Each chip displays either its parent category name or
 * the names of its confirmed sub-options, and at most one chip is marked open. A tap clears the
 * open flag on every bean in dataList, including beans past the four shown. It then opens the
 * tapped bean, redraws all rows, and hands the row's llClassification view, the position and the
 * bean to the listener. Open and confirmed states live in the beans, so the owner changes them and
 * calls refresh() to redraw.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 商品分类数据适配器
 */
public class GoodsListClassificationAdapter extends RecyclerView.Adapter<GoodsListClassificationAdapter.ViewHolder> {

    private final Context context;
    private IOnItemClickListener<GoodsListClassificationBean> onItemClickListener ;//添加点击事件
    private final List<GoodsListClassificationBean> dataList;

    /**
     * 构造函数
     */
    public GoodsListClassificationAdapter(Context context, List<GoodsListClassificationBean> dataList){
        this.context = context;
        this.dataList = dataList;

    }

    @Override
    public int getItemCount() {
        // Caps the rows at 4, so beans past index 3 stay in dataList but are never bound. An empty
        // list shows no rows.
        if(this.dataList.size() > 4){
            return 4;
        }
        return this.dataList.size();
    }
    public void refresh(){
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<GoodsListClassificationBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //创建ViewHolder
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsListClassificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goods_list_classification,parent,false);
        return new GoodsListClassificationAdapter.ViewHolder(binding);
    }

    //往界面添加控件
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final GoodsListClassificationBean data = dataList.get(position);
        // The open bean gets the frame background. Every other row is reset to white, so recycled
        // views do not keep an old frame.
        if(data.isOpen()){
            holder.binding.llClassification.setBackgroundResource(R.mipmap.ic_pop_list_frame_selecting);
            holder.binding.tvClassification.setBackgroundResource(R.color.color_00FFFFFF);
        }else{
            holder.binding.llClassification.setBackgroundResource(R.color.color_ffffff);
        }
        //筛选后为空显示上级分类，否则显示 筛选后加","后的字符串
        String selectText = "";
        //通过流处理，只保留已确认选中的子项
        List<GoodsListClassificationSubBean> selectedSubList = data.getFilterSubConditionBeanList().stream().filter(GoodsListClassificationSubBean::isSureCheck).collect(Collectors.toList());
        //变成string字符串
        for(GoodsListClassificationSubBean subBean : selectedSubList){
            // Each name is followed by a comma. For example, confirmed Red and Blue build
            // "Red,Blue,". With nothing confirmed the string stays empty, which selects the
            // parent-name branch below.
            selectText = UserSessionHelper.getStringBuilder(selectText).append(subBean.getFStyleName()).append(",").toString();
        }
        if(TextUtils.isEmpty(selectText)) {
            // No confirmed sub-items: the chip shows the parent name with the open arrow and the
            // grey shape.
            holder.binding.tvClassification.setText(data.getFParentName());
            holder.binding.tvClassification.setTextColor(context.getColor(R.color.color_333333));
            holder.binding.tvClassification.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_open, 0);
            holder.binding.tvClassification.setBackgroundResource(R.drawable.shape_14_f3f3f3);
        }else{
            // The comma-joined text passes through UserSessionHelper.trimText before it is shown
            // in the highlight colour with no arrow icon.
            selectText = UserSessionHelper.trimText(selectText,-1,0);
            holder.binding.tvClassification.setText(selectText);
            holder.binding.tvClassification.setTextColor(context.getColor(R.color.color_09cb88));
            holder.binding.tvClassification.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.binding.tvClassification.setBackgroundResource(R.drawable.shape_14_1a09cb88_border_09cb88);
        }
        //整行的点击事件
        holder.binding.getRoot().setOnClickListener(v ->{
                    //将其他的都关闭
                    dataList.forEach(item -> item.setOpen(false));
                    //当前点击打开
                    data.setOpen(true);
                    //刷新列表
                    this.refresh();
                    // The listener runs after the open flags are updated and the refresh is
                    // requested, so it sees this bean as the only open one. It receives
                    // llClassification rather than the tapped root view, and it must be set before
                    // any tap.
                    onItemClickListener.onItemClick(holder.binding.llClassification,position,data);
                }
        );
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemGoodsListClassificationBinding binding;

        public ViewHolder(@NonNull ItemGoodsListClassificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
