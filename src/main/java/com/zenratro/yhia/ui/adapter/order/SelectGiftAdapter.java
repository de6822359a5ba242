/*
 * Lists a promotion's gift goods in a ListView BaseAdapter, where each row has a checkbox and plus
 * and minus buttons for a count. A tap changes the bound GiveGoodsRels bean directly, redraws the
 * list, then reports the position through CheckInterface or ModifyCountInterface, so the caller
 * reads the new state from its own beans. Call setBeans before the list is shown and set both
 * callbacks before any tap, because getCount and the handlers use them without checks.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

public class SelectGiftAdapter extends BaseAdapter {
    private Context context;
    private List<ShelfBeansBean.PromotionBeans.GiveGoodsRels> giveGoodsRels;

    public SelectGiftAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Reads the list directly with no empty fallback, so setBeans must come first.
        return giveGoodsRels.size();
    }

    @Override
    public ShelfBeansBean.PromotionBeans.GiveGoodsRels getItem(int position) {
        return giveGoodsRels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated and its holder is stored in the view tag; a recycled row reuses
        // that holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_selectgift, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ShelfBeansBean.PromotionBeans.GiveGoodsRels giveGoodsRel = giveGoodsRels.get(position);
        // The name is joined to the radix by an asterisk, so a name "Cup" with radix 2 reads
        // "Cup*2".
        holder.goodname.setText(giveGoodsRel.getfGoodsName() + '*' + giveGoodsRel.getRadix());
        holder.num_goods.setText(Convert.toString(giveGoodsRel.getSelectCount()));
        holder.checkBox.setChecked(giveGoodsRel.isIscheck());
        // Only one minus image is visible at a time, and at count 0 the disabled one replaces the
        // active one, so the count cannot go below zero from this row. For example, at count 1 a
        // minus tap sets 0, and the redraw shows the disabled image.
        if (giveGoodsRel.getSelectCount() == 0) {
            holder.imageViewMinus.setVisibility(View.GONE);
            holder.imageViewMinusUnable.setVisibility(View.VISIBLE);
        } else {
            holder.imageViewMinusUnable.setVisibility(View.GONE);
            holder.imageViewMinus.setVisibility(View.VISIBLE);
        }
        // Listeners are set again on every bind, so a recycled row acts on the bean at its current
        // position.
        holder.checkBox.setOnClickListener(view -> {
            CheckBox checkBox = (CheckBox) view;
            // The checkbox has already toggled when the click arrives; its new state is copied
            // into the bean so later redraws keep it.
            boolean isChecked = checkBox.isChecked();
            giveGoodsRel.setIscheck(isChecked);
            holder.checkBox.setChecked(isChecked);
            checkInterface.checkChild(position, isChecked);
        });
        holder.imageViewAdd.setOnClickListener(view -> {
            // The bean is raised before the callback, so the caller sees the new count; the redraw
            // restores the active minus image once the count leaves zero.
            giveGoodsRel.setSelectCount(giveGoodsRel.getSelectCount() + 1);
            notifyDataSetChanged();
            modifyCountInterface.doIncrease(position);
        });

        // 商品减
        holder.imageViewMinus.setOnClickListener(view -> {
            // Reachable only while the count is above zero, since the active minus image is hidden
            // at zero.
            giveGoodsRel.setSelectCount(giveGoodsRel.getSelectCount() - 1);
            notifyDataSetChanged();
            modifyCountInterface.doDecrease(position);
        });
        return convertView;
    }

    /**
     * Stores the caller's list itself, so this adapter and the caller share the same beans.
     */
    public void setBeans(List<ShelfBeansBean.PromotionBeans.GiveGoodsRels> giveGoodsRels) {
        this.giveGoodsRels = giveGoodsRels;
        notifyDataSetChanged();
    }

    private CheckInterface checkInterface;
    private ModifyCountInterface modifyCountInterface;

    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    public void setModifyCountInterface(ModifyCountInterface modifyCountInterface) {
        this.modifyCountInterface = modifyCountInterface;
    }

    public interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param position  元素位置
         * @param isChecked 元素选中与否
         */
        public void checkChild(int position, boolean isChecked);
    }

    public interface ModifyCountInterface {
        /**
         * 增加操作
         *
         * @param position 组元素位置
         */
        public void doIncrease(int position);

        /**
         * 删减操作
         *
         * @param position 组元素位置
         */
        public void doDecrease(int position);

    }

    public class ViewHolder {
        public TextView goodname;
        public CheckBox checkBox;
        public ImageView imageViewMinus;
        public ImageView imageViewAdd;
        public ImageView imageViewMinusUnable;
        public ImageView imageViewAddUnable;
        public TextView num_goods;

        public ViewHolder(View view) {
            goodname = view.findViewById(R.id.goodname);
            checkBox = view.findViewById(R.id.check_item);
            imageViewMinus = view.findViewById(R.id.minus_goods);
            imageViewAdd = view.findViewById(R.id.add_goods);
            imageViewMinusUnable = view.findViewById(R.id.minus_goods_unable);
            imageViewAddUnable = view.findViewById(R.id.add_goods_unable);
            num_goods = view.findViewById(R.id.num_goods);
        }
    }

}
