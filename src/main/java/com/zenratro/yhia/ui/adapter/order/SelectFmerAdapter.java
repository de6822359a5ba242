/*
 * Shows shop entries in a plain RecyclerView adapter, each with a name, an address and an image
 * loaded through ImageManager. The caller supplies rows with setList and a callback with
 * setOnclick. Tapping a row's select label reports only the position, so the caller looks the shop
 * up in its own list.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectFmerAdapter extends RecyclerView.Adapter<SelectFmerAdapter.MyViewHolder> {
    /**
     * Starts empty, but setList replaces the reference outright and may set it to null;
     * getItemCount then reports zero.
     */
    private List<AddressShelfBean.ShopInfoBeansBean> list = new ArrayList<>();
    private View inflater;
    private Context context;
    public Onclick onclick;

    public SelectFmerAdapter(Context context) {
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Stores the caller's list itself and redraws every row, so later edits to that list appear
     * only after another refresh.
     */
    public void setList(List<AddressShelfBean.ShopInfoBeansBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, final int position) {
        // The onclick field is read at tap time, so setOnclick must have been called before any
        // row is tapped. The position is fixed at bind time and matches the row as long as data
        // changes go through a full refresh, as setList does.
        holder.selectaddressshelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.SelectItem(position);
            }
        });
        holder.fShopName.setText(list.get(position).getFShopName());
        holder.fShopAddr.setText(list.get(position).getFShopAddr());
        ImageManager.getInstance().loadPic(context,list.get(position).getFImgPath(),holder.fImgPath);
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The inflated row is also stored in the inflater field, which only ever holds the most
        // recently created row.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_fmer_list, parent, false);

        return new MyViewHolder(inflater);
    }

    public interface Onclick {
        public void SelectItem(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView selectaddressshelf;
        public ImageView fImgPath;
        public TextView fShopName;
        public TextView fShopAddr;

        public MyViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            selectaddressshelf = (TextView) itemView.findViewById(R.id.select);
            fShopName = (TextView) itemView.findViewById(R.id.name);
            fShopAddr = (TextView) itemView.findViewById(R.id.address);
            fImgPath = (ImageView) itemView.findViewById(R.id.img);
        }
    }
}
