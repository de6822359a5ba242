/*
 * Holds a list of order rows that setList replaces wholesale, and creates one item view per row
 * from the customer item layout. Each holder looks up and caches the ordercode text view once,
 * when it is created.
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

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MineDevelopCustomersAdapter extends RecyclerView.Adapter<MineDevelopCustomersAdapter.MyViewHolder> {
    /**
     * Starts as an empty list, so the count is 0 before setList is called.
     */
    private  List<OrderListBean.RowsBean> rowsBean = new ArrayList<>();

    private Context context;

    public MineDevelopCustomersAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The null check means that setList(null) shows zero rows instead of throwing.
        return rowsBean == null? 0 : rowsBean.size();
    }

    public void setList(List<OrderListBean.RowsBean> rowsBean) {
        this.rowsBean = rowsBean;
        // Triggers a full refresh, because the whole list reference is replaced.
        this.notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // RecyclerView uses this id only when stable ids are enabled. The id here is just the
        // position.
        return position;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_developcustomer, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MineDevelopCustomersAdapter.MyViewHolder holder, int position) {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView ordercode;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder rather than on every bind.
            ordercode = itemView.findViewById(R.id.ordercode);
        }

    }
}
