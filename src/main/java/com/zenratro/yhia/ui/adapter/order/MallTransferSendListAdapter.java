/*
 * Shows one row per transfer shipment, with the carrier name and waybill number, and opens the
 * logistics screen for that shipment when its link is tapped. The list arrives through setList
 * after construction. The tap handler packs the row's data into a LogisticsDto and passes it
 * through ARouter under the key logistics_bean, so the receiving activity reads it from that
 * extra.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.LogisticsDto;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 转赠物流
 */
public class MallTransferSendListAdapter extends RecyclerView.Adapter<MallTransferSendListAdapter.MyViewHolder> {
    private Context context;
    private View inflater;
    private List<OrderDetailBean.MallTransferSendList> list;

    public MallTransferSendListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setList is called.
        return list == null ? 0 : list.size();
    }

    public void setList(List<OrderDetailBean.MallTransferSendList> list) {
        // Only swaps the reference and does not notify, so the caller must set the list before the
        // first layout or call a notify method itself.
        this.list = list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName, tvNumber,tvSeeLogistics;

        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvNumber = view.findViewById(R.id.tv_number);
            tvSeeLogistics = view.findViewById(R.id.tv_see_logistics);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        holder.tvName.setText(list.get(position).getfLogisName());
        holder.tvNumber.setText(list.get(position).getfLogisBillnum());
        // The listener is replaced on every bind, so a recycled row never keeps the handler from
        // its previous position.
        holder.tvSeeLogistics.setOnClickListener(v -> {
            LogisticsDto logisticsDto = new LogisticsDto();
            // The com field gets the express number, while name and num repeat the two values
            // shown in the row.
            logisticsDto.setCom(list.get(position).getfExpressNo());
            logisticsDto.setName(list.get(position).getfLogisName());
            logisticsDto.setNum(list.get(position).getfLogisBillnum());
            ARouter.getInstance().build("/ui/activity/LogisticsActivity")
                    .withSerializable("logistics_bean", logisticsDto)
                    .navigation();
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_orderdetail_malltransfersend, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, so they identify a slot rather than a shipment.
        return position;
    }
}
