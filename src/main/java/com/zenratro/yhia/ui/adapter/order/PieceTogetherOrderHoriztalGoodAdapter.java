/*
 * Shows collected goods rows as horizontal cards with an image, and opens the goods detail screen
 * on tap. The list starts null and is supplied through setList, and getItemCount reports zero
 * until then. Binding loads each row's image and attaches a click handler. That handler packs four
 * row fields into IntentGoodDetailData and navigates through ARouter, using the same route and
 * extra key as PaySyuccessLikeAdapter.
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
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PieceTogetherOrderHoriztalGoodAdapter extends RecyclerView.Adapter<PieceTogetherOrderHoriztalGoodAdapter.MyViewHolder> {
    private Context context;
    private List<MyCollectBean.ShelfBeansBean> list;
    private View inflater;

    public PieceTogetherOrderHoriztalGoodAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Null-guarded because the list stays null until setList is called.
        return list != null ? list.size() : 0;
    }

    /**
     * Only swaps the reference, so the caller must call a notify method for the RecyclerView to
     * redraw.
     */
    public void setList(List<MyCollectBean.ShelfBeansBean> list) {
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        MyCollectBean.ShelfBeansBean rows = list.get(position);
        String price = Convert.coinToYuan(String.valueOf(rows.getfPrice()));
        String integral = String.valueOf(rows.getfIntegral());
        Double doublePrice = Convert.toDouble(price);
        int intIntegral = Convert.toInt(integral);
        ImageManager.getInstance().loadPic(context, rows.getfImgUrl(), holder.ivFImg);

        // The captured row is the one at this bind's position, so a recycled holder's click
        // follows its latest bind.
        holder.constId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentGoodDetailData data = new IntentGoodDetailData();
                data.fShelfNum = rows.getfShelfNum();
                data.fGoodsNum = rows.getfGoodsNum();
                data.fImgUrl = rows.getfImgUrl();
                data.fShelfName = rows.getfShelfName();
                ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", data)
                        .navigation();
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_piecetogetherorder_horiztal_good, parent, false);
        return new PieceTogetherOrderHoriztalGoodAdapter.MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPrice, tvIntegral;
        private ImageView ivFImg;
        /**
         * Typed as LinearLayout here, so the const_id view in
         * item_piecetogetherorder_horiztal_good must be a LinearLayout or the cast in the
         * constructor throws ClassCastException.
         */
        private LinearLayout constId;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            tvIntegral = (TextView) itemView.findViewById(R.id.tv_integral);
            ivFImg = (ImageView) itemView.findViewById(R.id.iv_fImg);
            constId = (LinearLayout) itemView.findViewById(R.id.const_id);
        }
    }
}
