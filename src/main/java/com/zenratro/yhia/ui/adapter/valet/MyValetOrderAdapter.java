/*
 * Lists the customer orders linked to a valet order, one row each with avatar, name, phone in
 * full-width brackets and state name. Rows come in through setDatas, which also redraws the list,
 * and a tap hands the row's bean to the registered listener.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ItemMyvaletOrderBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 代客关联订单.
 */
public class MyValetOrderAdapter extends RecyclerView.Adapter<MyValetOrderAdapter.MyViewHolder> {
	private Context context;

	// 数据源
	private List<MyValetRelevanceBean.Rows> list;

	// 点击事件
	private OnItemClickListener listener;

	public MyValetOrderAdapter(Context context) {
		this.context = context;
	}

	@NonNull
	@NotNull
	@Override
	public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
		ItemMyvaletOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_myvalet_order, parent, false);
		return new MyViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
		MyValetRelevanceBean.Rows rows = list.get(position);
		// The avatar loads only when a URL is present. Otherwise the default avatar is
		// shown.
		if (!TextUtils.isEmpty(rows.getFCusImg())) {
			ImageManager.getInstance().loadPicCircle(context, rows.getFCusImg(), holder.binding.ivHeads, R.mipmap.ic_avatar_default);
		} else {
			holder.binding.ivHeads.setImageResource(R.mipmap.ic_avatar_default);
		}
		holder.binding.tvUserName.setText(rows.getFCusName());
		holder.binding.tvUserPhone.setText("（" + rows.getFCusPhone() + "）");
		// The state code is looked up twice with a null fallback. When no state matches, the label
		// is "" instead of a name.
		holder.binding.tvOrderState.setText(OrderStateCode.getName(rows.getFOrderStateCode(), null) != null
				? OrderStateCode.getName(rows.getFOrderStateCode(), null).getName() : "");
		holder.itemView.setOnClickListener(v -> {
			if (listener != null){
				// The listener gets the row bean itself, so a handler doesn't need the position.
				listener.onClick(rows);
			}
		});
	}

	@Override
	public int getItemCount() {
		return list != null ? list.size() : 0;
	}

	/**
	 * 数据源.
	 */
	public void setDatas(List<MyValetRelevanceBean.Rows> list) {
		this.list = list;
		// Setting data also redraws the whole list, unlike MyValetAdapter.setDatas, so callers
		// need no separate notify.
		notifyDataSetChanged();
	}

	public class MyViewHolder extends RecyclerView.ViewHolder {
		private ItemMyvaletOrderBinding binding;

		public MyViewHolder(@NonNull ItemMyvaletOrderBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}

	public interface OnItemClickListener{
		void onClick(MyValetRelevanceBean.Rows rows);
	}
	public void setOnItemClickListener(OnItemClickListener listener){
		this.listener = listener;
	}
}
