/*
 * Lists the detail sections of a goods item in a RecyclerView. Each row shows a section name as
 * plain text and a body rendered from HTML by the RichText library. Views are found once when each
 * holder is created and only refilled on rebind. Rows come from the caller's list by position, so
 * the list order is the display order.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zzhoujay.richtext.RichText;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * <p>商品详情--商品简介</p>
 */

public class GoodsDetailsIntroduceAdapter extends RecyclerView.Adapter<GoodsDetailsIntroduceAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds only the most recently inflated row view, while each holder keeps its own references.
     */
    private View inflater;
    private List<GoodsDetailsBean.ShelfDetailList> list;

    public GoodsDetailsIntroduceAdapter(Context context, List<GoodsDetailsBean.ShelfDetailList> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder myViewHolder, int position) {
        GoodsDetailsBean.ShelfDetailList item = list.get(position);
        myViewHolder.tvTitle.setText(item.getFName());
        // The detail string is parsed as HTML and rendered into the text view, so markup shows
        // formatted instead of as raw tags.
        RichText.fromHtml(item.getFDetail()).into(myViewHolder.tvIntroduce);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it, so the row keeps the layout params
        // from its XML.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_goods_details_introduce, parent, false);

        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvIntroduce;
        private TextView tvTitle;


        public MyViewHolder(View inflater) {
            super(inflater);
            // Looked up once per holder, so rebinding a recycled row only sets the text.
            tvIntroduce = inflater.findViewById(R.id.tv_introduce);
            tvTitle = inflater.findViewById(R.id.tv_title);
        }
    }

}
