/*
 * Shows the valet's shopping list and lets the user toggle selection, bargain, give items away and
 * undo gifts, all by editing ShelfBean entries in dataList. Each bind picks which tags and action
 * buttons to show from the bean's bargaining bean and give flag. It then wires click handlers that
 * either call back into ValetShoppingFragment (bargaining, refreshTotal) or edit the list through
 * give and cancelGive. A gift is a separate cloned ShelfBean with the same FShelfNum and isGive
 * true, placed next to its source row. give and cancelGive move counts between the paid row and
 * the gift row, then redraw every row and ask the fragment to recompute totals.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.BargainingBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.databinding.ItemValetShoppingBinding;
import com.zenratro.yhia.ui.fragment.valet.ValetShoppingFragment;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.widget.dialog.valet.GiveGoodsDialog;

import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

/**
 * 管家分享 --> 清单
 */
public class ValetShoppingAdapter extends RecyclerView.Adapter<ValetShoppingAdapter.ViewHolder>{

    /**
     * Shared by reference with the caller; give and cancelGive insert and remove entries in this
     * same list.
     */
    private List<ShelfBean> dataList;
    private ValetShoppingFragment fragment;
    /**
     * Created on the first give click and reused afterwards; its listener is replaced on every
     * click, so a confirmation always applies to the row clicked last.
     */
    private GiveGoodsDialog giveGoodsDialog;
    /**
     * Set by the give button before the dialog opens; give reads it, so give only has a target
     * after a give click.
     */
    private ShelfBean giveData;//当前赠送的商品

