/*
 * Shows order rows in a RecyclerView and picks one of five row layouts for each row from that
 * row's integral value. setRowsBean supplies the list, and getItemCount reports zero until it
 * does. getItemViewType turns each row into a view type. onCreateViewHolder inflates the matching
 * layout into one of the nested holder classes, and onBindViewHolder tells the rows apart by
 * holder class.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;

import java.util.List;

public class MineShareHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The five view type codes, 0 to 4, are compared directly with the integral value that
     * getItemViewType returns, so each code names a layout in onCreateViewHolder rather than an
     * index into the list.
     */
    private static final int TYPE_Unsettled = 0;
    private static final int TYPE_Settled = 1;
    private static final int TYPE_Cashback = 2;
    private static final int TYPE_Withdrawncash = 3;
    private static final int TYPE_Dumped = 4;
    /**
     * Stays null until setRowsBean is called; getItemCount then returns 0, so RecyclerView never
     * asks getItemViewType for a position while the list is missing.
     */
    private List<OrderListBean.RowsBean> rowsBean;
    public Context context;

    /**
     * The context passed in may be null; onCreateViewHolder falls back to the parent's context in
     * that case.
     */
    public MineShareHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return rowsBean != null ? rowsBean.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The order's integral value is used directly as the view type; values outside 0 to 4
        // get an empty row from onCreateViewHolder.
        return rowsBean.get(position).getfOrderIntegral();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows are told apart by holder class, which matches the layout chosen in
        // onCreateViewHolder for the same view type.
        if (holder instanceof ViewHolderUnsettled) {
        } else if (holder instanceof ViewHolderSettled) {
        } else if (holder instanceof ViewHolderCashback) {
        } else if (holder instanceof ViewHolderWithdrawncash) {
        } else if (holder instanceof ViewHolderDumped) {
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is filled in only once, on the first holder created after a null constructor
        // argument. Inflation below always uses the parent's context, whatever this field holds.
        if (context == null) {
            context = parent.getContext();
        }
        if (viewType == TYPE_Unsettled) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sharehistory_unsettled, parent, false);
            return new ViewHolderUnsettled(view);
        } else if (viewType == TYPE_Settled) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sharehistory_settled, parent, false);
            return new ViewHolderSettled(view);
        } else if (viewType == TYPE_Cashback) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sharehistory_cashback, parent, false);
            return new ViewHolderCashback(view);
        } else if (viewType == TYPE_Withdrawncash) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sharehistory_withdrawncash, parent, false);
            return new ViewHolderWithdrawncash(view);
        } else if (viewType == TYPE_Dumped) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sharehistory_dumped, parent, false);
            return new ViewHolderDumped(view);
        } else {
            // Any view type outside 0 to 4 gets a holder with an empty view.
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }
    }

    /**
     * Holder for view type 0, the unsettled layout; the other four holders follow the same pattern
     * for codes 1 to 4.
     */
    public static class ViewHolderUnsettled extends RecyclerView.ViewHolder {
        public TextView mTvMyMsg;

        public ViewHolderUnsettled(View itemView) {
            super(itemView);
        }
    }

    public static class ViewHolderSettled extends RecyclerView.ViewHolder {
        public TextView mTvFriendMsg;

        public ViewHolderSettled(View itemView) {
            super(itemView);
        }
    }

    public static class ViewHolderCashback extends RecyclerView.ViewHolder {
        public TextView mTvFriendMsg;

        public ViewHolderCashback(View itemView) {
            super(itemView);
        }
    }

    public static class ViewHolderWithdrawncash extends RecyclerView.ViewHolder {
        public TextView mTvFriendMsg;

        public ViewHolderWithdrawncash(View itemView) {
            super(itemView);
        }
    }

    public static class ViewHolderDumped extends RecyclerView.ViewHolder {
        public TextView mTvFriendMsg;

        public ViewHolderDumped(View itemView) {
            super(itemView);
        }
    }

    /**
     * Only swaps the list reference. The caller must notify the adapter afterwards for
     * RecyclerView to recount and rebind the rows.
     */
    public void setRowsBean(List<OrderListBean.RowsBean> rowsBean) {
        this.rowsBean = rowsBean;
    }
}
