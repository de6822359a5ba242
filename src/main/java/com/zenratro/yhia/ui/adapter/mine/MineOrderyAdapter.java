/*
 * Binds each order row of a list: order number, total in money plus points, optional freight, shop
 * name, either a single goods block or a horizontal strip of thumbnails, a state label and a set
 * of action buttons. onBindViewHolder first hides all nine action buttons, then picks which to
 * show from the row's state code, group-purchase flag, order type and related fields. Taps on the
 * buttons and on the whole row are forwarded to listener interfaces that the host registers
 * through the setters. Each callback receives the bound position and row bean. The list passed to
 * setList is held by reference.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MineOrderyAdapter extends RecyclerView.Adapter<MineOrderyAdapter.MyViewHolder> {
    private Context context;
    /**
     * Rows shown by the adapter; this is null until setList is called, and getItemCount reports 0
     * while it is null.
     */
    private List<OrderListBean.RowsBean> rowsBean;
    private OnCancelledTradeListener onCancelledTradeListener;       //取消交易
    private OnCancelledListener onCancelledListener;        //取消服务
    private OnPayListener onPayListener;        //支付
    private OnGroupDetailListener onGroupDetailListener;       //走团详情
    private OnRefundListener onRefundListener;      //申请退款
    private OnEvaluateListener onEvaluateListener;      //评价
    private OnConfirmReceiptListener onConfirmReceiptListener;      //确认收货
    private OnRefundDetailListener onRefundDetailListener;      //查看退款
    private OnPickCodeListener onPickCodeListener;      //查看提货码
    /**
     * Callback for a tap on the row itself rather than on one of its buttons; like the others, it
     * is filled only through its setter.
     */
    private OnItemClickListener onItemClickListener;


    public MineOrderyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return rowsBean == null ? 0 : rowsBean.size();
    }


    /**
     * Returns the very list the adapter binds from, so changes made through it show up on the next
     * bind.
     */
    public List<OrderListBean.RowsBean> getList() {
        return rowsBean;
    }

    /**
     * Only stores the list; the caller must notify the adapter afterwards for RecyclerView to
     * redraw with it.
     */
    public void setList(List<OrderListBean.RowsBean> rowsBean) {
        this.rowsBean = rowsBean;
    }

    public void setOnCancelledListener(OnCancelledListener onCancelledListener) {
        this.onCancelledListener = onCancelledListener;
    }

    public void setOnCancelledTradeListener(OnCancelledTradeListener onCancelledTradeListener) {
        this.onCancelledTradeListener = onCancelledTradeListener;
    }

    public void setOnConfirmReceiptListener(OnConfirmReceiptListener onConfirmReceiptListener) {
        this.onConfirmReceiptListener = onConfirmReceiptListener;
    }

    public void setOnEvaluateListener(OnEvaluateListener onEvaluateListener) {
        this.onEvaluateListener = onEvaluateListener;
    }

    public void setOnGroupDetailListener(OnGroupDetailListener onGroupDetailListener) {
        this.onGroupDetailListener = onGroupDetailListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnPayListener(OnPayListener onPayListener) {
        this.onPayListener = onPayListener;
    }

    public void setOnPickCodeListener(OnPickCodeListener onPickCodeListener) {
        this.onPickCodeListener = onPickCodeListener;
    }

    public void setOnRefundDetailListener(OnRefundDetailListener onRefundDetailListener) {
        this.onRefundDetailListener = onRefundDetailListener;
    }

    public void setOnRefundListener(OnRefundListener onRefundListener) {
        this.onRefundListener = onRefundListener;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so if stable ids are turned on, ids follow the position
        // rather than the order itself.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // The bean is captured here and reused by every click lambda below, so a tap reports the
        // row as it was at bind time.
        OrderListBean.RowsBean rowsBean1 = rowsBean.get(position);

        holder.tvOrderCode.setText(rowsBean1.getfOrderNumber());
        // The total shows the money value passed through Convert.coinToYuan followed by the raw
        // points value, in the '%s元+%s积分' pattern.
        holder.tvTotalPrice.setText(String.format("%s元+%s积分", Convert.coinToYuan(rowsBean1.getfOrderMoney()), rowsBean1.getfOrderIntegral()));
        //有运费，才显示
        if (Convert.toInt(rowsBean1.getfLogisFreight()) > 0) {
            // The freight line appears only when the freight, read through Convert.toInt, is above
            // zero; a freight of 0 hides it.
            holder.tvFreight.setVisibility(View.VISIBLE);
            holder.tvFreight.setText(String.format("（含运费%s）", Convert.coinToYuan(rowsBean1.getfLogisFreight())));
        } else {
            holder.tvFreight.setVisibility(View.GONE);
        }
        holder.tvShopName.setText(rowsBean1.getfShopName());
        // Exactly one sub-item uses the single-goods layout; any other count, including zero, uses
        // the thumbnail strip and its count label.
        if (rowsBean1.getMallOrderSubInfos().size() == 1) {
            // Both containers are set on every bind, with opposite values in the other branch, so
            // a recycled holder never shows both.
            holder.constraintSingle.setVisibility(View.VISIBLE);
            holder.linearMultiple.setVisibility(View.GONE);

            // The single layout reads only the first and only sub-item.
            OrderListBean.RowsBean.MallOrderSubInfosBean mallOrderSubInfosBean = rowsBean1.getMallOrderSubInfos().get(0);
            // Group-purchase flags '1', '2' and '3' prefix the name with a label and background
            // through setTagText. Any other value, null included, falls to the plain name.
            if ("1".equals(rowsBean1.getfIsGroupPurchase())) {
                //如果是优惠团购
                WidgetBindDataUtil.getInstance().setTagText(holder.tvGoodsName, mallOrderSubInfosBean.getfShelfName(), R.drawable.shape_90_e4b95e, 18, "优惠团购", 13);
            } else if ("2".equals(rowsBean1.getfIsGroupPurchase())) {
                //如果是限时秒杀
                WidgetBindDataUtil.getInstance().setTagText(holder.tvGoodsName, mallOrderSubInfosBean.getfShelfName(), R.drawable.shape_90_fe0e0e, 18, "限时秒杀", 13);
            } else if ("3".equals(rowsBean1.getfIsGroupPurchase())) {
                //如果是砍价
                WidgetBindDataUtil.getInstance().setTagText(holder.tvGoodsName, mallOrderSubInfosBean.getfShelfName(), R.drawable.shape_90_e4b95e, 18, "砍价", 13);
            } else {
                holder.tvGoodsName.setText(mallOrderSubInfosBean.getfShelfName());
            }
            // The per-item line fills '%s元+%s积分 x %s' with the converted goods price, the points
            // needed and the goods count.
            holder.tvGoodsPrice.setText(String.format("%s元+%s积分 x %s", Convert.coinToYuan(mallOrderSubInfosBean.getfGoodsPrice()), mallOrderSubInfosBean.getfGoodsNeedsIntegral(), mallOrderSubInfosBean.getfGoodsCount()));

            // The spec joins colour and size with ';' when both are present, shows whichever one
            // is non-empty, and is cleared when neither is; for example, colour 'Red' with an
            // empty size gives 'Red'. Every case sets the text, so no old spec survives recycling.
            if (!TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsColorName()) && !TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsSizeName())) {
                holder.tvGoodsSpec.setText(mallOrderSubInfosBean.getfGoodsColorName() + ";" + mallOrderSubInfosBean.getfGoodsSizeName());
            } else if (TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsColorName()) && TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsSizeName())) {
                holder.tvGoodsSpec.setText("");
            } else if (!TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsColorName())) {
                holder.tvGoodsSpec.setText(mallOrderSubInfosBean.getfGoodsColorName());
            } else if (!TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsSizeName())) {
                holder.tvGoodsSpec.setText(mallOrderSubInfosBean.getfGoodsSizeName());
            }

            // Order types '6' and '1' show fixed bundled icons instead of the goods image; every
            // other type loads the sub-item's image URL.
            if ("6".equals(rowsBean1.getfOrderType())) {
                //超级会员
                holder.ivGoods.setImageResource(R.mipmap.ic_goods_super);
            } else if ("1".equals(rowsBean1.getfOrderType())) {
                //积分充值
                holder.ivGoods.setImageResource(R.mipmap.ic_goods_balance);
            } else {
                //加载普通图片
                ImageManager.getInstance().loadPic(context, mallOrderSubInfosBean.getfGoodsImage(), holder.ivGoods);
            }
        } else {
            holder.constraintSingle.setVisibility(View.GONE);
            holder.linearMultiple.setVisibility(View.VISIBLE);

            // The label shows the number of sub-items; for example, 3 items gives '共3个'.
            holder.tvImagesSize.setText(String.format("共%s个", rowsBean1.getMallOrderSubInfos().size()));

            // A fresh child adapter and horizontal layout manager are built on every bind of a
            // multi-item row, and the strip gets this row's sub-item list.
            MineOrderSubAdapter childAdapter = new MineOrderSubAdapter(context);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.rvImages.setLayoutManager(linearLayoutManager);
            childAdapter.setList(rowsBean1.getMallOrderSubInfos());
            // Nested scrolling is turned off for the inner horizontal list.
            holder.rvImages.setNestedScrollingEnabled(false);
            holder.rvImages.setAdapter(childAdapter);
        }

        //按钮部分
        holder.tvCancelTrade.setVisibility(View.GONE);
        // All buttons are hidden before the checks below because holders are recycled. Without
        // this, a button shown for an earlier row would stay visible on a row whose state does not
        // call for it.
        holder.tvCancelled.setVisibility(View.GONE);
        holder.tvPay.setVisibility(View.GONE);
        holder.tvGroupDetail.setVisibility(View.GONE);
        holder.tvRefund.setVisibility(View.GONE);
        holder.tvEvaluate.setVisibility(View.GONE);
        holder.tvConfirmReceipt.setVisibility(View.GONE);
        holder.tvRefundDetail.setVisibility(View.GONE);
        holder.tvPickCode.setVisibility(View.GONE);

        String commonState = rowsBean1.getfOrderStateCode();
        // The label text comes from OrderStateCode.getName, which receives the delivery type along
        // with the state code.
        holder.tvOrderState.setText(OrderStateCode.getName(commonState, rowsBean1.getfDeliveryType()).getName());
        // Cancelled orders use the color_AEAEAE resource and every other state uses color_FFA700.
        // Setting the colour on both branches keeps recycled holders from carrying the previous
        // row's colour.
        if (commonState.equals(OrderStateCode.CANCELLED.getValue())) {
            //已取消
            holder.tvOrderState.setTextColor(context.getColor(R.color.color_AEAEAE));
        } else {
            holder.tvOrderState.setTextColor(context.getColor(R.color.color_FFA700));
        }
        // Button rules by state: UNPAY shows cancel-trade and pay, TOBEPARTPAY shows
        // cancel-service and pay, COMPLETED shows evaluate, REFUNDAPPLY shows refund progress, and
        // UnPickUp shows the pick-up code. The checks are independent, so several buttons can show
        // at once.
        if (commonState.equals(OrderStateCode.UNPAY.getValue())) {
            //取消交易
            holder.tvCancelTrade.setVisibility(View.VISIBLE);

        }
        if (commonState.equals(OrderStateCode.TOBEPARTPAY.getValue())) {
            //取消服务
            holder.tvCancelled.setVisibility(View.VISIBLE);
        }
        if (commonState.equals(OrderStateCode.UNPAY.getValue()) ||
                commonState.equals(OrderStateCode.TOBEPARTPAY.getValue())) {
            //立即支付
            holder.tvPay.setVisibility(View.VISIBLE);
        }
        // Group detail needs all three conditions: group-purchase flag '1', state TOBECONFIRMED,
        // and fDelivBz other than '1', where null counts as other.
        if ("1".equals(rowsBean1.getfIsGroupPurchase()) && commonState.equals(OrderStateCode.TOBECONFIRMED.getValue()) && !"1".equals(rowsBean1.getfDelivBz())) {
            //走团详情
            holder.tvGroupDetail.setVisibility(View.VISIBLE);
        }
        // Refund eligibility is worked out in refundBtnVisible below.
        if (refundBtnVisible(rowsBean1)) {
            //申请退款
            holder.tvRefund.setVisibility(View.VISIBLE);
        }
        if (commonState.equals(OrderStateCode.COMPLETED.getValue())) {
            //评价
            holder.tvEvaluate.setVisibility(View.VISIBLE);
        }
        // Confirm-receipt shows for DELIVERED orders unless the group-purchase flag is '5' or '9'
        // and the order type is also '4'. For example, flag '5' with type '2' still shows it,
        // while flag '9' with type '4' hides it.
        if (commonState.equals(OrderStateCode.DELIVERED.getValue()) && (!(rowsBean1.getfIsGroupPurchase().equals("5")
                || rowsBean1.getfIsGroupPurchase().equals("9")) || !rowsBean1.getfOrderType().equals("4"))) {
            //确认收货
            holder.tvConfirmReceipt.setVisibility(View.VISIBLE);
        }
        if (commonState.equals(OrderStateCode.REFUNDAPPLY.getValue())) {
            //查看进度
            holder.tvRefundDetail.setVisibility(View.VISIBLE);
        }
        if (commonState.equals(OrderStateCode.UnPickUp.getValue())) {
            //查看提货
            holder.tvPickCode.setVisibility(View.VISIBLE);
        }

        //点击事件
        holder.tvCancelTrade.setOnClickListener(view -> onCancelledTradeListener.onClick(position, rowsBean1));
        // Each tap calls its listener directly with the bound position and row, so the matching
        // setter has to be called before that button can be tapped.
        holder.tvCancelled.setOnClickListener(view -> onCancelledListener.onClick(position, rowsBean1));
        holder.tvPay.setOnClickListener(view -> onPayListener.onClick(position, rowsBean1));
        holder.tvGroupDetail.setOnClickListener(view -> onGroupDetailListener.onClick(position, rowsBean1));
        holder.tvRefund.setOnClickListener(view -> onRefundListener.onClick(position, rowsBean1));
        holder.tvEvaluate.setOnClickListener(view -> onEvaluateListener.onClick(position, rowsBean1));
        holder.tvConfirmReceipt.setOnClickListener(view -> onConfirmReceiptListener.onClick(position, rowsBean1));
        holder.tvRefundDetail.setOnClickListener(view -> onRefundDetailListener.onClick(position, rowsBean1));
        holder.tvPickCode.setOnClickListener(view -> onPickCodeListener.onClick(position, rowsBean1));
        // A tap anywhere else on the row goes to onItemClickListener with the same position and
        // bean.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onClick(position, rowsBean1));


    }

    /**
     * 申请退款按钮显隐藏
     */
    private boolean refundBtnVisible(OrderListBean.RowsBean bean) {
        // Because && binds tighter than ||, this reads as two alternatives. First: state is
        // COMPLETED with order type '1', '2' or '3', or state is DELIVERED or TOBECONFIRMED; and
        // the distribution flag is not '1'; and fCanReturnAfterPay is '1' or empty; and it is not
        // merchant type '2' with order type '1'; and order resource is not 13. Second, on its own:
        // COMPLETED with order resource 8. For example, COMPLETED with type '4' and resource 8
        // gives true, while DELIVERED with fCanReturnAfterPay '0' and resource 5 gives false.
        return (bean.getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue()) &&
                (bean.getfOrderType().equals("1") || bean.getfOrderType().equals("2") || bean.getfOrderType().equals("3")) ||
                (bean.getfOrderStateCode().equals(OrderStateCode.DELIVERED.getValue())) || (bean.getfOrderStateCode().equals(OrderStateCode.TOBECONFIRMED.getValue()))) &&
                !bean.getfIsDistributionOrder().equals("1") && ("1".equals(bean.getfCanReturnAfterPay()) || "".equals(bean.getfCanReturnAfterPay())) &&
                !("2".equals(bean.getfMerType()) && bean.getfOrderType().equals("1")) && !(bean.getfOrderResource() == 13)
                ||
                (bean.getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue()) && bean.getfOrderResource() == 8);
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Every row inflates item_order_listy; getItemViewType is not overridden, so all rows
        // share one view type.
        View inflater = LayoutInflater.from(context).inflate(R.layout.item_order_listy, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflater);
        return myViewHolder;
    }

    /**
     * Looks up every view of the row layout once when the holder is created, so binding only sets
     * values and visibility.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivGoods;
        public LinearLayout linearMultiple;
        public RecyclerView rvImages;
        public ConstraintLayout constraintSingle;
        public TextView tvOrderCode;
        public TextView tvOrderState;
        public TextView tvGoodsName;
        public TextView tvGoodsPrice;
        public TextView tvGoodsSpec;
        public TextView tvImagesSize;
        public TextView tvTotalPrice;
        public TextView tvFreight;
        public TextView tvShopName;
        public TextView tvCancelTrade;
        public TextView tvCancelled;
        public TextView tvPay;
        public TextView tvGroupDetail;
        public TextView tvRefund;
        public TextView tvEvaluate;
        public TextView tvConfirmReceipt;
        public TextView tvRefundDetail;
        public TextView tvPickCode;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ivGoods = view.findViewById(R.id.iv_goods);
            linearMultiple = (LinearLayout) view.findViewById(R.id.linear_multiple);
            rvImages = view.findViewById(R.id.rv_images);
            constraintSingle = (ConstraintLayout) view.findViewById(R.id.constraint_single);
            tvOrderCode = (TextView) view.findViewById(R.id.tv_order_code);
            tvOrderState = (TextView) view.findViewById(R.id.tv_order_state);
            tvGoodsName = (TextView) view.findViewById(R.id.tv_goods_name);
            tvGoodsPrice = (TextView) view.findViewById(R.id.tv_goods_price);
            tvGoodsSpec = (TextView) view.findViewById(R.id.tv_goods_spec);
            tvImagesSize = view.findViewById(R.id.tv_images_size);
            tvTotalPrice = (TextView) view.findViewById(R.id.tv_total_price);
            tvFreight = (TextView) view.findViewById(R.id.tv_freight);
            tvShopName = (TextView) view.findViewById(R.id.tv_shop_name);
            tvCancelTrade = (TextView) view.findViewById(R.id.tv_cancel_trade);
            tvCancelled = (TextView) view.findViewById(R.id.tv_cancelled);
            tvPay = (TextView) view.findViewById(R.id.tv_pay);
            tvGroupDetail = (TextView) view.findViewById(R.id.tv_group_detail);
            tvRefund = (TextView) view.findViewById(R.id.tv_refund);
            tvEvaluate = (TextView) view.findViewById(R.id.tv_evaluate);
            tvConfirmReceipt = (TextView) view.findViewById(R.id.tv_confirm_receipt);
            tvRefundDetail = (TextView) view.findViewById(R.id.tv_refund_detail);
            tvPickCode = (TextView) view.findViewById(R.id.tv_pick_code);
        }
    }


    /**
     * Every listener interface here has the same shape: it receives the adapter position at bind
     * time and that row's bean.
     */
    public interface OnCancelledTradeListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnCancelledListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnPayListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnGroupDetailListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnRefundListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnEvaluateListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnConfirmReceiptListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnRefundDetailListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnPickCodeListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }

    public interface OnItemClickListener {
        void onClick(int pos, OrderListBean.RowsBean orderListBean);
    }
}