    public ValetShoppingAdapter(ValetShoppingFragment fragment, List<ShelfBean> dataList) {
        this.fragment = fragment;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Redraws every row; used after inserts or removals, which shift positions.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ShelfBean bean = dataList.get(position);
        if (bean.isCheck()) {
            holder.binding.ivToggleSelect.setImageResource(R.mipmap.ic_shopping_selected);
        } else {
            holder.binding.ivToggleSelect.setImageResource(R.mipmap.ic_shopping_unselected);
        }

        // 根据快递方式设置标签是否显示
        if (bean.getGoodsShelfDeliveryList() != null && bean.getGoodsShelfDeliveryList().size() != 0) {
            // The express and self-pickup tags follow the same rules as the share-order list. A
            // single "0" entry means express only, any other single entry means self-pickup only,
            // several entries show both, and none leaves both INVISIBLE.
            if (bean.getGoodsShelfDeliveryList().size() == 1) {
                if ("0".equals(bean.getGoodsShelfDeliveryList().get(0).getFDelivery())) {
                    holder.binding.tvExpress.setVisibility(View.VISIBLE);
                    holder.binding.tvSelfMention.setVisibility(View.GONE);
                } else {
                    holder.binding.tvExpress.setVisibility(View.GONE);
                    holder.binding.tvSelfMention.setVisibility(View.VISIBLE);
                }
            } else {
                holder.binding.tvExpress.setVisibility(View.VISIBLE);
                holder.binding.tvSelfMention.setVisibility(View.VISIBLE);
            }
        } else {
            holder.binding.tvExpress.setVisibility(View.INVISIBLE);
            holder.binding.tvSelfMention.setVisibility(View.INVISIBLE);
        }

        // Every optional label starts as GONE because rows are recycled; the branches below turn
        // on only what the current bean needs.
        holder.binding.tvInvalidPriceIntegral.setVisibility(View.GONE);
        holder.binding.tvBargainingReason.setVisibility(View.GONE);
        holder.binding.tvGive.setVisibility(View.GONE);
        holder.binding.tvCancelGive.setVisibility(View.GONE);
        holder.binding.tvBargaining.setVisibility(View.GONE);
        holder.binding.tvClearBargaining.setVisibility(View.GONE);
        holder.binding.tvUpdateBargaining.setVisibility(View.GONE);

        // Without a bargain, the row offers give and bargain, and the bean's bargaining price and
        // points are reset to the list price and points.
        if (bean.getBargainingBean() == null) {
            holder.binding.tvGive.setVisibility(View.VISIBLE);
            holder.binding.tvBargaining.setVisibility(View.VISIBLE);
            bean.setBargainingPrice(bean.getFPrice());
            bean.setBargainingInternal(bean.getFIntegral());
        } else {
            holder.binding.tvInvalidPriceIntegral.setVisibility(View.VISIBLE);
            // A gift row shows only the invalid-price label and cancel-give. A bargained paid row
            // also shows the discount reason and the give, clear and update buttons.
            if (bean.isGive()) {//赠品
                holder.binding.tvCancelGive.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvInvalidPriceIntegral.setVisibility(View.VISIBLE);
                holder.binding.tvBargainingReason.setVisibility(View.VISIBLE);
                holder.binding.tvBargainingReason.setText("优惠原因:" + bean.getBargainingBean().getDiscountReason());
                holder.binding.tvGive.setVisibility(View.VISIBLE);
                holder.binding.tvClearBargaining.setVisibility(View.VISIBLE);
                holder.binding.tvUpdateBargaining.setVisibility(View.VISIBLE);
            }
        }

        //是否是最后一条数据
        if (position == dataList.size() - 1) {
            // The bottom spacer view is visible only on the last row.
            holder.binding.vBottom.setVisibility(View.VISIBLE);
        } else {
            holder.binding.vBottom.setVisibility(View.GONE);
        }

        // The handlers capture the position from bind time, which is why the lint warning is
        // suppressed. Toggling flips the check flag, redraws only this row and asks the fragment
        // to recompute totals.
        holder.binding.ivToggleSelect.setOnClickListener(view -> {
            bean.setCheck(!bean.isCheck());
            refresh(position, bean);
            fragment.refreshTotal();
        });

        //议价
        holder.binding.tvBargaining.setOnClickListener(view -> {
            BargainingBean request = new BargainingBean();
            // Total price is Convert.toInt(FPrice) times count; for example, price "200" and count
            // 3 give 600. The fragment receives that request together with the row position.
            request.setTotalPrice(Convert.toInt(bean.getFPrice()) * bean.getFGoodsCount());
            request.setTotalCount(bean.getFGoodsCount());
            fragment.bargaining(position, request);
        });

        //删除议价
        holder.binding.tvClearBargaining.setOnClickListener(view -> {
            // Clearing the bargain drops the bargaining bean and restores the list price and
            // points before redrawing the row and totals.
            bean.setBargainingBean(null);
            bean.setBargainingPrice(bean.getFPrice());
            bean.setBargainingInternal(bean.getFIntegral());
            refresh(position, bean);
            fragment.refreshTotal();
        });

        //修改议价
        holder.binding.tvUpdateBargaining.setOnClickListener(view -> {
            // Passes the row's existing bargaining bean, so the fragment edits the current
            // discount instead of starting from totals.
            BargainingBean request = bean.getBargainingBean();
            fragment.bargaining(position, request);
        });

        //赠送
        holder.binding.tvGive.setOnClickListener(view -> {
            giveData = bean;
            if (giveGoodsDialog == null) {
                giveGoodsDialog = new GiveGoodsDialog(fragment.getContext());
            }
            giveGoodsDialog.setOnClickListener(amount -> {
                give(position, amount);
            });
            giveGoodsDialog.show();
            // The cap is set after show, limiting the chosen amount to the row's current count.
            giveGoodsDialog.setMaxAmount(bean.getFGoodsCount());
        });

        //取消赠送
        holder.binding.tvCancelGive.setOnClickListener(view -> cancelGive(bean,position));

        // Hands the bean to the data-binding layout for the fields not set by hand above.
        holder.binding.setShelf(bean);
    }

