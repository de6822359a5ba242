/*
 * Builds one cart section per shop: shop name, shop totals, check-all state, and a nested product
 * list driven by ShoppingStoreProductAdapter. That nested adapter is created once per inflated row
 * and kept in the root view's tag for reuse. Check-all taps go to the view model. A settlement tap
 * gathers the shop's selected products into the shared selectShoppingProductBeans list and passes
 * them to the fragment's queryPromotionCollectBills. settlement then reads that same list to build
 * the order request and open the order confirmation screen, so it depends on a settlement tap
 * having filled the list first.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.bean.valet.ValetShelfDto;
import com.zenratro.yhia.databinding.ItemShoppingStoreBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;
import com.google.common.base.Joiner;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 购物车模块列表adapter
 */
public class ShoppingStoreAdapter extends BaseAdapter {
    /**
     * 当前fragment
     */
    private ShoppingStoreFragment fragment;

    private ShoppingViewModel viewModel;
    /**
     * 当前数据集合
     */
    private List<ShoppingStoreBean.Row> data;
    /**
     * Guide data is read once at construction. The valet button shows only when both it and
     * guideStoreBean are non-null, so a later change in UserManager is not seen by this adapter.
     */
    private final LoginBean.GuideBean guideBean;
    private final LoginBean.GuideStoreBean guideStoreBean;
    /**
     * 店铺点击事件监听
     */
    private IOnItemClickListener<ShoppingStoreBean.Row> onShopItemClickListener;

    /**
     * Shared by every row: each settlement tap clears it and refills it with the tapped shop's
     * selected products, and settlement reads whatever it last held.
     */
    private List<ShoppingProductBean> selectShoppingProductBeans = new ArrayList<>();

