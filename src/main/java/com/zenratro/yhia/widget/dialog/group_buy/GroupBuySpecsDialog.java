/*
 * Turns the goods spec dialog into a group-purchase picker. It hides the plain confirm button and
 * spec list, shows a row of group options, and prices two buttons: open a new group at the leader
 * price, or join a group at the join price. onCreate preselects the option matching groupId, or
 * the first option. updateView and setJoinGroup then fill the labels from that option, so the
 * button views are looked up before them. Option, open and join taps report through the three
 * listeners. The last two pass the inherited shelf and amount, then dismiss.
 */
package com.zenratro.yhia.widget.dialog.group_buy;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuySpecsAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GroupBuySpecsDialog extends SpecsDialog {

    private GoodsDetailsSpecsBean specsBean;

    /**
     * Listener for the open-a-new-group button. It receives the shelf and amount held at the
     * moment of the tap.
     */
    public interface OnMaverickClickListener {
        void onClick(GoodsDetailsSpecsBean.ShelfBeans currentShelfBean, int amount);
    }
    private OnMaverickClickListener onMaverickClickListener;
    public void setMaverickClickListener(OnMaverickClickListener onMaverickClickListener) {
        this.onMaverickClickListener = onMaverickClickListener;
    }

    /* 参加指定团购买 */
    public interface OnJoinClickListener {
        void onClick(GoodsDetailsSpecsBean.ShelfBeans currentShelfBean, int amount);
    }
    private OnJoinClickListener onJoinClickListener;
    public void setJoinClickListener(OnJoinClickListener onJoinClickListener){
        this.onJoinClickListener = onJoinClickListener;
    }

    /* 拼团点击接口 */
    public interface OnGroupClickListener {
        void onClick(GoodsDetailsSpecsBean.GoodsShelfBean.GroupPurchaseShelfList currentGroupPurchase);
    }
    private OnGroupClickListener onGroupClickListener;
    public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener){
        this.onGroupClickListener = onGroupClickListener;
    }

    /**
     * Index into the option list. It stays 0 when no option matches groupId, and the adapter then
     * checks row 0.
     */
    private int groupBuyIndex;// 选中拼团
    /**
     * Selected option. It is null until findGroupIndex or an option tap sets it, and updateView
     * skips the price labels while it is null.
     */
    private GoodsDetailsSpecsBean.GoodsShelfBean.GroupPurchaseShelfList currentGroupPurchase;
    /**
     * Id of the option to preselect. An empty value is replaced by the first option's id.
     */
    private String groupId;
    /**
     * true shows the join button with its price. false leaves only the open-group button.
     */
    private boolean joinGroup;
    private TextView tvMaverickGroup;
    private TextView tvJoinGroup;
    private TextView tvHihgPrice;

    /**
     * @param joinGroup
     * true = 加入指定团
     * false = 单独开团
     */
    public GroupBuySpecsDialog(@NonNull @NotNull Context context,
                               GoodsDetailsSpecsBean specsBean,
                               GoodsDetailsSpecsBean.ShelfBeans currentShelfBean,
                               int amount,
                               String groupId,
                               boolean joinGroup) {
        // The parent receives the spec bean, starting shelf and amount. The group fields are only
        // stored until onCreate.
        super(context, specsBean, currentShelfBean, amount);
        this.specsBean = specsBean;
        this.groupId = groupId;
        this.joinGroup = joinGroup;
    }

    /**
     * Selects the option whose id equals groupId and refreshes the prices. A null or empty list
     * leaves the selection unchanged. Without a groupId (the home page's links) it takes the first
     * option, the one the goods page shows.
     */
    private void findGroupIndex(List<GoodsDetailsSpecsBean.GoodsShelfBean.GroupPurchaseShelfList> groupPurchaseShelfList){
        if (groupPurchaseShelfList == null || groupPurchaseShelfList.size() <= 0){

        } else {
            // An empty groupId falls back to the first option. With ids X and Y and no groupId, X
            // is selected at index 0.
            if (TextUtils.isEmpty(groupId)) groupId = groupPurchaseShelfList.get(0).getFGroupId();
            // If no id matches, the loop ends without selecting anything and the selection keeps
            // its previous state.
            for (int i = 0; i < groupPurchaseShelfList.size(); i++) {
                GoodsDetailsSpecsBean.GoodsShelfBean.GroupPurchaseShelfList goupPurchase = groupPurchaseShelfList.get(i);
                if (groupId.equals(goupPurchase.getFGroupId())){
                    this.groupBuyIndex = i;
                    currentGroupPurchase = goupPurchase;
                    // This class's updateView ignores its arguments and reads the selection and
                    // stock from fields.
                    updateView("", "", "");
                    return;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shows the group section and hides the parent's confirm button, shelf list and shelf
        // name.
        findViewById(R.id.constraint_group_buy).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_determine).setVisibility(View.GONE);
        findViewById(R.id.shelf_rv).setVisibility(View.GONE);
        findViewById(R.id.fShelfName).setVisibility(View.GONE);

        // Looked up before findGroupIndex, because its updateView call writes the open-group
        // label.
        tvMaverickGroup = findViewById(R.id.tv_maverick_group);
        tvJoinGroup = findViewById(R.id.tv_join_group);
        tvHihgPrice = findViewById(R.id.tv_hihg_price);

        if (!joinGroup){
            tvMaverickGroup.setBackgroundResource(R.drawable.shape_90_ffb62c_ffa700);
            tvJoinGroup.setVisibility(View.GONE);
        }

        List<GoodsDetailsSpecsBean.GoodsShelfBean.GroupPurchaseShelfList> groupPurchaseShelfList = specsBean.getGoodsShelfBean().getGroupPurchaseShelfList();
        // Must run before setJoinGroup, which reads currentGroupPurchase for the join price.
        findGroupIndex(groupPurchaseShelfList);

        setJoinGroup(joinGroup);

        RecyclerView recyclerView = findViewById(R.id.rv_group_buy);
        // A null option list leaves the RecyclerView as the layout has it. An empty list is still
        // shown.
        if (groupPurchaseShelfList != null) {
            recyclerView.setVisibility(View.VISIBLE);
            GroupBuySpecsAdapter adapter = new GroupBuySpecsAdapter(context,
                    specsBean.getGoodsShelfBean().getGroupPurchaseShelfList());
            adapter.setCheckedPosition(groupBuyIndex);
            recyclerView.setLayoutManager(UIUtil.getInstance().getFlexboxLayoutManager(context));
            recyclerView.setAdapter(adapter);

            // A tap moves the selection, rechecks the row, reprices the open-group label, then
            // calls onGroupClickListener, which must be set.
            adapter.setOnItemClickListener((position, groupPurchaseShelfList1) -> {
                groupBuyIndex = position;
                currentGroupPurchase = groupPurchaseShelfList1;
                adapter.setCheckedPosition(position);
                updateView("", "", "");
                onGroupClickListener.onClick(groupPurchaseShelfList1);
            });
        }
        // Hands over the shelf and amount current at tap time, then closes the dialog.
        tvMaverickGroup.setOnClickListener(view -> {
            onMaverickClickListener.onClick(currentShelfBean, amount);
            dismiss();
        });
        tvJoinGroup.setOnClickListener(view -> {
            onJoinClickListener.onClick(currentShelfBean, amount);
            dismiss();
        });

        // soldOut is the inherited flag. The call recolors the buttons and sets whether they take
        // clicks.
        btnStyleUpdateGroupBuy(soldOut);
    }

    @Override
    public void updateView(String specsName, String specsImgUrl, String fStock) {
        // Always shows the goods shelf image, whatever shelf is selected.
        ImageManager.getInstance().loadPic(context, specsBean.getGoodsShelfBean().getFImgUrl(), ivGoods);

        if (currentGroupPurchase != null){
            // With a converted price of "9.90" and 100 points, the label is "单独开团\n9.90元+100积分".
            // With price 0 and 100 points, it is "单独开团\n100积分". The "+" appears only when both are
            // positive.
            String leaderPriceStr = Convert.coinToYuan(currentGroupPurchase.getFPurchaseLeaderPrice());
            String leaderIntegralStr = currentGroupPurchase.getFPurchaseLeaderIntegral();
            processPrice(leaderPriceStr, leaderIntegralStr, tvPrice, 60);
            Double leaderPrice = Convert.toDouble(leaderPriceStr);
            int leaderIntegral = Convert.toInt(leaderIntegralStr);
            StringBuilder singlePurchaseBuilder = new StringBuilder("单独开团\n");
            singlePurchaseBuilder.append(leaderPrice > 0 ? leaderPriceStr + "元" : "");
            singlePurchaseBuilder.append((leaderPrice > 0 && leaderIntegral > 0) ? "+" : "");
            singlePurchaseBuilder.append(leaderIntegral > 0 ? leaderIntegralStr + "积分" : "");
            tvMaverickGroup.setText(setButtonSpan(singlePurchaseBuilder.toString()));
        }

        // Free stock is total minus reserved. For multi-spec goods it comes from the selected
        // shelf, otherwise from the goods shelf. For example, 10 and 3 give "（剩余7件）".
        if (!uniformSpec && currentShelfBean != null){
            this.fStock = Convert.toInt(currentShelfBean.getFGoodsStock()) - Convert.toInt(currentShelfBean.getFGoodsReseStock());
        } else {
            this.fStock = Convert.toInt(specsBean.getGoodsShelfBean().getFStock()) - Convert.toInt(specsBean.getGoodsShelfBean().getFReseStock());
        }
        tvFStock.setText(new StringBuilder("（剩余").append(this.fStock).append("件）").toString());

        // Clamps the quantity to free stock, so 9 becomes 7 when 7 are left.
        if (amount > this.fStock){
            amount = this.fStock;
            tvAmount.setText(Convert.toString(amount));
        }

        setImAmountState();
    }

    public void setJoinGroup(boolean joinGroup){
        this.joinGroup = joinGroup;
        // Hides the join button, the separator and the join price text.
        if (!joinGroup){
            tvJoinGroup.setVisibility(View.GONE);
            findViewById(R.id.tv_interval_symbol).setVisibility(View.GONE);
            tvHihgPrice.setText("");
        } else {
            tvJoinGroup.setVisibility(View.VISIBLE);
            // Needs a selected option. The join label is built like the open-group one, so "5.00"
            // with 0 points gives "参团购买\n5.00元".
            String ljMoneyStr = Convert.coinToYuan(currentGroupPurchase.getFPurchasePrice());
            String ljCoinStr = currentGroupPurchase.getFPurchaseIntegral();
            findViewById(R.id.tv_interval_symbol).setVisibility(View.VISIBLE);
            processPrice(ljMoneyStr, ljCoinStr, tvHihgPrice, 60);
            Double ljMoney = Convert.toDouble(ljMoneyStr);
            int ljCoin = Convert.toInt(ljCoinStr);
            StringBuilder tvJoinBuilder = new StringBuilder("参团购买\n");
            tvJoinBuilder.append(ljMoney>0 ? ljMoneyStr + "元" : "");
            tvJoinBuilder.append((ljMoney>0 && ljCoin > 0) ? "+" : "");
            tvJoinBuilder.append(ljCoin>0 ? ljCoinStr + "积分" : "");
            tvJoinGroup.setText(setButtonSpan(tvJoinBuilder.toString()));
        }
    }

    public void btnStyleUpdateGroupBuy(boolean soldOut){
        // Returns early only when neither button has been looked up yet, as before onCreate.
        if (tvMaverickGroup == null && tvJoinGroup == null){
            return;
        }
        // With only the open-group button, it is orange in stock and grey and unclickable when
        // sold out. With the join button shown, both get goods-page button styles, or two grey
        // shades and no clicks.
        if (!joinGroup){
            if (!soldOut){
                tvMaverickGroup.setBackgroundResource(R.drawable.shape_90_ffb62c_ffa700);
                tvMaverickGroup.setClickable(true);
            } else {
                tvMaverickGroup.setBackgroundResource(R.drawable.shape_90_bbbbbb);
                tvMaverickGroup.setClickable(false);
            }
        } else {
            if (!soldOut){
                tvMaverickGroup.setBackgroundResource(R.drawable.shape_goods_details_add_shopping_car);
                tvMaverickGroup.setClickable(true);
                tvJoinGroup.setBackgroundResource(R.drawable.shape_goods_details_buy_now);
                tvJoinGroup.setClickable(true);
            } else {
                tvMaverickGroup.setBackgroundResource(R.drawable.shape_20_cecece);
                tvMaverickGroup.setClickable(false);
                tvJoinGroup.setBackgroundResource(R.drawable.shape_20_bbbbbb);
                tvJoinGroup.setClickable(false);
            }
        }
    }

    /**
     * Everything from the newline to the end is sized at 28 pixels, so the price line under the
     * button title uses that size. Both callers include the newline.
     */
    private SpannableString setButtonSpan(String data){
        SpannableString spannableString = new SpannableString(data);

        //设置换行后文字的大小
        spannableString.setSpan(new AbsoluteSizeSpan(28),
                data.indexOf("\n"), data.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }
}
