/*
 * Builds the cart rows of a shopping mall list in a BaseAdapter, reusing each row's data binding
 * when a convert view is passed back. Each bind sets the selection icon, price, sell-point labels,
 * discount and scene tags, activity text, delivery badges, quantity buttons, stock state and
 * exchange plan name from one ShoppingProductBean. Taps on select, delete, quantity and plan
 * choice show the fragment's loading state and send the item to ShoppingViewModel. A tap on the
 * row opens goods details through ARouter, and refreshData swaps the list and redraws.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.databinding.ItemShoppingMallProductBinding;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;
import com.zenratro.yhia.widget.dialog.goods.ExchangePlanListDialog;

import java.util.List;

public class ShoppingMallProductAdapter extends BaseAdapter {
    public static final int DEFAULT_VALUE = 0;
    private ShoppingMallFragment fragment;
    private ShoppingViewModel viewModel;
    private List<ShoppingProductBean> data;
    /**
     * Scratch value shared by all binds: it is reset and recomputed for every row that has
     * exchange plans, so each click handler works from a copy taken at bind time.
     */
    private int fChooseExchangeIndex;


    public ShoppingMallProductAdapter(ShoppingMallFragment fragment, ShoppingViewModel viewModel, List<ShoppingProductBean> data) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemShoppingMallProductBinding binding;
        if (convertView == null) {//未缓存过
            binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), R.layout.item_shopping_mall_product, parent, false);
        } else {
            // A recycled row keeps its earlier views and listeners, so every bind below sets each
            // state explicitly for both outcomes rather than only changing it.
            binding = DataBindingUtil.getBinding(convertView);
        }
        ShoppingProductBean item = getItem(position);
        // The out-of-stock check further down runs later and overrides this icon when stock is
        // "0".
        if ("0".equals(item.getFSelected())){ //未选中
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_unselected);
        }else if("1".equals(item.getFSelected())){ //已选中
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_selected);
        }

        binding.linearCheck.setOnClickListener(v -> {
            fragment.showLoadding();
            viewModel.shoppingUpdateSelect(item,"000001",null);
        });

        WidgetBindDataUtil.getInstance().setPriceIntegralText(binding.tvPrice,binding.tvIntegral,
                item.getFGoodsPrice(),
                item.getFGoodsInteger());


        if(!TextUtils.isEmpty(item.getfSellPointLable())){
            // For example a label string "A,B" is shown as "A｜B".
            String pointLables = item.getfSellPointLable().replace(",", "｜");//卖点标签以竖线分隔
            binding.tvLabels.setText(pointLables);
        } else {
            binding.tvLabels.setText("");
        }

        // Round-trips the item through JSON so fields with matching names are copied into the bean
        // type that bindDiscountTag expects.
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean = JSON.parseObject(JSON.toJSONString(item),QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        WidgetBindDataUtil.getInstance().bindDiscountTag(binding.getRoot(),goodsRetBean);

        //设置拼团、限时等标签
        if (item.getMoreScenes() != null && item.getMoreScenes().size() > 0) {
            // Only the first scene picks the tag. Codes other than "8", "2", "3" and "4" show the
            // name without a tag.
            ShoppingProductBean.MoreScenes moreScenes = item.getMoreScenes().get(0);
            if(moreScenes.getfShelfScene().equals("8")) {
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, item.getFGoodsName()
                        , R.drawable.shape_3_d84191_ef485f, "限时", 8);
            }else if(moreScenes.getfShelfScene().equals("2")){
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, item.getFGoodsName()
                        , R.drawable.shape_3_ce6c45_e23e34, "秒杀", 8);
            }
            else if(moreScenes.getfShelfScene().equals("3")){
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, item.getFGoodsName()
                        , R.drawable.shape_3_ecd978_ebb44e, "团购", 8);
            }
            else if(moreScenes.getfShelfScene().equals("4")) {
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, item.getFGoodsName()
                        , R.drawable.shape_3_c18eea_91e688, "砍价", 8);
            }
            else {
                binding.tvProductName.setText(item.getFGoodsName());
            }

        }else {
            binding.tvProductName.setText(item.getFGoodsName());
        }


        if(!TextUtils.isEmpty(item.getfStrActivity())){
            binding.tvActivityStr.setVisibility(View.VISIBLE);
            // For example count "2", activity text "X" and a converted price string "P" read
            // "2件X￥P".
            binding.tvActivityStr.setText(String.format("%s件%s￥%s",item.getfCountActivity(),item.getfStrActivity(),Convert.coinToYuan(item.getfPriceActivity())));
        }
        else{
            binding.tvActivityStr.setVisibility(View.GONE);
        }


        // Setting listeners makes these views clickable, so taps on the price and activity text
        // are consumed there and don't reach the row's click listener below.
        binding.linearPrice.setOnClickListener(v -> {
        });
        binding.tvActivityStr.setOnClickListener(v -> {
        });

        // 显示配送与自提标签
        binding.tvExpress.setVisibility(View.GONE);
        binding.tvSelfMention.setVisibility(View.GONE);
        // The delivery method must be non-null and is split on commas: a single "0" shows express,
        // a single "1" shows self pickup, and any two entries show both. Other cases leave both
        // badges hidden by the reset just above; for example "0,1" shows both badges.
        String[] shippingMethodArr = item.getFDeliveryMethod().split(",");

        if (shippingMethodArr.length == 1) {
            if ("0".equals(shippingMethodArr[0])) {
                binding.tvExpress.setVisibility(View.VISIBLE);
            } else if ("1".equals(shippingMethodArr[0])) {
                binding.tvSelfMention.setVisibility(View.VISIBLE);
            }
        } else if (shippingMethodArr.length == 2) {
            binding.tvExpress.setVisibility(View.VISIBLE);
            binding.tvSelfMention.setVisibility(View.VISIBLE);
        }
        //设置加减号的变灰
        int fGoodsCount = Integer.parseInt(item.getFGoodsCount());
        // Count, initial purchase number and limit must be integer strings, or parseInt throws
        // NumberFormatException.
        int fInitialPurchaseNum = Integer.parseInt(item.getFInitialPurchaseNum());
        // Minus is disabled at a count of 1 or at the initial purchase number; for example count 3
        // with initial number 3 cannot go lower.
        if(fGoodsCount==1||fGoodsCount == fInitialPurchaseNum){
            binding.ivReduce.setEnabled(false);
            binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus_unable);
        }else{
            binding.ivReduce.setEnabled(true);
            binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus);
        }
        int fLimitNum = Integer.parseInt(item.getFLimitNum());
        // Plus is disabled when the count equals fLimitNum, for example count 5 with limit 5.
        if(fGoodsCount == fLimitNum){
            binding.ivPlus.setEnabled(false);
            binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add_unable);
        }else{
            binding.ivPlus.setEnabled(true);
            binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add);
        }

        binding.tvDelete.setOnClickListener(v->{
            fragment.showLoadding();
            binding.swipeMenuLayout.smoothClose();
            viewModel.shoppingUpdateDelete(item,"000001","1");
        });

        binding.ivReduce.setOnClickListener(v -> {
            fragment.showLoadding();
            // The count is re-read from the item at click time, so the request carries the item's
            // current value minus one rather than the count seen at bind time.
            int fGoodsCount1 = Integer.parseInt(item.getFGoodsCount());
            int fCount = fGoodsCount1 - 1;
            viewModel.shoppingUpdateCount(item,"000001",String.valueOf(fCount),null);

        });

        binding.ivPlus.setOnClickListener(v -> {
            fragment.showLoadding();
            int fGoodsCount1 = Integer.parseInt(item.getFGoodsCount());
            int fCount = fGoodsCount1 + 1;
            viewModel.shoppingUpdateCount(item,"000001",String.valueOf(fCount),null);
        });

        // A stock of exactly "0" marks the row unavailable: the check icon becomes the disabled
        // one and the quantity controls are hidden; any other string, including "", counts as in
        // stock.
        if("0".equals(item.getFStock())){
            binding.llNoGoods.setVisibility(View.VISIBLE);
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_select_unable);
            binding.ivCheck.setEnabled(false);
            binding.llUpdateCount.setVisibility(View.GONE);
        }
        else{
            binding.llNoGoods.setVisibility(View.GONE);
            binding.ivCheck.setEnabled(true);
            binding.llUpdateCount.setVisibility(View.VISIBLE);
        }


        if(item.getExchangePlanBeanList()!= null &&  item.getExchangePlanBeanList().size() > 0){
            binding.linearExchangeList.setVisibility(View.VISIBLE);
            // Starts at the first plan; the loop keeps the last plan whose code equals the item's
            // fPlanCode and stays at 0 when none matches. The item's fPlanCode must be non-null.
            fChooseExchangeIndex = DEFAULT_VALUE;
            for (int i = 0; i < item.getExchangePlanBeanList().size() ; i++) {
                ExchangePlanBean exchangePlanBean = item.getExchangePlanBeanList().get(i);
                if(item.getfPlanCode().equals(exchangePlanBean.getfPlanCode())){
                    fChooseExchangeIndex = i;
                }
            }
            binding.tvExchangeName.setText(String.format("换购：%s",item.getExchangePlanBeanList().get(fChooseExchangeIndex).getfExchangePlanName()));
        }
        else{
            binding.linearExchangeList.setVisibility(View.GONE);
        }

        // Copied because later binds overwrite the field; the dialog opened from this row must get
        // the index computed for this row.
        final int chooseExchangeIndex = fChooseExchangeIndex;
        binding.linearExchangeList.setOnClickListener(v -> {
            ExchangePlanListDialog exchangePlanListDialog = new ExchangePlanListDialog(fragment.getContext(), item,chooseExchangeIndex);
            exchangePlanListDialog.setOnItemClickListener((pos, exchangePlanBean) -> {
                fragment.showLoadding();
                // The whole list goes to changeOtherPlan along with the item and the chosen plan's
                // code.
                viewModel.changeOtherPlan(data,item,exchangePlanBean.getfPlanCode(),"000001");
            });
            exchangePlanListDialog.show();
        });

        binding.item.setOnClickListener(v -> {
            // Reads from the data field at tap time, so a list swapped in by refreshData since
            // this bind is the one indexed by position.
            if (data != null && data.size() > 0) {
                //将商品详情数据传给商品详情页
                IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
                intentGoodDetailData.fShelfNum = data.get(position).getFShelNum();
                intentGoodDetailData.fGoodsNum = data.get(position).getFGoodsNum();
                intentGoodDetailData.fImgUrl = data.get(position).getFImgUrl();
                intentGoodDetailData.fShelfName = data.get(position).getFGoodsName();

                // The four fields travel as one Serializable extra under the key
                // "Intent_GoodDetail_data".
                ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", intentGoodDetailData)
                        .navigation();
            }

        });

        binding.setProduct(item);
        return binding.getRoot();
    }

    public void refreshData(List<ShoppingProductBean> data) {
        this.data = data;
        // Every row is redrawn because the whole list reference changes.
        notifyDataSetChanged();
    }



    @Override
    public ShoppingProductBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they don't follow an item across refreshData.
        return position;
    }

}
