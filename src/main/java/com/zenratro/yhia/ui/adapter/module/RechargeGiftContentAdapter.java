/*
 * Renders a numbered list of recharge gift lines. Each bean's name code chooses a text template,
 * and the bean's value fills it, prefixed by a circled numeral taken from the row position. The
 * list is kept by reference from the constructor, and getItemCount reads its current size, so
 * changes to it appear once the RecyclerView is notified.
 */
package com.zenratro.yhia.ui.adapter.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.RechargeGiftContentBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 充值优惠说明 adapter
 */
public class RechargeGiftContentAdapter extends RecyclerView.Adapter<RechargeGiftContentAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds the view most recently inflated by onCreateViewHolder; each holder keeps its own
     * reference, so this field only ever points at the last one created.
     */
    private View inflater;
    private List<RechargeGiftContentBean> contentBeans ;
    /**
     * Circled numerals indexed by row position: position 0 gets ① and position 9 gets ⑩.
     */
    private String[] seqs = {"①","②","③","④","⑤","⑥","⑦","⑧","⑨","⑩"};

    public RechargeGiftContentAdapter(Context context ,List<RechargeGiftContentBean> contentBeans) {
        this.context = context;
        this.contentBeans = contentBeans;
    }

    @NonNull
    @NotNull
    @Override
    public RechargeGiftContentAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_recharge_gift_content, parent, false);
        MyViewHolder holder = new MyViewHolder(inflater);
        return  holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RechargeGiftContentAdapter.MyViewHolder holder, int position) {
        // Codes a1, a3, a18 and a26 put the bean value between the numeral and a fixed suffix, so
        // a1 with value 100 at position 1 gives "② 100积分". Codes a2 and a8 show only the numeral
        // and a fixed label, and any other code sets no text.
        RechargeGiftContentBean bean = contentBeans.get(position);
        String name = bean.getName();
        if ("a1".equals(name)){
            holder.tvContent.setText(String.format("%s %s积分",seqs[position],bean.getValue()));
        } else if ("a2".equals(name)){
            holder.tvContent.setText(String.format("%s 优惠券",seqs[position]));
        } else if ("a3".equals(name)){
            holder.tvContent.setText(String.format("%s %s储值金额",seqs[position],bean.getValue()));
        } else if ("a8".equals(name)){
            holder.tvContent.setText(String.format("%s 套餐卡",seqs[position]));
        } else if ("a18".equals(name)){
            holder.tvContent.setText(String.format("%s %s成长值",seqs[position],bean.getValue()));
        } else if ("a26".equals(name)){
            holder.tvContent.setText(String.format("%s %s津贴",seqs[position],bean.getValue()));
        }
    }

    @Override
    public int getItemCount() {
        return contentBeans.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvContent;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

}
