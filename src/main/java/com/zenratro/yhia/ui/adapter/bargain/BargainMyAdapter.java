/*
 * Shows the user's own bargains, with the layout chosen by each entry's current state: 0 for in
 * progress, 1 for success, and any other value for the fail layout with a reset button. Bindings
 * of the in-progress layout are collected in bindingList, and a SeveralCountDownTimer started in
 * the constructor keeps rewriting their end-time text on every tick. The owner must call
 * destroyTimer to stop those updates. The caller also sets both click listeners and calls refresh
 * after changing dataList.
 */
package com.zenratro.yhia.ui.adapter.bargain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainMyBean;
import com.zenratro.yhia.databinding.ItemBargainMyGoodsFailBinding;
import com.zenratro.yhia.databinding.ItemBargainMyGoodsHaveBinding;
import com.zenratro.yhia.databinding.ItemBargainMyGoodsSuccessBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.SeveralCountDownTimer;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class BargainMyAdapter extends RecyclerView.Adapter<BargainMyAdapter.ViewHolder> {
    private final List<BargainMyBean> dataList;
    /**
     * Gets one entry for each in-progress holder that is inflated. The timer walks this list on
     * every tick and updates each row's end-time view.
     */
    private final List<ItemBargainMyGoodsHaveBinding> bindingList = new ArrayList<>();
    private final Context context;
    private IOnItemClickListener<BargainMyBean> onItemClickListener, onResetItemClickListener;
    private final SeveralCountDownTimer countDownTimer;

    public BargainMyAdapter(Context context, List<BargainMyBean> dataList) {
        this.context = context;
        this.dataList = dataList;
        // The tick callback reads each binding's current data, so a recycled holder that was
        // rebound to another bargain shows that bargain's time.
        countDownTimer = new SeveralCountDownTimer(() -> {
            for (ItemBargainMyGoodsHaveBinding binding : bindingList) {
                if (binding.getData() == null)
                    continue;
                // The end time is parsed to a millisecond stamp and compared with the current
                // clock. The difference text from timeDifference2 is shown with "结束" after it.
                long start = TimeUtil.dateToStamp(binding.getData().getFEndTime());
                long end = System.currentTimeMillis();
                binding.tvEndTime.setText(TimeUtil.timeDifference2(end, start) + "结束");
            }
        });
        countDownTimer.start();
    }

    /**
     * Cancels the shared timer, then calls its onFinish. Call this when the list is torn down,
     * because the constructor started the timer with no other way to stop it.
     */
    public void destroyTimer(){
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The entry's state is used directly as the view type. onCreateViewHolder maps 0 and 1 to
     * their own layouts and any other value to the fail layout.
     */
    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).getFCurrentState();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<BargainMyBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnResetItemClickListener(IOnItemClickListener<BargainMyBean> onResetItemClickListener) {
        this.onResetItemClickListener = onResetItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BargainMyAdapter.ViewHolder holder, int position) {
        BargainMyBean data = dataList.get(position);
        // Passes the whole bean to the layout through the generated variable id, so this works for
        // any of the three binding types without a cast.
        holder.binding.setVariable(3, data);
        holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, data));
        // Only state 2 adds the reset handler. The cast holds because state 2 falls through to the
        // fail layout. A state such as 3 would also get the fail layout, but no reset handler.
        if (data.getFCurrentState() == 2)
            ((ItemBargainMyGoodsFailBinding) holder.binding).tvReset.setOnClickListener(v -> onResetItemClickListener.onItemClick(v, position, data));
    }

    @NonNull
    @Override
    public BargainMyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType received here is the state returned by getItemViewType.
        if (viewType == 0) {
            ItemBargainMyGoodsHaveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_bargain_my_goods_have, parent, false);
            // Only in-progress rows are tracked, since only those show a live end-time countdown.
            bindingList.add(binding);
            return new ViewHolder(binding);
        } else if (viewType == 1) {
            ItemBargainMyGoodsSuccessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_bargain_my_goods_success, parent, false);
            return new ViewHolder(binding);
        } else {
            // The fallback for every state other than 0 and 1.
            ItemBargainMyGoodsFailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_bargain_my_goods_fail, parent, false);
            return new ViewHolder(binding);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
