/*
 * Shows orders in a RecyclerView, one card per OrderListBean.RowsBean, and turns each order's
 * state code into a status label, a label color and the set of visible action buttons. Rows arrive
 * through setList or addList, and both call notifyDataSetChanged. onBindViewHolder reads the row
 * at the bound position, picks the single-item or multi-item layout by sub-order count, and fills
 * in the price and spec text. A button click either opens a screen through ARouter or passes the
 * bound position to one of the callback interfaces, so the host screen must register each callback
 * before its button can be tapped. tkBtnVisible and intoRefund apply the refund rules to the same
 * row list.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.utils.ImageManager;
import com.welvidor.common.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MineOrderAdapter extends RecyclerView.Adapter<MineOrderAdapter.MyViewHolder> {
    /**
     * Used to inflate cards, resolve colors and load images.
     */
    private Context context;
    /**
     * Starts empty, so getItemCount and addList work before any setList call. setList swaps in the
     * caller's own list reference, so the caller's later changes appear after the next notify.
     */
    private List<OrderListBean.RowsBean> rowsBean = new ArrayList<>();
    /**
     * Row button callbacks stay null until their setters run. Tapping a button whose callback is
     * unset throws NullPointerException inside the click lambda.
     */
    public Qrsh qrsh;
    public ZTM ztm;
    public Cxtk cxtk;
    public Tk tk;
    public Dzf dzf;
    public Cancel cancel;
    public ItemPos itemPos;

    public void setZtm(MineOrderAdapter.ZTM cb) {
        this.ztm = cb;
    }


    public void setCxtk(MineOrderAdapter.Cxtk cb) {
        this.cxtk = cb;
    }


    public void setTk(MineOrderAdapter.Tk cb) {
        this.tk = cb;
    }


    public void setDzf(Dzf cb) {
        this.dzf = cb;
    }

    public void setCancel(MineOrderAdapter.Cancel cb) {
        this.cancel = cb;
    }


    public void setItemPos(MineOrderAdapter.ItemPos cb) {
        this.itemPos = cb;
    }


    /**
     * The id is the position itself, so an item's id follows its index, not the order shown there.
     */
    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Appends a page of rows and redraws the whole list. Rows are not deduplicated, so loading the
     * same page twice shows its orders twice.
     */
    public void addList(List<OrderListBean.RowsBean> rowsBean) {
        this.rowsBean.addAll(rowsBean);
        notifyDataSetChanged();
    }

    public void setQrsh(MineOrderAdapter.Qrsh cb) {
        this.qrsh = cb;
    }


    /**
     * Returns the live backing list, not a copy. Callers that change it must notify the adapter
     * themselves.
     */
    public List<OrderListBean.RowsBean> getData() {
        return this.rowsBean;
    }

    /**
     * Replaces the backing list with the given reference. If it is null, getItemCount reports
     * zero.
     */
    public void setList(List<OrderListBean.RowsBean> rowsBean) {
        this.rowsBean = rowsBean;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return (rowsBean == null ? 0 : rowsBean.size());
    }

    public MineOrderAdapter(Context con) {
        this.context = con;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        // Inflates against the parent with attachToRoot false, so the card gets the parent's
        // layout params and RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_list, viewGroup, false);
        return new MyViewHolder(view);
    }

    /**
     * 判断状态拿到对应的按钮
     */
    public boolean tkBtnVisible(int position) {
        // 判断申请售后订单状态
        if (rowsBean.get(position).getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue()) && (rowsBean.get(position).getfOrderType().equals("1") || rowsBean.get(position).getfOrderType().equals("2") || rowsBean.get(position).getfOrderType().equals("3"))) {
            // Completed orders of type 1, 2 or 3 may apply for after-sales. The state code and
            // type must be non-null because equals is called on them.
            return true;
        } else if (rowsBean.get(position).getfOrderStateCode().equals(OrderStateCode.DELIVERED.getValue())) {
            // Delivered orders qualify whatever their type or source, so the DELIVERED branch in
            // onBindViewHolder always shows the refund button.
            return true;
        } else if (rowsBean.get(position).getfOrderStateCode().equals(OrderStateCode.TOBECONFIRMED.getValue())
                && !rowsBean.get(position).getfIsDistributionOrder().equals("1")
                && (rowsBean.get(position).getfCanReturnAfterPay().equals("1") || rowsBean.get(position).getfCanReturnAfterPay().equals(""))
                && !rowsBean.get(position).getfOrderType().equals("1")
                && rowsBean.get(position).getfOrderResource() != 13) {
            // A to-be-confirmed order qualifies only if it is not a distribution order, its
            // return-after-pay flag is "1" or empty, its type is not "1" and its source is not 13.
            // For example, flag "", type "2" and source 5 give true, while the same row with type
            // "1" gives false.
            return true;
        } else if (rowsBean.get(position).getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue()) && rowsBean.get(position).getfOrderResource() == 8) {
            // Completed orders from source 8 also qualify, whatever their type.
            return true;
        }
        // Every other state gets no refund button, unpaid and cancelled included.
        return false;
    }

    /**
     * Chooses between the Tk callback and RefundActivity. Because && binds tighter than ||, the
     * test passes when the type is neither "4" nor "14", or the state is to-be-confirmed, or the
     * row is type "4" with group flag "9" and zero money and zero points. For example, type "2"
     * goes to tk, and a completed type "14" order opens RefundActivity.
     */
    public void intoRefund(int position) {
        if (!rowsBean.get(position).getfOrderType().equals("4") && !rowsBean.get(position).getfOrderType().equals("14")
                || rowsBean.get(position).getfOrderStateCode().equals(OrderStateCode.TOBECONFIRMED.getValue())
                || (rowsBean.get(position).getfIsGroupPurchase().equals("9")
                && rowsBean.get(position).getfOrderType().equals("4")
                && rowsBean.get(position).getfOrderMoney() == 0
                && rowsBean.get(position).getfOrderIntegral() == 0)
                && rowsBean.get(position).getfIsGroupPurchase().equals("9")
                && rowsBean.get(position).getfOrderType().equals("4")
        ) {
            // Passes the position to the Tk callback, which must already be set.
            tk.tKPos(position);
        } else {
            // Otherwise opens the refund screen with the whole row as a Serializable extra under
            // order_info, so RowsBean must stay Serializable.
            ARouter.getInstance()
                    .build("/ui/activity/RefundActivity")
                    .withSerializable("order_info", rowsBean.get(position))
                    .navigation();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder myViewHolder, int i) {
        myViewHolder.ordercode.setText("订单号:" + rowsBean.get(i).getfOrderNumber());
        String str;
        // Freight is shown only when present and not the string "0". Both branches start with the
        // same four-character prefix that the color span below depends on.
        if (rowsBean.get(i).getfLogisFreight() != null && !rowsBean.get(i).getfLogisFreight().equals("0")) {
            str = "总价: " + CommonUtil.changeF2Y(String.valueOf(rowsBean.get(i).getfOrderMoney())) + "元 (含运费:" + CommonUtil.changeF2Y(String.valueOf(rowsBean.get(i).getfLogisFreight())) + "元)";
        } else {
            str = "总价: " + CommonUtil.changeF2Y(String.valueOf(rowsBean.get(i).getfOrderMoney())) + "元";
        }
        SpannableString colorSpan = new SpannableString(str);
        // Colors from index 4, just after the prefix, up to the first 元, so only the order total
        // turns red and the freight part stays plain. For example, if changeF2Y returns "12.50",
        // the text is 总价: 12.50元 and the span covers indexes 4 to 9.
        colorSpan.setSpan(new ForegroundColorSpan(context.getColor(R.color.color_red_ccfa3c55)), 4, str.indexOf("元"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        myViewHolder.allmoney.setText(colorSpan);
        // A null or empty shop name shows as blank text.
        myViewHolder.tvShopName.setText(!TextUtils.isEmpty(rowsBean.get(i).getfShopName()) ? rowsBean.get(i).getfShopName() : "");
        //如果只买了一件商品显示下面的这个布局
        if (rowsBean.get(i) != null && rowsBean.get(i).getMallOrderSubInfos().size() == 1) {
            myViewHolder.singleLin.setVisibility(View.VISIBLE);
            myViewHolder.moreLin.setVisibility(View.GONE);
            //订单明细里所有的数据都在list的下标0里面
            myViewHolder.goodname.setText(rowsBean.get(i).getMallOrderSubInfos().get(0).getfShelfName());
            // Joins color and size with ; when both are non-empty. Otherwise it shows whichever
            // one is non-empty, or nothing when both are empty.
            if (!"".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsColorName()) && !"".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsSizeName())) {
                myViewHolder.goodspec.setText(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsColorName() + ";" + rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsSizeName());
            } else if (!"".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsColorName()) && "".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsSizeName())) {
                myViewHolder.goodspec.setText(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsColorName());
            } else if ("".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsColorName()) && !"".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsSizeName())) {
                myViewHolder.goodspec.setText(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsSizeName());
            } else if ("".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsColorName()) && "".equals(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsSizeName())) {
                myViewHolder.goodspec.setText("");
            }
            // Reads as price, 元, plus points, 积分, then the count. For example, price text 9.90, 20
            // points and 2 pieces give 9.90元+20积分 x2.
            myViewHolder.goodprice.setText(CommonUtil.changeF2Y(String.valueOf(rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsPrice())) + "元" + "+"
                    + rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsNeedsIntegral() + "积分" + " x" + rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsCount());
            // Loads the goods image through the shared ImageManager instance, using this adapter's
            // context.
            ImageManager.getInstance().loadPic(context, rowsBean.get(i).getMallOrderSubInfos().get(0).getfGoodsImage(), myViewHolder.img);
        } //如果买了一个以上显示下面的这个布局
        else {
            // Every card holds both layouts, so each bind sets both visibilities. Otherwise a
            // recycled holder would keep the previous row's layout.
            myViewHolder.singleLin.setVisibility(View.GONE);
            myViewHolder.moreLin.setVisibility(View.VISIBLE);
            myViewHolder.goodsize.setText("共" + rowsBean.get(i).getMallOrderSubInfos().size() + "个");
            // A new sub-adapter and horizontal layout manager are built on every bind, so the
            // inner list always shows this row's sub-orders and never a recycled row's.
            MineOrderSubAdapter adapter = new MineOrderSubAdapter(context);
            LinearLayoutManager manager = new LinearLayoutManager(context);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            myViewHolder.recyclerView.setLayoutManager(manager);
            adapter.setList(rowsBean.get(i).getMallOrderSubInfos());
            // Turns off nested scrolling for the horizontal list so it does not take part in the
            // outer list's scroll chain.
            myViewHolder.recyclerView.setNestedScrollingEnabled(false);
            myViewHolder.recyclerView.setAdapter(adapter);
        }
        // Each state branch sets the visibility of every action button, not only the ones it
        // shows, because reused holders would keep buttons from the last order bound to them.
        // Unpaid and part-paid orders can be cancelled or paid.
        if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.UNPAY.getValue()) || rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.TOBEPARTPAY.getValue())) {
            myViewHolder.tvCancelled.setVisibility(View.VISIBLE);
            myViewHolder.tvPay.setVisibility(View.VISIBLE);
            myViewHolder.tvRefund.setVisibility(View.GONE);
            myViewHolder.tvPickCode.setVisibility(View.GONE);
            myViewHolder.tvConfirmReceipt.setVisibility(View.GONE);
            myViewHolder.tvEvaluate.setVisibility(View.GONE);
            myViewHolder.tvCancelRefund.setVisibility(View.GONE);
            if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.UNPAY.getValue())) {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.UNPAY.getName());
            } else {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.TOBEPARTPAY.getName());
            }
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_FFA700));
        } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.TOBECONFIRMED.getValue())) {
            // Awaiting-confirmation orders show only the refund button, and only when tkBtnVisible
            // allows it. The label comes from getNameWithDelivery with the row's delivery type.
            myViewHolder.tvCancelled.setVisibility(View.GONE);
            myViewHolder.tvPay.setVisibility(View.GONE);
            myViewHolder.tvPickCode.setVisibility(View.GONE);
            myViewHolder.tvConfirmReceipt.setVisibility(View.GONE);
            myViewHolder.tvEvaluate.setVisibility(View.GONE);
            myViewHolder.tvCancelRefund.setVisibility(View.GONE);
            myViewHolder.fOrderStateCode.setText(OrderStateCode.TOBECONFIRMED.getNameWithDelivery(OrderStateCode.TOBECONFIRMED.getValue(), rowsBean.get(i).getfDeliveryType()));
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_FFA700));
            if (tkBtnVisible(i)) {
                myViewHolder.tvRefund.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.tvRefund.setVisibility(View.GONE);
            }
        } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.UnPickUp.getValue())) {
            myViewHolder.tvCancelled.setVisibility(View.GONE);
            myViewHolder.tvPay.setVisibility(View.GONE);
            // Orders awaiting pickup show the pickup-code button. Refund visibility again follows
            // tkBtnVisible.
            myViewHolder.tvPickCode.setVisibility(View.VISIBLE);
            myViewHolder.tvConfirmReceipt.setVisibility(View.GONE);
            myViewHolder.tvEvaluate.setVisibility(View.GONE);
            myViewHolder.tvCancelRefund.setVisibility(View.GONE);
            myViewHolder.fOrderStateCode.setText(OrderStateCode.UnPickUp.getName());
            if (tkBtnVisible(i)) {
                myViewHolder.tvRefund.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.tvRefund.setVisibility(View.GONE);
            }
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_FFA700));
        } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.UnPickUpOnSite.getValue())) {
            // On-site pickup orders get no pickup-code button, only a refund button when
            // tkBtnVisible allows it.
            myViewHolder.tvCancelled.setVisibility(View.GONE);
            myViewHolder.tvPay.setVisibility(View.GONE);
            myViewHolder.tvPickCode.setVisibility(View.GONE);
            myViewHolder.tvConfirmReceipt.setVisibility(View.GONE);
            myViewHolder.tvEvaluate.setVisibility(View.GONE);
            myViewHolder.tvCancelRefund.setVisibility(View.GONE);
            myViewHolder.fOrderStateCode.setText(OrderStateCode.UnPickUpOnSite.getName());
            if (tkBtnVisible(i)) {
                myViewHolder.tvRefund.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.tvRefund.setVisibility(View.GONE);
            }
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_FFA700));
        } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.DELIVERED.getValue())) {
            myViewHolder.tvCancelled.setVisibility(View.GONE);
            myViewHolder.tvPay.setVisibility(View.GONE);
            myViewHolder.tvPickCode.setVisibility(View.GONE);
            // Delivered orders show confirm-receipt. tkBtnVisible returns true for every delivered
            // row, so the refund button is always visible here too.
            myViewHolder.tvConfirmReceipt.setVisibility(View.VISIBLE);
            myViewHolder.tvEvaluate.setVisibility(View.GONE);
            myViewHolder.tvCancelRefund.setVisibility(View.GONE);
            myViewHolder.fOrderStateCode.setText(OrderStateCode.DELIVERED.getNameWithDelivery(OrderStateCode.DELIVERED.getValue(), rowsBean.get(i).getfDeliveryType()));
            if (tkBtnVisible(i)) {
                myViewHolder.tvRefund.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.tvRefund.setVisibility(View.GONE);
            }
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_FFA700));
        } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())
                || rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.RETURNED.getValue())
                || rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.REFUNCOMPLETE.getValue())) {
            // Completed, returned and refund-complete orders share grey styling. The label is
            // first set to completed and then replaced by the exact state, and only completed
            // orders keep the evaluate button.
            myViewHolder.tvCancelled.setVisibility(View.GONE);
            myViewHolder.tvPay.setVisibility(View.GONE);
            myViewHolder.tvRefund.setVisibility(View.GONE);
            myViewHolder.tvPickCode.setVisibility(View.GONE);
            myViewHolder.tvConfirmReceipt.setVisibility(View.GONE);
            myViewHolder.tvEvaluate.setVisibility(View.VISIBLE);
            myViewHolder.tvCancelRefund.setVisibility(View.GONE);
            myViewHolder.fOrderStateCode.setText(OrderStateCode.COMPLETED.getName());
            if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())) {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.COMPLETED.getName());
                myViewHolder.tvEvaluate.setVisibility(View.VISIBLE);
            } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.RETURNED.getValue())) {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.RETURNED.getName());
                myViewHolder.tvEvaluate.setVisibility(View.GONE);
            } else {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.REFUNCOMPLETE.getName());
                myViewHolder.tvEvaluate.setVisibility(View.GONE);
            }
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_AEAEAE));
        } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.REFUNDAPPLY.getValue()) || rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.WXREFUNDING.getValue())) {
            // Orders whose refund is being applied for or processed offer only the cancel-refund
            // button.
            myViewHolder.tvCancelled.setVisibility(View.GONE);
            myViewHolder.tvPay.setVisibility(View.GONE);
            myViewHolder.tvRefund.setVisibility(View.GONE);
            myViewHolder.tvPickCode.setVisibility(View.GONE);
            myViewHolder.tvConfirmReceipt.setVisibility(View.GONE);
            myViewHolder.tvEvaluate.setVisibility(View.GONE);
            myViewHolder.tvCancelRefund.setVisibility(View.VISIBLE);
            if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.REFUNDAPPLY.getValue())) {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.REFUNDAPPLY.getName());
            } else {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.WXREFUNDING.getName());
            }
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_FFA700));
        } else if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.USERDELIVERED.getValue())
                || rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.CANCELLED.getValue())) {
            // User-delivered and cancelled orders show no action buttons, only a grey label.
            myViewHolder.tvCancelled.setVisibility(View.GONE);
            myViewHolder.tvPay.setVisibility(View.GONE);
            myViewHolder.tvRefund.setVisibility(View.GONE);
            myViewHolder.tvPickCode.setVisibility(View.GONE);
            myViewHolder.tvConfirmReceipt.setVisibility(View.GONE);
            myViewHolder.tvEvaluate.setVisibility(View.GONE);
            myViewHolder.tvCancelRefund.setVisibility(View.GONE);
            if (rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.USERDELIVERED.getValue())) {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.USERDELIVERED.getName());
            } else {
                myViewHolder.fOrderStateCode.setText(OrderStateCode.CANCELLED.getName());
            }
            myViewHolder.fOrderStateCode.setTextColor(context.getColor(R.color.color_AEAEAE));
        }
        // Group-buy detail is shown for group flag "1" unless the order is cancelled. Writing
        // "1".equals first keeps a null flag from throwing.
        if ("1".equals(rowsBean.get(i).getfIsGroupPurchase()) && !rowsBean.get(i).getfOrderStateCode().equals(OrderStateCode.CANCELLED.getValue())) {
            myViewHolder.tvGroupDetail.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.tvGroupDetail.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden, but a gone view receives no clicks.
        // It opens group-buy detail by order number.
        myViewHolder.tvGroupDetail.setOnClickListener(v -> ARouter.getInstance()
                .build("/ui/activity/GroupBuyDetailActivity")
                .withString("order_number", rowsBean.get(i).getfOrderNumber())
                .navigation()
        );
        // Evaluate passes the whole row as a Serializable extra under order_item.
        myViewHolder.tvEvaluate.setOnClickListener(v -> ARouter.getInstance()
                .build("/ui/activity/EvaluateActivity")
                .withSerializable("order_item", rowsBean.get(i))
                .navigation()
        );

        //回调
        myViewHolder.tvCancelled.setOnClickListener(v -> cancel.cancelpos(i));
        // Each lambda captures i from this bind and passes that index on. Callers can look the
        // order up with getData.
        myViewHolder.tvRefund.setOnClickListener(v -> intoRefund(i));
        myViewHolder.tvPickCode.setOnClickListener(v -> ztm.ztmPos(i));
        myViewHolder.tvConfirmReceipt.setOnClickListener(v -> qrsh.qrshPos(i));
        myViewHolder.tvCancelRefund.setOnClickListener(v -> cxtk.cxtkPos(i));
        myViewHolder.tvPay.setOnClickListener(v -> dzf.dzfPos(i));
        // A tap anywhere on the card root reports the position through ItemPos.
        myViewHolder.item_fl.setOnClickListener(v -> itemPos.itemPos(i));
    }

    /**
     * Receives the bound position when confirm-receipt is tapped.
     */
    public interface Qrsh {
        void qrshPos(int position);
    }

    /**
     * Receives the bound position when the card itself is tapped.
     */
    public interface ItemPos {
        void itemPos(int position);
    }

    /**
     * Receives the bound position when an unpaid order's cancel button is tapped.
     */
    public interface Cancel {
        void cancelpos(int position);
    }

    /**
     * Receives the bound position when the pickup-code button is tapped.
     */
    public interface ZTM {
        void ztmPos(int position);
    }

    /**
     * Receives the position from intoRefund when the refund goes through the host instead of
     * RefundActivity.
     */
    public interface Tk {
        void tKPos(int position);
    }

    /**
     * Receives the bound position when cancel-refund is tapped.
     */
    public interface Cxtk {
        void cxtkPos(int position);
    }

    /**
     * Receives the bound position when the pay button is tapped.
     */
    public interface Dzf {
        void dzfPos(int position);
    }

    /**
     * Holds the card's views, looked up once when the holder is created so that binding does no
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        //外层根布局
        public FrameLayout item_fl;
        public TextView ordercode;//订单号
        public TextView goodname;//商品名称
        public TextView goodspec;//商品规格
        public TextView goodprice;//商品价格
        public TextView allmoney;//总金额
        public ImageView img;//商品图片
        public TextView goodsize;//一个以上布局里的商品数量
        public RecyclerView recyclerView;//一个以上布局里的商品图片的recyclerview
        public TextView fOrderStateCode;
        public TextView tvShopName;
        public TextView tvGroupDetail;
        public TextView tvCancelled;
        public TextView tvPay;
        public TextView tvRefund;
        public TextView tvPickCode;
        public TextView tvConfirmReceipt;
        public TextView tvEvaluate;
        public TextView tvCancelRefund;

        public MyViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            // Each id must exist in item_order_list. Otherwise findViewById leaves the field null
            // and binding throws.
            item_fl = itemView.findViewById(R.id.item_fl);
            ordercode = itemView.findViewById(R.id.ordercode);
            goodname = itemView.findViewById(R.id.goodname);
            goodspec = itemView.findViewById(R.id.goodspec);
            fOrderStateCode = itemView.findViewById(R.id.fOrderStateCode);
            goodprice = itemView.findViewById(R.id.goodprice);
            allmoney = itemView.findViewById(R.id.allmoney);
            goodsize = itemView.findViewById(R.id.goodsize);
            img = itemView.findViewById(R.id.img);
            singleLin = itemView.findViewById(R.id.lin_single);
            moreLin = itemView.findViewById(R.id.lin_more);
            recyclerView = itemView.findViewById(R.id.recyclerview);
            tvShopName = itemView.findViewById(R.id.tv_shop_name);
            tvGroupDetail = itemView.findViewById(R.id.tv_group_detail);
            tvCancelled = itemView.findViewById(R.id.tv_cancelled);
            tvPay = itemView.findViewById(R.id.tv_pay);
            tvRefund = itemView.findViewById(R.id.tv_refund);
            tvPickCode = itemView.findViewById(R.id.tv_pick_code);
            tvConfirmReceipt = itemView.findViewById(R.id.tv_confirm_receipt);
            tvEvaluate = itemView.findViewById(R.id.tv_evaluate);
            tvCancelRefund = itemView.findViewById(R.id.tv_cancel_refund);
        }

        /**
         * Single-item and multi-item containers. Exactly one of them is visible after each bind.
         */
        public LinearLayout singleLin;
        public LinearLayout moreLin;
    }
}