    /**
     *
     * @param fragment 当前fragment
     * @param data 当前数据集合
     */
    public ShoppingStoreAdapter(ShoppingStoreFragment fragment,ShoppingViewModel viewModel, List<ShoppingStoreBean.Row> data) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.data = data;
        this.guideBean = UserManager.getInstance().getGuideBean();
        this.guideStoreBean = UserManager.getInstance().getGuideStoreBean();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ShoppingStoreBean.Row getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ItemShoppingStoreBinding binding;
        final ShoppingStoreBean.Row item = getItem(position);
        // On first inflation the nested product adapter is created and stored as the root's tag. A
        // recycled row fetches it back from the tag and rebinds it to this position's shop with
        // refreshData, so the tag must always hold that adapter.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), R.layout.item_shopping_store, parent, false);
            //商品列表
            ShoppingStoreProductAdapter adapter = new ShoppingStoreProductAdapter(fragment, viewModel, item);
            binding.lvProduct.setAdapter(adapter);
            binding.getRoot().setTag(adapter);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
            ((ShoppingStoreProductAdapter) binding.getRoot().getTag()).refreshData(item);
        }

        //设置店铺名
        binding.tvStoreName.setText(item.getFShopName());
        //设置总价、总积分
        WidgetBindDataUtil.getInstance().setPriceIntegralText(binding.tvTotalPrice, binding.tvTotalIntegral,
                item.getTotalPrice(), item.getTotalIntegral());
        //设置代客拣货、结算的商品数量
        binding.tvValetSize.setText(UserSessionHelper.newBuilder("(").append(item.getTotal()).append(")").toString());
        // Both counters show the shop's total wrapped in parentheses, e.g. a total of 3 gives
        // "(3)".
        binding.tvSettlementSize.setText(UserSessionHelper.newBuilder("(").append(item.getTotal()).append(")").toString());

        //控制代客拣货是否可见
        if (guideBean != null && guideStoreBean != null) {
            binding.llValet.setVisibility(View.VISIBLE);
        } else {
            binding.llValet.setVisibility(View.GONE);
        }
        // Only a product whose selected flag is exactly "0" clears the check-all state, so a shop
        // with an empty product list shows as all selected.
        boolean allSelected = true;
        for (ShoppingProductBean product : item.getShelfGoodsList()) {
            if ("0".equals(product.getFSelected())) {
                allSelected = false;
                break;
            }
        }
        //是否是全选样式
        if (allSelected) {
            binding.ivCheckAll1.setImageResource(R.mipmap.ic_shopping_selected);
            binding.ivCheckAll2.setImageResource(R.mipmap.ic_shopping_selected);
        } else {
            binding.ivCheckAll1.setImageResource(R.mipmap.ic_shopping_unselected);
            binding.ivCheckAll2.setImageResource(R.mipmap.ic_shopping_unselected);
        }

        binding.llShop.setOnClickListener(v -> {
            // Requires setOnShopItemClickListener to have been called before the shop header is
            // tapped.
            onShopItemClickListener.onItemClick(v,position,item);
        });

        binding.ivCheckAll1.setOnClickListener(v -> {
            // Both check-all icons send the same request for this shop's whole product list.
            viewModel.shoppingUpdateSelects(item.getFShopCode(),item.getShelfGoodsList(), "2");
        });

        binding.ivCheckAll2.setOnClickListener(v -> {
            viewModel.shoppingUpdateSelects(item.getFShopCode(),item.getShelfGoodsList(), "2");
        });

        /* 结算*/
        binding.llSettlement.setOnClickListener(v -> {

            // Rebuilt on each tap. Only products whose flag is exactly "1" count as selected, e.g.
            // flags "1","0","1" keep the first and third products.
            selectShoppingProductBeans.clear();
            for (int i = 0; i < item.getShelfGoodsList().size(); i++) {
                if ("1".equals(item.getShelfGoodsList().get(i).getFSelected())) {
                    selectShoppingProductBeans.add(item.getShelfGoodsList().get(i));
                }
            }
            // With no products, or none selected, a toast asks the user to choose products and
            // nothing is passed to the fragment.
            if (item.getShelfGoodsList() == null || item.getShelfGoodsList().size() == 0 || selectShoppingProductBeans.size() == 0) {
                ToastUtil.showToast(fragment.getContext(), "请选择商品");
                return;
            }
            fragment.queryPromotionCollectBills(item,selectShoppingProductBeans);
        });
        /* 代客拣货界面*/
        binding.llValet.setOnClickListener(v -> {

            // Each selected product becomes one shelf entry carrying its shelf number, sub number
            // and count; unselected ones are skipped.
            ArrayList<ValetShelfDto.ShelfNum> shelfNums = new ArrayList<>();
            for (ShoppingProductBean bean : item.getShelfGoodsList()) {
                if (!"1".equals(bean.getFSelected())) {
                    continue;
                }
                ValetShelfDto.ShelfNum shelfNum = new ValetShelfDto.ShelfNum();
                shelfNum.setfShelfNum(bean.getFShelNum());
                shelfNum.setfGoodsSubNum(bean.getFGoodsSubNum());
                shelfNum.setfGoodsCount(bean.getFGoodsCount());
                shelfNums.add(shelfNum);
            }
            // An empty selection shows a toast. Otherwise the entries and the shop's code and name
            // are routed to the valet screen.
            if (shelfNums.size() == 0) {
                ToastUtil.showToast(fragment.getContext(), "请先选中商品");
            } else {

                ARouter.getInstance().build("/ui/activity/valetActivity")
                        .withSerializable("shelf_num_list", shelfNums)
                        .withString("shop_code", item.getFShopCode())
                        .withString("shop_name", item.getFShopName())
                        .navigation();
            }

        });


        return binding.getRoot();
    }

    /**
     * Keeps the list instance from the constructor and replaces its contents before redrawing.
     */
    public void refreshData(List<ShoppingStoreBean.Row> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnShopItemClickListener(IOnItemClickListener<ShoppingStoreBean.Row> onShopItemClickListener) {
        this.onShopItemClickListener = onShopItemClickListener;
    }


    /**
     * Builds the order request from the products gathered by the last settlement tap, not from the
     * given row's current flags. The row only supplies the shop code and name.
     */
    public void settlement(ShoppingStoreBean.Row item) {
        //商品编码
        ArrayList<String> fShelfNum_list = new ArrayList<String>();
        //购物车编码
        ArrayList<String> fShopCart_list = new ArrayList<>();
        //商品数量
        JSONObject goodsCount = new JSONObject();
        // 商品规格编码
        List<String> fShelfAndSubNumList = new ArrayList<>();
        //配送方式
        List<List<String>> deliveryList = new ArrayList<>();


        for (int i = 0; i < selectShoppingProductBeans.size(); i++) {
            // Counts are keyed by shelf number, so two products with the same shelf number keep
            // only the later count. A count that is not a whole number makes Integer.valueOf
            // throw.
            goodsCount.put(selectShoppingProductBeans.get(i).getFShelNum(), Integer.valueOf(selectShoppingProductBeans.get(i).getFGoodsCount()));
            fShelfNum_list.add(selectShoppingProductBeans.get(i).getFShelNum());
            fShopCart_list.add(selectShoppingProductBeans.get(i).getFShopcartCode());
            // Spaces are removed before splitting, so a delivery method of "0, 1" gives the list
            // ["0","1"].
            deliveryList.add(new ArrayList<>(Arrays.asList(selectShoppingProductBeans.get(i).getFDeliveryMethod().replace(" ", "").split(","))));

            // Products without a shelf number are left out of the shelf-and-sub list. With a sub
            // number the entry reads shelf@sub, e.g. "A1@S2"; otherwise it is just the shelf
            // number.
            if (!TextUtils.isEmpty(selectShoppingProductBeans.get(i).getFShelNum())) {
                if (!TextUtils.isEmpty(selectShoppingProductBeans.get(i).getFGoodsSubNum())) {
                    fShelfAndSubNumList.add(selectShoppingProductBeans.get(i).getFShelNum() + "@" + selectShoppingProductBeans.get(i).getFGoodsSubNum());
                } else {
                    fShelfAndSubNumList.add(selectShoppingProductBeans.get(i).getFShelNum());
                }
            }
        }
        //共同配送方式
        if ("[]".equals(JSON.toJSONString(Convert.retainElementList(deliveryList)))) {
            ToastUtil.showToast(fragment.getContext(), "不存在共同支付方式，请重新选择商品");
        } else {
            GoodDetialIntentDto dto = new GoodDetialIntentDto();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfShelfType("1");
            dto.setfShelfNum(Convert.listToString(fShelfNum_list));
            dto.setfCusCode(UserManager.getInstance().getCusCode());
            dto.setfShopCode(item.getFShopCode());
            // Cuts the first two and last two characters from the JSON text, so a result that
            // serializes to ["0"] yields 0.
            dto.setfDelivery("" + JSON.toJSONString(Convert.retainElementList(deliveryList)).substring(2, JSON.toJSONString(Convert.retainElementList(deliveryList)).length() - 2));
            dto.setfShelfScene("1");
            dto.setfAppCode("MALLMINPROGRAN");
            dto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
            dto.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
            dto.setfOrderType("4");
            dto.setIsfCode("0");
            dto.setfOrderResource("90");
            dto.setfIsBuyNow("0");
            dto.setfShopCartCode(Convert.listToString(fShopCart_list));
            // Removes the quotes around each key of the count object, e.g. {"A1":2} becomes
            // {A1:2}. Only keys made of word characters and followed by a colon are changed.
            dto.setfShelfNumArray(goodsCount.toJSONString().replaceAll("\"(\\w+)\"(\\s*:\\s*)", "$1$2"));
            // Entries are joined with commas, e.g. "A1@S2,B7".
            dto.setfShelfAndSubNum(Joiner.on(",").join(fShelfAndSubNumList));
            ARouter.getInstance().build("/ui/activity/OrderSureActivity")
                    .withSerializable("intent_orderactivity", dto)
                    .withString("shop_code", item.getFShopCode())
                    .withString("shop_name", item.getFShopName())
                    .navigation();
            }
    }
}
