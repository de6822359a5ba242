/*
 * Shows the user's delivery addresses in a RecyclerView. It marks the row whose id equals fCheckId
 * and greys out rows whose getExpressCity is not "1". The caller sets the marked id through
 * setCheckedId, which redraws every row, and receives taps through an optional
 * OnItemClickListener. A tap does not change the marked row here, because the caller decides and
 * calls setCheckedId.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsDialogDeliveryAddressAdapter extends RecyclerView.Adapter<GoodsDialogDeliveryAddressAdapter.MyViewHolder> {
    private Context mContext;
    private List<AddressListBean.ShelfBeansBean> list;
    /**
     * Starts empty, so no row is marked until setCheckedId is called, and it is compared with
     * equals against each row's id.
     */
    private String fCheckId = "";

    public GoodsDialogDeliveryAddressAdapter(Context context, List<AddressListBean.ShelfBeansBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setCheckedId(String checkedId) {
        this.fCheckId = checkedId;
        // A full refresh is used because both the previously marked row and the new one must
        // redraw.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder myViewHolder, int position) {
        final AddressListBean.ShelfBeansBean item = list.get(position);
        // Name and phone are joined by two spaces, and the address line puts the zip code in
        // brackets after the address.
        myViewHolder.tvDeliveryName.setText(item.getfReceiverName() + "  " + item.getfReceiverPhone());
        myViewHolder.tvDeliveryAddress.setText(item.getfDetailedAddress() + "(" + item.getfZipCode() + ")");

        // The checked row gets the filled location icon and a visible tick, and every other row
        // gets the unselected icon with the tick removed from layout.
        if (fCheckId.equals(item.getfId())) {
            myViewHolder.ivLocation.setImageResource(R.mipmap.ic_pop_goods_details_location);
            myViewHolder.ivCheck.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.ivLocation.setImageResource(R.mipmap.ic_pop_goods_details_location_unselected);
            myViewHolder.ivCheck.setVisibility(View.GONE);
        }

        //是否可选
        if("1".equals(item.getExpressCity())){
            // Reached only for the literal "1"; any other value, null included, takes the else
            // branch, which shows the tip and greys the name.
            myViewHolder.tvOutTips.setVisibility(View.GONE);
            myViewHolder.tvDeliveryName.setTextColor(mContext.getColor(R.color.color_333333));
        }else{
            myViewHolder.tvOutTips.setVisibility(View.VISIBLE);
            myViewHolder.tvDeliveryName.setTextColor(mContext.getColor(R.color.color_969696));
        }

        // Taps are forwarded for every row, greyed or not, and dropped when no listener is set.
        myViewHolder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(item);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(mContext).inflate(R.layout.item_dialog_goods_details_delivery_address, parent, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivCheck;
        private ImageView ivLocation;
        private TextView tvDeliveryName;
        private TextView tvDeliveryAddress;
        private TextView tvOutTips;

        public MyViewHolder(View inflater) {
            super(inflater);
            ivCheck = inflater.findViewById(R.id.iv_check);
            ivLocation = inflater.findViewById(R.id.iv_location);
            tvDeliveryName = inflater.findViewById(R.id.tv_delivery_name);
            tvDeliveryAddress = inflater.findViewById(R.id.tv_delivery_address);
            tvOutTips = inflater.findViewById(R.id.tv_out_tips);
        }

    }

    /**
     * Optional, and while it is null, row taps do nothing.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(AddressListBean.ShelfBeansBean bean);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
