/*
 * Lays out hot or recent cities as equal-width tiles in a grid of SPAN_COUNT columns and forwards
 * a tapped city to an OnInnerListener. CityListAdapter builds a new instance for each history or
 * hot row it binds. It also uses SPAN_COUNT for the inner grid's layout manager, so the tile width
 * computed here matches that column count.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.CityBean;
import com.zenratro.yhia.bean.home.HotCityBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 *  热门城市适配器
 */
public class CityHotListAdapter extends RecyclerView.Adapter<CityHotListAdapter.MyViewHolder> {

    private Context context;
    private List<HotCityBean> hotCityBeans;

    /**
     * Column count shared with CityListAdapter's GridLayoutManager and item decoration; changing
     * it changes both the grid and the tile width.
     */
    public static final int SPAN_COUNT = 4;

    private OnInnerListener onInnerListener;

    public interface OnInnerListener {
        void onClick(int position, CityBean cityBean);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return hotCityBeans == null ? 0 : hotCityBeans.size();
    }

    public CityHotListAdapter(Context context, List<HotCityBean> data) {
        this.context = context;
        this.hotCityBeans = data;
    }

    public void setOnInnerListener(OnInnerListener listener) {
        onInnerListener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // The holder's current adapter position is used both for the lookup and for the click
        // callback.
        final int finalPosition = holder.getAdapterPosition();
        CityBean hot = hotCityBeans.get(finalPosition);
        // A null entry returns early, so the holder keeps its earlier width, text and click
        // handler.
        if (hot == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        //屏幕宽度
        int allWidth = dm.widthPixels - context.getResources().getDimensionPixelSize(R.dimen.dp_5);

        //右部固定宽度
        int rightWidth = context.getResources().getDimensionPixelSize(R.dimen.dp_16);
        //左部内部控件间距
        int itemHor = context.getResources().getDimensionPixelSize(R.dimen.dp_16);
        //每个子项的宽度
        int itemInnerHor = (allWidth - itemHor - rightWidth * (SPAN_COUNT - 1) - context.getResources().getDimensionPixelSize(R.dimen.dp_16)) / (SPAN_COUNT);
        // Tile width is the screen width minus dp_5, minus one dp_16 edge, three dp_16 gaps
        // between the four columns and another dp_16, divided by four with integer division. For
        // example, with a 1080 px screen, dp_5 at 15 px and dp_16 at 48 px: 1080 - 15 = 1065, then
        // 1065 - 48 - 144 - 48 = 825, and 825 / 4 = 206 px.
        ViewGroup.LayoutParams laParams = holder.itemCityHotLayout.getLayoutParams();
        laParams.width = itemInnerHor;
        laParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.itemCityHotLayout.setLayoutParams(laParams);
        holder.tvHotCityName.setText(hot.getName());
        // The click reports the position within this inner list, not within the outer city list.
        holder.itemCityHotLayout.setOnClickListener(v -> {
            if (onInnerListener != null) {
                onInnerListener.onClick(finalPosition, hot);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_city_hot_item_layout, parent, false);
        return new MyViewHolder(inflate);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout itemCityHotLayout;
        public TextView tvHotCityName;

        public MyViewHolder(View itemView) {
            super(itemView);
            itemCityHotLayout = itemView.findViewById(R.id.item_city_hot_layout);
            tvHotCityName = itemView.findViewById(R.id.tv_hot_city_name);
        }
    }
}
