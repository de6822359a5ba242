/*
 * Renders the products of one shop section as rows with selection, price and points, discount,
 * scene and activity tags, delivery tags, quantity controls, stock state and a delete action. The
 * list it shows is the shop row's own shelfGoodsList, taken by reference in the constructor and in
 * refreshData. The outer store adapter calls refreshData when a row is recycled. Taps on select,
 * minus, plus or delete first show the fragment's loading view and then ask the view model to
 * update the cart, passing the shop row where the request takes one. Tapping the row opens the
 * goods detail screen.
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
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.databinding.ItemShoppingStoreProductBinding;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;

import java.util.List;

/**
 * 购物车模块下的商品列表adapter
 */
public class ShoppingStoreProductAdapter extends BaseAdapter {
    public static final int DEFAULT_VALUE = 0;
    /**
     * 当前fragment
     */
    private ShoppingStoreFragment fragment;

    private ShoppingViewModel viewModel;
    /**
     * 当前模块数据
     */
    private ShoppingStoreBean.Row storeRow;

    /**
     * 数据集合
     */
    private List<ShoppingProductBean> data;

    /**
     * @param fragment 当前fragment
     * @param storeRow 当前模块数据
     */
    public ShoppingStoreProductAdapter(ShoppingStoreFragment fragment,ShoppingViewModel viewModel, ShoppingStoreBean.Row storeRow) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.storeRow = storeRow;
        this.data = storeRow.getShelfGoodsList();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ShoppingProductBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ItemShoppingStoreProductBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), R.layout.item_shopping_store_product, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        final ShoppingProductBean productBean = getItem(position);
        //是否是选择状态
        if ("0".equals(productBean.getFSelected())) {
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_unselected);
        } else if ("1".equals(productBean.getFSelected())) {
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_selected);
        }

        binding.linearCheck.setOnClickListener(v -> {
            //显示加载框
            fragment.showLoadding();
            viewModel.shoppingUpdateSelect(productBean, productBean.getFShopCode(),storeRow);
        });

        //设置价格、积分
        WidgetBindDataUtil.getInstance().setPriceIntegralText(binding.tvPrice, binding.tvIntegral,
                productBean.getFGoodsPrice(), productBean.getFGoodsInteger());
        if (!TextUtils.isEmpty(productBean.getfSellPointLable())) {
            // Comma-separated selling points are joined by a full-width bar, e.g. "a,b" becomes
            // "a｜b".
            String labelStr = productBean.getfSellPointLable().replace(",", "｜");
            binding.tvLabels.setText(labelStr);
        }

        //绑定折扣标签
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean  goodsRetBean = JSON.parseObject(JSON.toJSONString(productBean),
                QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        WidgetBindDataUtil.getInstance().bindDiscountTag(binding.getRoot(),goodsRetBean);

        //场景标签
        if (productBean.getMoreScenes() != null && productBean.getMoreScenes().size() > 0) {
            // Only the first scene decides the tag; with a scene not among "8", "2", "3" or "4"
            // the name is shown without a tag.
            ShoppingProductBean.MoreScenes moreScenes = productBean.getMoreScenes().get(0);
            if (moreScenes.getfShelfScene().equals("8")) {
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, productBean.getFGoodsName(), R.drawable.shape_3_d84191_ef485f, "限时", 8);

            } else if (moreScenes.getfShelfScene().equals("2")) {
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, productBean.getFGoodsName(), R.drawable.shape_3_ce6c45_e23e34, "秒杀", 8);

            } else if (moreScenes.getfShelfScene().equals("3")) {
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, productBean.getFGoodsName(), R.drawable.shape_3_ecd978_ebb44e, "团购", 8);
            } else if (moreScenes.getfShelfScene().equals("4")) {
                WidgetBindDataUtil.getInstance().setTagText(binding.tvProductName, productBean.getFGoodsName(), R.drawable.shape_3_c18eea_91e688, "砍价", 8);
            } else {
                binding.tvProductName.setText(productBean.getFGoodsName());
            }
        } else {
            binding.tvProductName.setText(productBean.getFGoodsName());
        }
        //设置活动
        if (!TextUtils.isEmpty(productBean.getfStrActivity())) {
            // Shows count, activity text and price converted from coin to yuan; without activity
            // text the text is cleared.
            binding.tvActivityStr.setText(String.format("%s件%s￥%s",
                    productBean.getfCountActivity(),
                    productBean.getfStrActivity(),
                    Convert.coinToYuan(productBean.getfPriceActivity())));
        } else {
            binding.tvActivityStr.setText("");
        }
        //拦截点击，不触发整个条目的点击
        binding.linearPrice.setOnClickListener(v -> {
        });
        binding.tvActivityStr.setOnClickListener(v -> {
        });
        //控制快递配送、到店自提
        binding.tvExpress.setVisibility(View.GONE);
        binding.tvSelfMention.setVisibility(View.GONE);
        String[] deliveryList = productBean.getFDeliveryMethod().split(",");
        if (deliveryList.length == 1) {
            if ("0".equals(deliveryList[0])) {
                binding.tvExpress.setVisibility(View.VISIBLE);
            } else if ("1".equals(deliveryList[0])) {
                binding.tvSelfMention.setVisibility(View.VISIBLE);
            }
        } else if (deliveryList.length == 2) {
            binding.tvExpress.setVisibility(View.VISIBLE);
            binding.tvSelfMention.setVisibility(View.VISIBLE);
        }
        //控制可点及背景
        int num = Integer.parseInt(productBean.getFGoodsCount());
        int InitialPurchaseNum = Integer.parseInt(productBean.getFInitialPurchaseNum());
        if (num == 1 || num == InitialPurchaseNum) {
            binding.ivReduce.setEnabled(false);
            binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus_unable);
        } else {
            binding.ivReduce.setEnabled(true);
            binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus);
        }


        // Plus is disabled only when the count equals the limit exactly, e.g. a count of 5 with a
        // limit of 5.
        if (num == Integer.parseInt(productBean.getFLimitNum())) {
            binding.ivPlus.setEnabled(false);
            binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add_unable);
        } else {
            binding.ivPlus.setEnabled(true);
            binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add);
        }

        /**
         * 购物车模块下的商品列表删除监听
         */
        binding.tvDelete.setOnClickListener(v -> {
            //显示加载框
            fragment.showLoadding();
            // Closes the swipe menu before requesting deletion with cart type "2".
            binding.swipeMenuLayout.smoothClose();
            viewModel.shoppingUpdateDelete(productBean, productBean.getFShopCode(), "2");

        });
        /**
         * 购物车模块下的商品列表-处理加购商品数量
         */
        binding.ivReduce.setOnClickListener(v -> {

            //显示加载框
            fragment.showLoadding();
            // Reads the count at tap time and sends one less as a string, e.g. "4" becomes "3".
            // Minus is disabled at the lower bound set above.
            int quantity = Integer.parseInt(productBean.getFGoodsCount()) - 1;
            viewModel.shoppingUpdateCount(productBean, productBean.getFShopCode(), String.valueOf(quantity),storeRow);

        });

        binding.ivPlus.setOnClickListener(v -> {

            //显示加载框
            fragment.showLoadding();
            // Sends one more than the current count, e.g. "4" becomes "5".
            int quantity = Integer.parseInt(productBean.getFGoodsCount()) + 1;
            viewModel.shoppingUpdateCount(productBean, productBean.getFShopCode(), String.valueOf(quantity),storeRow);
        });

        //是否有库存
        if ("0".equals(productBean.getFStock())) {
            binding.llNoGoods.setVisibility(View.VISIBLE);
            binding.ivCheck.setImageResource(R.mipmap.ic_shopping_select_unable);
            binding.ivCheck.setEnabled(false);

            binding.llUpdateCount.setVisibility(View.GONE);
        } else {
            binding.llNoGoods.setVisibility(View.GONE);
            binding.ivCheck.setEnabled(true);
            binding.llUpdateCount.setVisibility(View.VISIBLE);
        }


        if (position == getCount() - 1) {
            binding.vLine.setVisibility(View.GONE);
        } else {
            binding.vLine.setVisibility(View.VISIBLE);
        }

        // Hands the product to the layout's data binding after the manual setup above.
        binding.setProduct(productBean);
        /**点击整个条目监听*/
        binding.item.setOnClickListener(v -> {
            // Reads the product for this position from the current list at tap time. It then
            // routes the shelf number, goods number, image and name, together with the shop code
            // and name, to the detail screen.
            if (data != null &&data.size() > 0) {
                IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
                intentGoodDetailData.fShelfNum =data.get(position).getFShelNum();
                intentGoodDetailData.fGoodsNum = data.get(position).getFGoodsNum();
                intentGoodDetailData.fImgUrl = data.get(position).getFImgUrl();
                intentGoodDetailData.fShelfName = data.get(position).getFGoodsName();
                ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", intentGoodDetailData)
                        .withString("shop_code", productBean.getFShopCode())
                        .withString("shop_name", productBean.getFShopName())
                        .navigation();
            }
        });
        return binding.getRoot();
    }

    /**
     * Swaps in another shop section and its product list by reference, then redraws. The outer
     * store adapter calls this when its row is recycled for a different shop.
     */
    public void refreshData(ShoppingStoreBean.Row storeRow) {
        this.storeRow = storeRow;
        this.data = storeRow.getShelfGoodsList();
        notifyDataSetChanged();
    }
}