    /**
     * 赠送商品
     *
     * @param amount 指定的赠送的数量
     */
    private void give(int position, int amount) {
        // The source row loses any bargain, returns to list price and points, and drops by the
        // given amount; for example, count 5 with 2 given leaves 3.
        giveData.setBargainingBean(null);
        giveData.setBargainingPrice(giveData.getFPrice());
        giveData.setBargainingInternal(giveData.getFIntegral());
        giveData.setfGoodsCount(giveData.getFGoodsCount() - amount);
        // Looks for an existing gift row from the same shelf number, so repeated gifts merge into
        // one row.
        List<ShelfBean> collect = dataList.stream().filter(shelf -> shelf.getFShelfNum().equals(giveData.getFShelfNum()) && shelf.isGive()).collect(Collectors.toList());

        // With no existing gift row, a clone becomes the gift: count is set to amount and
        // bargaining price and points to "0". Its bargaining bean has a discount equal to the
        // total; for example, price 200 with amount 2 gives total 400 and discount 400. The gift
        // is inserted right after the source row.
        if (collect.size() == 0) {
            ShelfBean data = giveData.clone();
            data.setGive(true);
            data.setfGoodsCount(amount);
            data.setBargainingPrice("0");
            data.setBargainingInternal("0");
            BargainingBean bargaining = new BargainingBean();
            bargaining.setTotalPrice(Convert.toInt(data.getFPrice()) * data.getFGoodsCount() );
            bargaining.setTotalCount(data.getFGoodsCount());
            bargaining.setDiscountPrice(Convert.toInt(data.getFPrice()) * data.getFGoodsCount());
            data.setBargainingBean(bargaining);
            dataList.add(position + 1, data);
        } else {
            // An existing gift row grows by amount, and its total and discount are recomputed from
            // the new count.
            ShelfBean data = collect.get(0);
            data.setfGoodsCount(data.getFGoodsCount() + amount);
            BargainingBean bargaining = data.getBargainingBean();
            bargaining.setTotalPrice(Convert.toInt(data.getFPrice()) * data.getFGoodsCount());
            bargaining.setDiscountPrice(Convert.toInt(data.getFPrice()) * data.getFGoodsCount());
        }
        // The source row is removed once its whole count has been given; removal is by object, so
        // the shift caused by the earlier insert does not matter.
        if (giveData.getFGoodsCount() == 0) {
            dataList.remove(giveData);
        }
        // A full refresh is needed because rows may have been inserted or removed.
        refresh();
        fragment.refreshTotal();
    }

    /**
     * 取消赠送商品
     *
     * @param bean     取消赠送的赠品数据
     * @param position 取消赠送的赠品所在位置
     */
    private void cancelGive(ShelfBean bean, int position) {
        // 同一货架下的非赠品
        List<ShelfBean> noGive = dataList.stream().filter(shelf -> shelf.getFShelfNum().equals(bean.getFShelfNum()) && !shelf.isGive()).collect(Collectors.toList());
        // If no paid row exists for this shelf, a clone of the gift turns back into a paid row at
        // the list price, inserted at the gift's position. Otherwise the gift's count merges into
        // the first paid row (for example 3 + 2 = 5), which also loses its bargain.
        if (noGive.size() == 0) {
           ShelfBean data = bean.clone();
           data.setGive(false);
           data.setBargainingPrice(data.getFPrice());
           data.setBargainingInternal(data.getFIntegral());
           data.setBargainingBean(null);
            dataList.add(position, data);
        } else {
            ShelfBean data = noGive.get(0);
            int fGoodsCount = data.getFGoodsCount();
            data.setfGoodsCount(fGoodsCount + bean.getFGoodsCount());
            data.setBargainingPrice(data.getFPrice());
            data.setBargainingInternal(data.getFIntegral());
            data.setBargainingBean(null);
        }
        // The gift row is removed in both cases; removal by object still finds it after the insert
        // pushes it to position + 1.
        dataList.remove(bean);
        refresh();
        fragment.refreshTotal();
    }

    @NotNull
    @Override
    public ValetShoppingAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating with a null parent provides no layout params, so the next line sets full width
        // and wrapped height explicitly.
        ItemValetShoppingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getActivity()), R.layout.item_valet_shopping, null, false);
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ValetShoppingAdapter.ViewHolder(binding);
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach every view of the row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemValetShoppingBinding binding;

        public ViewHolder(@NonNull ItemValetShoppingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 刷新购物清单
     *
     * @param list 新的清单数据
     */
    public void refresh(List<ShelfBean> list) {
        // Replaces the list reference; later give and cancel-give operations edit the new list.
        dataList = list;
        refresh();
    }

    /**
     * 刷新购物清单
     */
    public void refresh(int position, ShelfBean data) {
        // Redraws one row; the bean goes along as the payload, and the two-argument
        // onBindViewHolder here rebinds the whole row.
        notifyItemChanged(position, data);
    }

}
