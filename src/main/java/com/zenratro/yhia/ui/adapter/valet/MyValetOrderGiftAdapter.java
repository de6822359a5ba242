/*
 * Shows the gifts of one order line on the valet order detail page as name and count rows. The
 * list comes in only through the constructor, with no setter, so the rows shown are those of that
 * one list.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.databinding.ItemMyvaletOrderDetailGiftBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 我的代客订单详情页里面的赠品.
 */
public class MyValetOrderGiftAdapter extends RecyclerView.Adapter<MyValetOrderGiftAdapter.MyViewHolder> {
	private Context context;

	// 数据源
	private List<MyValetDetailsBean.OrderDetail.MallOrderSubInfos.GiveGoodsRels> list;

	/**
	 * Keeps the list reference it is given and never copies or reloads it.
	 */
	public MyValetOrderGiftAdapter(Context context, List<MyValetDetailsBean.OrderDetail.MallOrderSubInfos.GiveGoodsRels> rels) {
		this.context = context;
		this.list = rels;
	}

	@NonNull
	@NotNull
	@Override
	public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
		ItemMyvaletOrderDetailGiftBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_myvalet_order_detail_gift, parent, false);
		return new MyViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
		MyValetDetailsBean.OrderDetail.MallOrderSubInfos.GiveGoodsRels rels = list.get(position);
		holder.binding.tvShelfName.setText(rels.getFGoodsName());
		holder.binding.tvCount.setText(rels.getFNum());
	}

	@Override
	public int getItemCount() {
		// A null gift list shows no rows.
		return list!=null?list.size():0;
	}

	public class MyViewHolder extends RecyclerView.ViewHolder {
		private ItemMyvaletOrderDetailGiftBinding binding;
		public MyViewHolder(@NonNull ItemMyvaletOrderDetailGiftBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
