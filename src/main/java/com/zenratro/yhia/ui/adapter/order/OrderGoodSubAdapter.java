/*
 * Lists the promotions attached to one shelf item on the order confirmation page. Each row is
 * labelled as a gift or a discount promotion and summarises the gifts chosen so far.
 * OrderGoodAdapter creates one instance per row and calls setList with the promotions and that
 * row's position. Tapping a promotion that offers more than one gift opens gift selection, passing
 * the promotion bean and the stored shelf position so the choice can be matched back to this item.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 订单商品子列表
 */
public class OrderGoodSubAdapter extends RecyclerView.Adapter<OrderGoodSubAdapter.MyViewHolder> {
    private Context context;
    private View inflater;
    /**
     * Starts empty so getItemCount works before setList runs; setList may still replace it with
     * null, which also counts as zero rows.
     */
    private List<ShelfBeansBean.PromotionBeans> list = new ArrayList<>();
    /**
     * Index of the owning shelf item in the outer list, sent as the position extra.
     */
    private int shelfBeanPosition;

    public OrderGoodSubAdapter(Context context) {
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView fPromotionName;
        public TextView fGoodsName;
        public TextView fPromotionTypeId;
        public ImageView imageView;
        public LinearLayout itemLin;
        public View viewDottedLine;

        public MyViewHolder(View view) {
            super(view);
            fPromotionName = view.findViewById(R.id.fPromotionName);
            fGoodsName = view.findViewById(R.id.fGoodsName);
            imageView = view.findViewById(R.id.imageView);
            itemLin = view.findViewById(R.id.itemLin);
            fPromotionTypeId = view.findViewById(R.id.fPromotionTypeId);
            viewDottedLine = view.findViewById(R.id.view_dotted_line);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setList(List<ShelfBeansBean.PromotionBeans> list, int shelfBeanPosition) {
        this.list = list;
        this.shelfBeanPosition = shelfBeanPosition;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        List<ShelfBeansBean.PromotionBeans.GiveGoodsRels> giveGoodsRels = list.get(position).getGiveGoodsRels();
        StringBuffer stringBuffer = new StringBuffer();
        // With a null or empty gift list this block is skipped, and the gift text keeps whatever
        // it held before.
        if (giveGoodsRels != null && giveGoodsRels.size() > 0) {
            // Every gift gets the first gift's radix, which changes the beans in the shared list.
            // Only checked gifts with a positive selected count are listed. Each line shows the
            // selected count times the radix: with radix 2 and 3 selected, the line reads name x6.
            int fGround = giveGoodsRels.get(0).getRadix();
            for (int s = 0; s < giveGoodsRels.size(); s++) {
                ShelfBeansBean.PromotionBeans.GiveGoodsRels appPromotionGoodsRels = giveGoodsRels.get(s);
                appPromotionGoodsRels.setRadix(fGround);
                if (appPromotionGoodsRels.isIscheck() && appPromotionGoodsRels.getSelectCount() > 0) {
                    stringBuffer.append(appPromotionGoodsRels.getfGoodsName() + "x" + appPromotionGoodsRels.getSelectCount() * fGround);
                    stringBuffer.append("\n");
                }
            }
            // 去掉末尾换行；没有选中的赠品时为空
            int end = stringBuffer.lastIndexOf("\n");
            holder.fGoodsName.setText(end >= 0 ? stringBuffer.substring(0, end) : "");
        }
        holder.fPromotionName.setText(list.get(position).getfPromotionName());
        // Type id 7 labels the row as a gift promotion; any other id, null included, gets the
        // discount label.
        if ("7".equals(list.get(position).getfPromotionTypeId())) {
            holder.fPromotionTypeId.setText("满赠");
        } else {
            holder.fPromotionTypeId.setText("满减");
        }
        // The arrow appears only when there is more than one gift to choose from, matching the tap
        // handler below, which ignores taps in every other case.
        if (list.get(position).getGiveGoodsRels() != null) {
            if (list.get(position).getGiveGoodsRels().size() > 1) {
                holder.imageView.setVisibility(View.VISIBLE);
            } else {
                holder.imageView.setVisibility(View.GONE);
            }
        } else {
            holder.imageView.setVisibility(View.GONE);
        }
        holder.itemLin.setOnClickListener(v -> {
            if (list.get(position).getGiveGoodsRels() != null) {
                if (list.get(position).getGiveGoodsRels().size() > 1) {
                    ARouter.getInstance().build("/ui/activity/SelectGiftActivity")
                            .withSerializable("promotion_beans", list.get(position))
                            .withInt("position", shelfBeanPosition)
                            .navigation();
                }
            }
        });
        // Only the last row hides its dotted divider; other rows leave it as the layout defines
        // it.
        if (position == list.size() - 1) {
            holder.viewDottedLine.setVisibility(View.GONE);
        }
    }


    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_ordersure_sub, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
