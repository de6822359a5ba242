/*
 * Lists a customer's shipping addresses with swipe actions to delete, set as default and edit,
 * plus a tap action for selecting an address. Deletion sends a GET request with the merchant code
 * from SPManager, the customer code set through setFcusCode and the address id. When that request
 * succeeds, the address is removed from the shared list. Setting the default and selecting are
 * handed to listeners registered by the owner, which must be set before the user taps. Editing
 * opens NewAddressActivity with the address bean.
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

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.utils.SwipeMenuLayout;
import com.welvidor.common.manager.SPManager;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectAddressAdapter extends RecyclerView.Adapter<SelectAddressAdapter.MyViewHolder> {
    private Context context;
    private View inflater;

    private OnDefaultClickListener onDefaultClickListener;
    private OnItemClickListener onItemClickListener;
    /**
     * Sent with delete requests and passed to the edit screen; it stays "" until setFcusCode is
     * called.
     */
    private String fCusCode = "";
    /**
     * The caller's list, held by reference and changed in place when a delete succeeds.
     */
    List<AddressListBean.ShelfBeansBean> list;

    public SelectAddressAdapter(Context context, List<AddressListBean.ShelfBeansBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setFcusCode(String fcusCode) {
        this.fCusCode = fcusCode;
    }

    public interface OnDefaultClickListener {
        void onClick(int position);
    }

    public void setOnDefaultClickListener(OnDefaultClickListener onDefaultClickListener) {
        this.onDefaultClickListener = onDefaultClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        AddressListBean.ShelfBeansBean addressListBean = list.get(position);
        // quickClose runs right after the request is sent, not after it returns, so the swipe menu
        // closes whether or not the delete succeeds.
        holder.tvDelete.setOnClickListener(view -> {
            UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=deleteShippingAddress", String.class)
                    .addParameter("fMer", SPManager.getString("fMerCode"))
                    .addParameter("fCusCode", fCusCode)
                    .addParameter("fId", addressListBean.getfId())
                    .requestGet(new IRequestCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                            // The bound address itself is removed, so earlier removals or list
                            // shifts do not change which row goes.
                            list.remove(addressListBean);
                            // notifyDataSetChanged rebinds every row, which also refreshes the
                            // positions captured by the listeners below.
                            notifyDataSetChanged();
                        }

                        @Override
                        public void onFailure(ErrorBean errorBean) {

                        }
                    });
            SwipeMenuLayout.getViewCache().quickClose();
        });
        holder.linearItem.setOnClickListener(view -> {
            // Only addresses whose ExpressCity is "1" are selectable; "0", null or any other value
            // ignores the tap.
            if ("1".equals(addressListBean.getExpressCity())) {
                onItemClickListener.onClick(position);
            }
        });
        holder.tvSetDefault.setOnClickListener(view -> {
            // Passes the position captured at bind time, then closes the open swipe menu.
            onDefaultClickListener.onClick(position);
            SwipeMenuLayout.getViewCache().quickClose();
        });
        holder.ivEdit.setOnClickListener(view -> {
            ARouter.getInstance().build("/ui/activity/NewAddressActivity")
                    .withString("fCusCode", fCusCode)
                    .withSerializable("newaddress_bean", addressListBean)
                    .navigation();
        });
        holder.tvAddress.setText(addressListBean.getfDetailedAddress());
        holder.tvPhone.setText(addressListBean.getfReceiverPhone());
        holder.tvName.setText(addressListBean.getfReceiverName().length() < 5 ? addressListBean.getfReceiverName() : addressListBean.getfReceiverName() + "...");
        // tvDefault shows only when fIsDefaulf is "1".
        if (addressListBean.getfIsDefaulf().equals("1")) {
            holder.tvDefault.setVisibility(View.VISIBLE);
        } else {
            holder.tvDefault.setVisibility(View.GONE);
        }
        // "0" shows tvOutTips and greys name and phone with color_969696. Any other value,
        // including null, hides it and uses color_333333. Both branches set all three views, so a
        // recycled row never keeps the previous row's styling.
        if ("0".equals(addressListBean.getExpressCity())) {
            holder.tvOutTips.setVisibility(View.VISIBLE);
            holder.tvName.setTextColor(context.getColor(R.color.color_969696));
            holder.tvPhone.setTextColor(context.getColor(R.color.color_969696));
        } else {
            holder.tvOutTips.setVisibility(View.GONE);
            holder.tvName.setTextColor(context.getColor(R.color.color_333333));
            holder.tvPhone.setTextColor(context.getColor(R.color.color_333333));
        }
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_address_list, parent, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName, tvPhone, tvAddress, tvDefault, tvOutTips, tvSetDefault, tvDelete;
        public ImageView ivEdit;
        public LinearLayout linearItem;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvPhone = (TextView) itemView.findViewById(R.id.tv_phone);
            tvAddress = (TextView) itemView.findViewById(R.id.tv_address);
            tvDefault = (TextView) itemView.findViewById(R.id.tv_default);
            tvOutTips = (TextView) itemView.findViewById(R.id.tv_out_tips);
            ivEdit = (ImageView) itemView.findViewById(R.id.iv_edit);
            tvSetDefault = (TextView) itemView.findViewById(R.id.tv_set_default);
            tvDelete = (TextView) itemView.findViewById(R.id.tv_delete);
            linearItem = (LinearLayout) itemView.findViewById(R.id.linear_item);
        }
    }
}
