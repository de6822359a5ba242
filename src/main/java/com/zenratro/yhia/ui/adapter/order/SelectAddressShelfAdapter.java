/*
 * Lists shops, each with name, address, distance, image, a call button, an optional select button
 * and a wrapping row of title tags. The owner replaces the data through setList and handles taps
 * through the Onclick callback, which must be set before any button is tapped. The type given at
 * construction decides whether select buttons can appear at all. Each bind builds a fresh nested
 * tag list from the shop's comma-separated title string.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.utils.ImageManager;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectAddressShelfAdapter extends RecyclerView.Adapter<SelectAddressShelfAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts empty so getItemCount works before setList; setList may still replace it with null,
     * which the guard in getItemCount covers.
     */
    private List<AddressShelfBean.ShopInfoBeansBean> list = new ArrayList();
    private View inflater;
    private Onclick onclick;
    private int type = 0;

    public SelectAddressShelfAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Replaces the reference and redraws all rows at once.
     */
    public void setList(List<AddressShelfBean.ShopInfoBeansBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public interface Onclick {
        /**
         * Both callbacks receive the adapter position captured at bind time.
         */
        void SelectItem(int position);

        void callItem(int position);
    }

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        if (type != 6) {//type 6 never shows the select button
            // For other types each row's isSelectBtn flag decides. Both branches set visibility,
            // so a recycled holder never keeps the previous row's state.
            if (list.get(position).isSelectBtn()) {
                holder.selectaddressshelf.setVisibility(View.VISIBLE);
            } else {
                holder.selectaddressshelf.setVisibility(View.GONE);
            }
        } else {
            holder.selectaddressshelf.setVisibility(View.GONE);
        }
        // viewFirst shows only on the first row.
        if (position == 0) {
            holder.viewFirst.setVisibility(View.VISIBLE);
        } else {
            holder.viewFirst.setVisibility(View.GONE);
        }
        holder.selectaddressshelf.setOnClickListener(view -> {
            onclick.SelectItem(position);
        });
        holder.call.setOnClickListener(view -> {
            onclick.callItem(position);
        });
        holder.fShopName.setText(list.get(position).getFShopName());
        holder.fShopAddr.setText(list.get(position).getFShopAddr());
        // Distance is shown as the raw value with "km" appended, so 1.2 becomes "1.2km".
        holder.fDistance.setText(list.get(position).getFDistance() + "km");
        ImageManager.getInstance().loadPic(context, list.get(position).getFImgPath(), holder.fImgPath);
        // A new sub-adapter and layout manager are created on every bind, so the tag list never
        // carries tags from the shop a recycled holder showed before.
        BaseQuickAdapter quickAdapter = new SelectShelfSubAdapter();

        // Vertical scrolling is turned off so the tag list does not scroll on its own inside the
        // row.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);      //设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);                 //设置换行模式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);   //设置项目对齐方式
        holder.recyclerView.setLayoutManager(flexboxLayoutManager);

        // A null or empty title leaves the new sub-adapter without data, so no tags appear;
        // otherwise "a,b,c" becomes three tags.
        if (!TextUtils.isEmpty(list.get(position).getFShopTitle()))
            quickAdapter.setNewInstance(Arrays.asList(list.get(position).getFShopTitle().split(",")));
        holder.recyclerView.setNestedScrollingEnabled(false);
        holder.recyclerView.setAdapter(quickAdapter);
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_addressshelf_list, parent, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView fShopName, fShopAddr, fDistance, selectaddressshelf;
        public ImageView fImgPath, call;
        public View viewFirst;
        public RecyclerView recyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            viewFirst = itemView.findViewById(R.id.view_first);
            selectaddressshelf = (TextView) itemView.findViewById(R.id.selectaddressshelf);
            fShopName = (TextView) itemView.findViewById(R.id.fShopName);
            fShopAddr = (TextView) itemView.findViewById(R.id.fShopAddr);
            fDistance = (TextView) itemView.findViewById(R.id.fDistance);
            fImgPath = (ImageView) itemView.findViewById(R.id.fImgPath);
            call = (ImageView) itemView.findViewById(R.id.call);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerview);
        }
    }
}
