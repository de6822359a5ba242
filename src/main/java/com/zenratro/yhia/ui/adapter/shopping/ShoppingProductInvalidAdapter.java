/*
 * Renders each invalid cart product as a swipeable list row showing image, name, size, shop name,
 * price with points, and delivery-method tags. Rows are recycled through the data-binding object
 * attached to the convert view, so the visible state is set again on each bind. The delete action
 * closes the swipe menu and hands the product, its shop code and the cart type given at
 * construction to the view model.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.databinding.ItemShoppingProductInvalidBinding;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;

import java.util.List;

/**
 * 购物车失效商品列表adapter
 */
public class ShoppingProductInvalidAdapter extends BaseAdapter {

    /**
     * 数据集合
     */
    private List<ShoppingProductBean> data;

    /**
     * Cart type given by the creator and passed unchanged to every delete request from this list.
     */
    private String cartType;

    private Context context;

    private ShoppingViewModel viewModel;

    public ShoppingProductInvalidAdapter(Context context, ShoppingViewModel viewModel, List<ShoppingProductBean> data, String cartType) {
        this.context = context;
        this.viewModel = viewModel;
        this.data = data;
        this.cartType = cartType;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    public List<ShoppingProductBean> getDatas() {
        return data;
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
        ItemShoppingProductInvalidBinding binding;

        // A new row inflates the layout; a recycled row reuses the binding already attached to its
        // root view, which is why getView returns binding.getRoot() in both cases.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shopping_product_invalid, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        ShoppingProductBean productBean = getItem(position);
        //加载图片
        ImageManager.getInstance().loadPic(context, productBean.getFImgUrl(), binding.ivImage);
        // Both delivery tags are hidden first because a recycled row may still show the tags of
        // the product it displayed before.
        binding.tvExpress.setVisibility(View.GONE);
        binding.tvSelfMention.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(productBean.getFDeliveryMethod())) {
            // Delivery methods arrive as a comma-separated code list: a single "0" shows express,
            // a single "1" shows self pickup, and any two entries such as "0,1" show both. Any
            // other single code, or three or more entries, shows neither.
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
        }
        binding.tvProductName.setText(productBean.getFGoodsName());
        binding.tvProductSize.setText(productBean.getFSize());
        if (!"000001".equals(productBean.getFShopCode()))
            binding.tvShopName.setText(productBean.getFShopName());
        //设置价格、积分
        WidgetBindDataUtil.getInstance().setPriceIntegralText(binding.tvPrice, binding.tvIntegral,
                productBean.getFGoodsPrice(), productBean.getFGoodsInteger());

        // The listener is set again on every bind so it captures this position's product rather
        // than the one a recycled row last held.
        binding.tvDelete.setOnClickListener(v -> {
            binding.swipeMenuLayout.smoothClose();
            viewModel.shoppingUpdateDelete(productBean, productBean.getFShopCode(), cartType);
        });

        // Hides the divider under the last row only.
        if (position == getCount() - 1) {
            binding.vLine.setVisibility(View.GONE);
        } else {
            binding.vLine.setVisibility(View.VISIBLE);
        }

        return binding.getRoot();
    }

    /**
     * Replaces the list reference instead of copying it, then redraws.
     */
    public void refreshData(List<ShoppingProductBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

}
