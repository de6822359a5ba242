/*
 * Binds each footprint entry of one group into an item_track_sub row, showing shop name, shelf
 * name, image, a price line, a struck-through original price, labels and a timeout marker. The
 * whole list is swapped through setRowsBeans, which redraws every row, and a null list counts as
 * zero rows. A tap on a row goes to a MyTrackItemClickListener built from that row's holder and
 * entry.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.mine.click.MyTrackItemClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.track.MyTrackBean;
import com.zenratro.yhia.utils.ImageManager;
import com.welvidor.common.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyTrackSubAdapter extends RecyclerView.Adapter<MyTrackSubAdapter.MyViewHolder> {

    private View inflater;
    private Context context;
    /**
     * Holds the price text built by the most recent bind. Each bind overwrites it before setting
     * it on its own row, so no row reads a value left by another.
     */
    public SpannableString spannableString;

    public List<MyTrackBean.RowsBean.CusFootPrintListBean> cusFootPrintListBeans = new ArrayList<>();

    public MyTrackSubAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return cusFootPrintListBeans != null ? cusFootPrintListBeans.size() : 0;
    }

    /**
     * Keeps the given list by reference and then redraws all rows.
     */
    public void setRowsBeans(List<MyTrackBean.RowsBean.CusFootPrintListBean> cusFootPrintListBeans) {
        this.cusFootPrintListBeans = cusFootPrintListBeans;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        MyTrackBean.RowsBean.CusFootPrintListBean rbean = cusFootPrintListBeans.get(position);
        holder.fShopName.setText(rbean.getShopName());
        holder.fShelfName.setText(rbean.getfShelfName());
        ImageManager.getInstance().loadPic(context, rbean.getfShelfImg(), holder.fImgUrl);

        // A null or "0" points value shows only the currency amount. Any other value appends "+",
        // the points and the 积分 suffix, so points "100" gives text of the form ￥amount+100积分.
        if (rbean.getfIntegral() == null || "0".equals(rbean.getfIntegral())) {
            String s1 = "￥" + CommonUtil.changeF2Y(String.valueOf(rbean.getfPrice())) + "";
            spannableString = new SpannableString(s1);
            // The span starts at index 1, so the ￥ sign keeps its normal size while the text after
            // it is drawn 1.1 times larger.
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.1f);
            spannableString.setSpan(sizeSpan, 1, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            String s1 = "￥" + CommonUtil.changeF2Y(String.valueOf(rbean.getfPrice())) + "+" + rbean.getfIntegral() + "积分";
            spannableString = new SpannableString(s1);
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.1f);
            // The span starts at 1, right after the ￥ sign. Its end is the length of the text
            // between the sign and the plus.
            String substring = s1.substring(1, s1.indexOf("+"));
            spannableString.setSpan(sizeSpan, 1, substring.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        holder.fPrice.setText(spannableString);
        // An empty or null sale price is converted as "0" rather than skipped, so the
        // original-price view always gets text.
        holder.tv_original_price.setText("￥"+CommonUtil.changeF2Y(TextUtils.isEmpty(rbean.getfSalsePrice())?"0":rbean.getfSalsePrice()));
        // Paint.setFlags replaces all paint flags with the strike-through flag alone.
        holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if(!TextUtils.isEmpty(rbean.getfShelfLable())){
            // Commas become full-width bars, so "a,b" shows as "a｜b". An empty or null label
            // leaves the view untouched.
            String fShelfLable = rbean.getfShelfLable().replace(",","｜");
            holder.tvLabels.setText(fShelfLable);
        }
        // Only the exact string "1" shows the timeout marker; null or any other value hides it.
        if("1".equals(rbean.getfOverTime())){
            holder.tvTimeout.setVisibility(View.VISIBLE);
        }else{
            holder.tvTimeout.setVisibility(View.GONE);
        }
        holder.item.setOnClickListener(new MyTrackItemClickListener(holder,rbean));

    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_track_sub,parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so the pool hands a recycled
        // holder back only to the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView fShelfName,fPrice,fShopName,tvTimeout,tvLabels,tv_original_price;
        public ImageView fImgUrl;
        public LinearLayout item;

        public MyViewHolder(View itemView) {
            super(itemView);
            fShelfName=(TextView)itemView.findViewById(R.id.fShelfName);
            fImgUrl=(ImageView) itemView.findViewById(R.id.fImgUrl);
            fPrice=(TextView)itemView.findViewById(R.id.fPrice);
            tvLabels=(TextView)itemView.findViewById(R.id.tv_labels);
            tv_original_price=(TextView)itemView.findViewById(R.id.tv_original_price);
            item=(LinearLayout)itemView.findViewById(R.id.item);
            fShopName=(TextView)itemView.findViewById(R.id.fShopName);
            tvTimeout=(TextView)itemView.findViewById(R.id.tv_timeout);
        }
    }

}
