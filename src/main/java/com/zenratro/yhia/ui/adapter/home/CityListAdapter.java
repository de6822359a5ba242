/*
 * Shows the full city list in one RecyclerView with three row kinds: a recent-cities grid, a
 * hot-cities grid and plain city names. getItemViewType picks the kind from the first character of
 * each CityBean's section, and onCreateViewHolder inflates a matching holder. onBindViewHolder
 * then either fills in the city name or attaches a fresh CityHotListAdapter to the nested grid.
 * Taps from plain rows and from both nested grids all reach the single OnInnerListener. updateData
 * swaps only the main city list; the recent and hot lists stay the ones passed to the constructor.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.CityBean;
import com.zenratro.yhia.bean.home.HotCityBean;
import com.zenratro.yhia.utils.UIUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.BaseViewHolder> {

    private Context context;
    private List<CityBean> cityBeans;
    private List<HotCityBean> hotCityBeans;

    private List<HotCityBean> historyCityBeans;

    /**
     * Custom view type ids. Any other row gets the base class's default type 0.
     */
    private static final int VIEW_TYPE_HISTORY = 10;
    private static final int VIEW_TYPE_HOT = 11;

    private OnInnerListener onInnerListener;

    public interface OnInnerListener {
        void onClick(int position, CityBean cityBean);
    }

    @Override
    public int getItemCount() {
        return cityBeans == null ? 0 : cityBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every section must be non-empty, because substring(0, 1) throws
        // StringIndexOutOfBoundsException on an empty string.
        String firstStr = cityBeans.get(position).getSection().substring(0, 1);
        // The recent-cities row is recognised only at position 0, while a hot row is recognised at
        // any position whose section starts with 热. For example, sections ["最近", "热门", "A"] give
        // types 10, 11 and 0.
        if (position == 0 && TextUtils.equals("最", firstStr)) {
            return VIEW_TYPE_HISTORY;
        }
        if (position >= 0 && TextUtils.equals("热", firstStr)) {
            return VIEW_TYPE_HOT;
        }
        return super.getItemViewType(position);
    }

    public CityListAdapter(Context context, List<CityBean> cityBeans, List<HotCityBean> historyCityBeans, List<HotCityBean> hotCityBeans) {
        this.context = context;
        this.cityBeans = cityBeans;
        this.historyCityBeans = historyCityBeans;
        this.hotCityBeans = hotCityBeans;
    }

    public void setOnInnerListener(OnInnerListener listener) {
        onInnerListener = listener;
    }

    /**
     * The new list is kept by reference. notifyDataSetChanged makes RecyclerView ask for every
     * row's type again, so rows whose sections changed get matching holders.
     */
    public void updateData(List<CityBean> data) {
        cityBeans = data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull BaseViewHolder holder, int position) {
        // At most one of the three instanceof branches matches, since the holder classes are
        // siblings under BaseViewHolder.
        if (holder instanceof DefaultViewHolder) {
            final int finalPosition = holder.getAdapterPosition();
            CityBean curr = cityBeans.get(finalPosition);
            if (curr == null) {
                return;
            }
            DefaultViewHolder viewHolder = (DefaultViewHolder) holder;
            viewHolder.tvCityName.setText(curr.getName());
            viewHolder.tvCityName.setOnClickListener(v -> {
                if (onInnerListener != null) {
                    onInnerListener.onClick(finalPosition, curr);
                }
            });
        }

        if (holder instanceof HistoryViewHolder) {
            // A new inner adapter is created on every bind, so the nested grid shows
            // historyCityBeans as it is at that moment. Its clicks are passed on with the position
            // inside the nested grid, not the outer row position.
            CityHotListAdapter historyCityListAdapter = new CityHotListAdapter(context, historyCityBeans);
            historyCityListAdapter.setOnInnerListener((int position1, CityBean cityBean) -> {
                if (onInnerListener != null) {
                    onInnerListener.onClick(position1, cityBean);
                }
            });
            ((HistoryViewHolder) holder).rvHistoryCity.setAdapter(historyCityListAdapter);
        }

        if (holder instanceof HotViewHolder) {
            // Same as the recent-cities row, but backed by hotCityBeans.
            CityHotListAdapter mCityListAdapter = new CityHotListAdapter(context, hotCityBeans);
            mCityListAdapter.setOnInnerListener((int position1, CityBean cityBean) -> {
                if (onInnerListener != null) {
                    onInnerListener.onClick(position1, cityBean);
                }
            });
            ((HotViewHolder) holder).rvHotCity.setAdapter(mCityListAdapter);
        }
    }

    @NonNull
    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HISTORY) {
            // Recent and hot rows use the same layout and differ only in which list is bound into
            // its nested grid.
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_city_hot_layout, parent, false);
            return new HistoryViewHolder(inflate);
        } else if (viewType == VIEW_TYPE_HOT) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_city_hot_layout, parent, false);
            return new HotViewHolder(inflate);
        } else {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_city_default_layout, parent, false);
            return new DefaultViewHolder(inflate);
        }
    }


    /**
     * Common parent so that one adapter type can return all three holders.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class DefaultViewHolder extends BaseViewHolder {

        public TextView tvCityName;

        public DefaultViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCityName = itemView.findViewById(R.id.tv_city_name);
        }
    }


    public static class HotViewHolder extends BaseViewHolder {

        public RecyclerView rvHotCity;

        public HotViewHolder(@NonNull View itemView) {
            super(itemView);
            rvHotCity = itemView.findViewById(R.id.rv_hot_city);
            // The grid layout and spacing decoration are set once per holder in the constructor,
            // so rebinding the row does not stack decorations.
            rvHotCity.setHasFixedSize(true);
            rvHotCity.setLayoutManager(new GridLayoutManager(itemView.getContext(), CityHotListAdapter.SPAN_COUNT, RecyclerView.VERTICAL, false));
            int verticalSpacing = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dp_12);
            rvHotCity.addItemDecoration(UIUtil.getInstance().getGridIteDecoration(CityHotListAdapter.SPAN_COUNT, verticalSpacing));
        }
    }

    public static class HistoryViewHolder extends BaseViewHolder {

        public RecyclerView rvHistoryCity;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up the same rv_hot_city id as HotViewHolder because both holders inflate
            // item_city_hot_layout.
            rvHistoryCity = itemView.findViewById(R.id.rv_hot_city);
            rvHistoryCity.setHasFixedSize(true);
            rvHistoryCity.setLayoutManager(new GridLayoutManager(itemView.getContext(), CityHotListAdapter.SPAN_COUNT, RecyclerView.VERTICAL, false));
            int verticalSpacing = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dp_12);
            rvHistoryCity.addItemDecoration(UIUtil.getInstance().getGridIteDecoration(CityHotListAdapter.SPAN_COUNT, verticalSpacing));
        }
    }
}
