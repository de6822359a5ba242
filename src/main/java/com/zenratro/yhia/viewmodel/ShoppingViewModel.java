/*
 * Drives the shopping cart screens by sending cart requests through a ShoppingModel and publishing
 * each reply on its own MutableLiveData, while every failure goes to one shared error LiveData.
 * The list loaders split mall and store cart rows into valid and invalid goods, and the store
 * loader also totals the goods count. Update methods build a ShoppingUpdateDto from the merchant
 * code in SPManager, the customer in UserManager and the given products. On success they change
 * the passed beans in place before publishing, so observers read objects that are already updated.
 * Join and shelf methods do the same for exchange and collect-order shelf rows.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.data.transform.ShopCarSelectAdder;
import app.data.transform.ShopCarSelectCollector;
import app.data.transform.SelectedPredicate;
import app.data.transform.SelectedProductPredicate;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.goods_details.PromotionCollectBillBean;
import com.zenratro.yhia.bean.shopping.CollectOrderShelfBean;
import com.zenratro.yhia.bean.shopping.CollectOrderShelfDTO;
import com.zenratro.yhia.bean.shopping.ExchangeShelfBean;
import com.zenratro.yhia.bean.shopping.ExchangeShelfDTO;
import com.zenratro.yhia.bean.shopping.ShoppingDto;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.bean.shopping.ShoppingMallBean;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateDto;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.model.ShoppingModel;
import com.zenratro.yhia.utils.Convert;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class ShoppingViewModel extends BaseViewModel<ShoppingModel> {

    /**
     * 商城购物车有效数据
     */
    private final MutableLiveData<ShoppingMallBean.ShoppingCartData> shoppingMallDataLiveData = new MutableLiveData<>();
    /**
     * 商城购物车有效商品
     */
    private final MutableLiveData<List<ShoppingProductBean>> shoppingProductLiveData = new MutableLiveData<>();

    /**
     * 商城购物车失效商品
     */
    private final MutableLiveData<List<ShoppingProductBean>> shoppingProductInvalidLiveData = new MutableLiveData<>();

    /**
     * 门店购物车有效数据
     */
    private final MutableLiveData<ShoppingStoreBean.ShopCartData> shoppingStoreDataLiveData = new MutableLiveData<>();
    /**
     * 门店购物车有效商品
     */
    private final MutableLiveData<List<ShoppingStoreBean.Row>> shoppingStoreLiveData = new MutableLiveData<>();

    /**
     * 门店购物车失效商品
     */
    private final MutableLiveData<List<ShoppingProductBean>> shoppingStoreProductInvalidLiveData = new MutableLiveData<>();


    /**
     * 购物车商品数量
     */
    private final MutableLiveData<Integer> shoppingCountLiveData = new MutableLiveData<>();


    /**
     * 购物车更新
     */
    private final MutableLiveData<ShoppingUpdateBean> shoppingUpdateLiveData = new MutableLiveData<>();
    /**
     * 购物车删除
     */
    private final MutableLiveData<ShoppingUpdateBean> shoppingDeleteLiveData = new MutableLiveData<>();


    /**
     * Receives the ErrorBean of any failed request in this class; it carries no marker of which
     * call produced it.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();
    /**
     * 促销凑单信息
     */
    private MutableLiveData<PromotionCollectBillBean> promotionCollectBillBeanLiveData = new MutableLiveData<>();
    /**
     * 换购货架列表
     */
    private MutableLiveData<ExchangeShelfBean> exchangeShelfBeanLiveData = new MutableLiveData<>();

    /**
     * 凑单货架列表
     */
    private MutableLiveData<CollectOrderShelfBean> collectOrderShelfBeanLiveData = new MutableLiveData<>();

    /**
     * Returns a new ShoppingModel; every request here except queryPromotionCollectBills goes
     * through the inherited model field of this type.
     */
    @Override
    public ShoppingModel initModel() {
        return new ShoppingModel();
    }

    /**
     * Loads the mall cart and splits its rows into valid and invalid goods lists. When the reply,
     * its cart data or its row list is null, nothing is published at all, not even an error.
     */
    public void getShoppingMallList(ShoppingDto dto) {
        model.getShoppingMallList(dto, new IRequestCallback<ShoppingMallBean>() {
            @Override
            public void onSuccess(ShoppingMallBean data) {
                if (data != null &&
                        data.getShopCartDatas() != null &&
                        data.getShopCartDatas().getRows() != null) {
                    List<ShoppingProductBean> goodsList = new ArrayList<>();
                    List<ShoppingProductBean> goodsListInvalid = new ArrayList<>();

                    for (ShoppingProductBean row : data.getShopCartDatas().getRows()) {
                        // A row counts as valid only when fOverTime is exactly "0" and fShelState
                        // is exactly "1"; fOverTime "0" with fShelState "0", or a null field,
                        // sends the row to the invalid list.
                        if ("0".equals(row.getFOverTime()) &&
                                "1".equals(row.getFShelState())) {
                            goodsList.add(row);
                        } else {
                            goodsListInvalid.add(row);
                        }
                    }
                    // The cart data is published before the two lists, and setValue notifies
                    // active observers at once, so an observer of the cart data runs while the
                    // product lists still hold their previous values.
                    shoppingMallDataLiveData.setValue(data.getShopCartDatas());
                    shoppingProductLiveData.setValue(goodsList);
                    shoppingProductInvalidLiveData.setValue(goodsListInvalid);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Calls the same mall endpoint as getShoppingMallList but publishes only the cart data,
     * leaving the valid and invalid product lists untouched.
     */
    public void queryShoppingCart(ShoppingDto dto) {
        model.getShoppingMallList(dto, new IRequestCallback<ShoppingMallBean>() {
            @Override
            public void onSuccess(ShoppingMallBean data) {
                shoppingMallDataLiveData.setValue(data.getShopCartDatas());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Loads the store cart, where each row holds a shelfGoodsList. Valid goods stay in their row,
     * invalid goods from all rows are pooled into one list, and rows left with no valid goods are
     * kept out of the published row list.
     */
    public void getShoppingStoreList(ShoppingDto dto) {
        model.getShoppingStoreList(dto, new IRequestCallback<ShoppingStoreBean>() {
            @Override
            public void onSuccess(ShoppingStoreBean data) {
                if (data != null &&
                        data.getShopCartDatas() != null &&
                        data.getShopCartDatas().getRows() != null) {
                    // Sum of fGoodsCount over every good in every row, valid and invalid alike,
                    // each converted with Convert.toInt; one valid good with "2" and one expired
                    // good with "3" give 5.
                    int count = 0;
                    List<ShoppingStoreBean.Row> rows = new ArrayList<>();
                    List<ShoppingProductBean> goodsListInvalid = new ArrayList<>();

                    // This repeats the outer null check and also skips an empty row list, in which
                    // case the store list LiveData is set to the empty list in the else branch.
                    if (data.getShopCartDatas() != null &&
                            data.getShopCartDatas().getRows() != null &&
                            data.getShopCartDatas().getRows().size() > 0) {
                        for (ShoppingStoreBean.Row row : data.getShopCartDatas().getRows()) {
                            List<ShoppingProductBean> goodsList = new ArrayList<>();
                            // Each row must have a non-null shelfGoodsList for this loop to run.
                            for (ShoppingProductBean goods : row.getShelfGoodsList()) {
                                count = count + Convert.toInt(goods.getFGoodsCount());
                                if ("0".equals(goods.getFOverTime()) &&
                                        "1".equals(goods.getFShelState())) {
                                    goodsList.add(goods);
                                } else {
                                    goodsListInvalid.add(goods);
                                }
                            }
                            // The row keeps only its valid goods by having its list replaced. A
                            // row whose goods are all invalid keeps its original list but is not
                            // added to rows. These are the same row objects held by the cart data
                            // published below, so that data sees the filtered lists too.
                            if (goodsList.size() > 0) {
                                row.setShelfGoodsList(goodsList);
                                rows.add(row);
                            }
                            // The row list is republished after each row is handled, so observers
                            // may receive several growing lists; the last call carries the full
                            // result.
                            shoppingStoreLiveData.setValue(rows);
                        }
                    } else {
                        shoppingStoreLiveData.setValue(rows);
                    }
                    // Count, cart data and invalid list are published once all rows are handled;
                    // an empty row list still publishes a count of 0 and an empty invalid list.
                    shoppingCountLiveData.setValue(count);
                    shoppingStoreDataLiveData.setValue(data.getShopCartDatas());
                    shoppingStoreProductInvalidLiveData.setValue(goodsListInvalid);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    /**
     * Sends a selection change for one product. The DTO carries the product's current fSelected,
     * and the local flag is toggled only when the request succeeds. A non-null store row sets cart
     * type "2" and receives the new totals; null sets cart type "1" and no row is updated.
     */
    public void shoppingUpdateSelect(ShoppingProductBean productBean, String storeCode, ShoppingStoreBean.Row bean) {
        ShoppingUpdateDto dto = new ShoppingUpdateDto();
        // Merchant code comes from the "fMerCode" preference; customer code and grade come from
        // UserManager.
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        // Operation type "3" is sent by the select, count and plan requests, while the delete
        // builders send "2".
        dto.setfOprType("3");
        dto.setfShopCartCode(productBean.getFShopcartCode());
        dto.setfShopCode(storeCode);
        dto.setfGoodsCount(productBean.getFGoodsCount());
        dto.setfSelected(productBean.getFSelected());
        dto.setfCalculateType("1");
        dto.setfShelfType("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        List<ShoppingUpdateDto.ShopCarSelect> shopCarSelects = new ArrayList<>();
        // One ShopCarSelect entry holds this product's shelf number, count, limit and sub number;
        // fastjson turns it into a one-element JSON array string.
        ShoppingUpdateDto.ShopCarSelect car = new ShoppingUpdateDto.ShopCarSelect();
        car.setfShelNum(productBean.getFShelNum());
        car.setfGoodsCount(productBean.getFGoodsCount());
        car.setfLimitNum(productBean.getFLimitNum());
        car.setfShelfAndSubNum(productBean.getFGoodsSubNum());
        shopCarSelects.add(car);
        dto.setShopCarSelect(JSON.toJSONString(shopCarSelects));
        dto.setfCartType(bean != null ? "2" : "1");
        dto.setfGoodsNum(productBean.getFGoodsNum());
        dto.setfPlanCode("");
        dto.setfPlanCodeList("");
        model.shoppingUpdate(dto, new IRequestCallback<ShoppingUpdateBean>() {
            @Override
            public void onSuccess(ShoppingUpdateBean data) {
                // The local flag changes only after the server accepts: "0" becomes "1", and any
                // other value, including null, becomes "0".
                productBean.setfSelected("0".equals(productBean.getFSelected()) ? "1" : "0");
                if (bean != null) {
                    // The store row takes its total, selected type, total price and total integral
                    // from the reply before the update is published, so observers read the
                    // refreshed row.
                    ShoppingUpdateBean.ShopCartInfo info = data.getShopcartInfo();
                    bean.setTotal(info.getTotal());
                    bean.setfSelectedType(info.getfSelectedType());
                    bean.setTotalPrice(info.getTotalPrice());
                    bean.setTotalIntegral(info.getTotalIntegral());
                }
                shoppingUpdateLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Sends one selection request for a whole list of products in a store. The reply goes through
     * the private shoppingDelete, so it arrives on the delete LiveData rather than the update one.
     */
    public void shoppingUpdateSelects(String storeCode, List<ShoppingProductBean> products, String cartType) {
        ShoppingUpdateDto dto = new ShoppingUpdateDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfOprType("3");
        dto.setfShopCartCode("");
        dto.setfShopCode(storeCode);
        dto.setfGoodsCount("");
        // Sends "1" only when every product passes SelectedProductPredicate: with 3 products of
        // which 2 pass, 2 is not 3 and "0" is sent; an empty list gives 0 equal to 0 and sends
        // "1".
        dto.setfSelected(products.stream().filter(SelectedProductPredicate.INSTANCE).count() == products.size() ? "1" : "0");
        dto.setfCalculateType("1");
        dto.setfShelfType("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        List<ShoppingUpdateDto.ShopCarSelect> shopCarSelects = new ArrayList<>();
        // ShopCarSelectAdder is handed the shopCarSelects list, which is serialized to JSON right
        // after the forEach completes.
        products.forEach(new ShopCarSelectAdder(shopCarSelects));
        dto.setShopCarSelect(JSON.toJSONString(shopCarSelects));
        dto.setfCartType(cartType);
        dto.setfGoodsNum("");
        dto.setfPlanCode("");
        dto.setfPlanCodeList("");
        shoppingDelete(dto);
    }

    /**
     * Deletes several cart entries in one request by joining their cart codes with commas. Codes
     * A, B and C become "A,B,C", a single code gets no comma, and an empty list sends an empty
     * string.
     */
    public void shoppingUpdateDeletes(List<ShoppingProductBean> products, String storeCode, String cartType) {
        ShoppingUpdateDto dto = new ShoppingUpdateDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfOprType("2");
        StringBuffer code = new StringBuffer();
        for (int i = 0; i < products.size(); i++) {
            code.append(products.get(i).getFShopcartCode());
            code.append(i < products.size() - 1 ? "," : "");
        }
        dto.setfShopCartCode(code.toString());
        dto.setfShopCode(storeCode);
        dto.setfGoodsCount("");
        dto.setfSelected("");
        dto.setfCalculateType("");
        dto.setfShelfType("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode("");
        List<ShoppingUpdateDto.ShopCarSelect> shopCarSelects = new ArrayList<>();
        // ShopCarSelectCollector receives the shopCarSelects list before it is serialized, so the
        // batch delete also sends a JSON array built from the products.
        products.forEach(new ShopCarSelectCollector(shopCarSelects));
        dto.setShopCarSelect(JSON.toJSONString(shopCarSelects));
        dto.setfCartType(cartType);
        dto.setfGoodsNum("");
        dto.setfPlanCode("");
        dto.setfPlanCodeList("");
        shoppingDelete(dto);
    }

    /**
     * Deletes one cart entry by its cart code; unlike the batch delete, shopCarSelect is sent
     * empty and no list is built.
     */
    public void shoppingUpdateDelete(ShoppingProductBean bean, String storeCode, String cartType) {
        ShoppingUpdateDto dto = new ShoppingUpdateDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfOprType("2");
        dto.setfShopCartCode(bean.getFShopcartCode());
        dto.setfShopCode(storeCode);
        dto.setfGoodsCount("");
        dto.setfSelected("");
        dto.setfCalculateType("");
        dto.setfShelfType("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode("");
        dto.setShopCarSelect("");
        dto.setfCartType(cartType);
        dto.setfGoodsNum("");
        dto.setfPlanCode("");
        dto.setfPlanCodeList("");
        shoppingDelete(dto);
    }

    /**
     * Changes the quantity of one product to count, using calculate type "2" and the product's
     * shelf type. The bean's fGoodsCount is replaced only on success, so after a failure the bean
     * still holds the old quantity.
     */
    public void shoppingUpdateCount(ShoppingProductBean productBean, String storeCode, String count, ShoppingStoreBean.Row bean) {
        ShoppingUpdateDto dto = new ShoppingUpdateDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfOprType("3");
        dto.setfShopCartCode(productBean.getFShopcartCode());
        dto.setfShopCode(storeCode);
        dto.setfGoodsCount(count);
        dto.setfSelected(productBean.getFSelected());
        dto.setfCalculateType("2");
        dto.setfShelfType(productBean.getFShelfType());
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        dto.setShopCarSelect("");
        dto.setfCartType(bean != null ? "2" : "1");
        dto.setfGoodsNum(productBean.getFGoodsNum());
        dto.setfPlanCode("");
        dto.setfPlanCodeList("");
        model.shoppingUpdate(dto, new IRequestCallback<ShoppingUpdateBean>() {
            @Override
            public void onSuccess(ShoppingUpdateBean data) {
                productBean.setfGoodsCount(count);
                if (bean != null) {
                    ShoppingUpdateBean.ShopCartInfo info = data.getShopcartInfo();
                    bean.setTotal(info.getTotal());
                    bean.setfSelectedType(info.getfSelectedType());
                    bean.setTotalPrice(info.getTotalPrice());
                    bean.setTotalIntegral(info.getTotalIntegral());
                }
                shoppingUpdateLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Switches one cart product to another promotion plan by sending the chosen planCode; cart
     * type and grade are sent empty here, unlike in the select and count updates.
     */
    public void changeOtherPlan(List<ShoppingProductBean> products, ShoppingProductBean productBean, String planCode, String storeCode) {
        ShoppingUpdateDto dto = new ShoppingUpdateDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfOprType("3");
        dto.setfShopCartCode(productBean.getFShopcartCode());
        dto.setfShopCode(storeCode);
        dto.setfGoodsCount(productBean.getFGoodsCount());
        dto.setfSelected(productBean.getFSelected());
        dto.setfCalculateType("2");
        dto.setfShelfType(productBean.getFShelfType());
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode("");
        dto.setShopCarSelect("");
        dto.setfCartType("");
        dto.setfGoodsNum(productBean.getFGoodsNum());
        dto.setfPlanCode(planCode);
        // The plan code list is attached only when every product passes SelectedPredicate;
        // otherwise setfPlanCodeList is never called for this DTO. Plans P1 and P2 give "P1,P2".
        // The codes are read before the reply arrives, so if productBean is in products the list
        // carries its old plan code.
        if (products.stream().filter(SelectedPredicate.INSTANCE).count() == products.size()) {
            StringBuffer code = new StringBuffer();
            for (int i = 0; i < products.size(); i++) {
                code.append(products.get(i).getfPlanCode());
                code.append(i < products.size() - 1 ? "," : "");
            }
            dto.setfPlanCodeList(code.toString());
        }
        model.shoppingUpdate(dto, new IRequestCallback<ShoppingUpdateBean>() {
            @Override
            public void onSuccess(ShoppingUpdateBean data) {
                // The new plan code is stored on the product only after success, and no store row
                // totals are refreshed here.
                productBean.setfPlanCode(planCode);
                shoppingUpdateLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<ShoppingMallBean.ShoppingCartData> getShoppingMallDataLiveData() {
        return shoppingMallDataLiveData;
    }

    public MutableLiveData<List<ShoppingStoreBean.Row>> getShoppingStoreLiveData() {
        return shoppingStoreLiveData;
    }

    public MutableLiveData<List<ShoppingProductBean>> getShoppingProductLiveData() {
        return shoppingProductLiveData;
    }

    public MutableLiveData<ShoppingStoreBean.ShopCartData> getShoppingStoreDataLiveData() {
        return shoppingStoreDataLiveData;
    }

    public MutableLiveData<List<ShoppingProductBean>> getShoppingProductInvalidLiveData() {
        return shoppingProductInvalidLiveData;
    }

    public MutableLiveData<List<ShoppingProductBean>> getShoppingStoreProductInvalidLiveData() {
        return shoppingStoreProductInvalidLiveData;
    }

    public MutableLiveData<ShoppingUpdateBean> getShoppingUpdateLiveData() {
        return shoppingUpdateLiveData;
    }

    public MutableLiveData<ShoppingUpdateBean> getShoppingDeleteLiveData() {
        return shoppingDeleteLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<Integer> getShoppingCountLiveData() {
        return shoppingCountLiveData;
    }

    /**
     * Shared by the select-all and the delete builders above, so the reply of any of them is
     * published on shoppingDeleteLiveData.
     */
    private void shoppingDelete(ShoppingUpdateDto dto) {
        model.shoppingUpdate(dto, new IRequestCallback<ShoppingUpdateBean>() {

            @Override
            public void onSuccess(ShoppingUpdateBean data) {
                shoppingDeleteLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    /**
     * Adds an exchange shelf item to the cart and stores the cart code from the reply on the shelf
     * row; the shoppingDelete overload below clears that code again after a removal.
     */
    public void shoppingJoin(ExchangeShelfBean.Rows shelfBean,
                             ShoppingJoinDto dto) {
        model.shoppingJoin(dto, new IRequestCallback<ShoppingUpdateBean>() {
            @Override
            public void onSuccess(ShoppingUpdateBean data) {
                shelfBean.setfShopCartCode(data.getShopcartInfo().getfShopCartCode());
                shoppingUpdateLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    /**
     * Public overload for exchange shelf rows: after a successful removal the row's cart code is
     * reset to "", undoing what shoppingJoin stored.
     */
    public void shoppingDelete(ExchangeShelfBean.Rows shelfBean,
                               ShoppingUpdateDto dto) {
        model.shoppingUpdate(dto, new IRequestCallback<ShoppingUpdateBean>() {

            @Override
            public void onSuccess(ShoppingUpdateBean data) {
                shelfBean.setfShopCartCode("");
                shoppingDeleteLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Uses a new GoodsDetailsModel on each call instead of this class's model, yet the result and
     * any failure still go to this class's LiveData.
     */
    public void queryPromotionCollectBills(String fMerCode, String collectBillCodes) {
        new GoodsDetailsModel().queryPromotionCollectBills(fMerCode, collectBillCodes, new IRequestCallback<PromotionCollectBillBean>() {
            @Override
            public void onSuccess(PromotionCollectBillBean data) {
                promotionCollectBillBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<PromotionCollectBillBean> getPromotionCollectBillBeanLiveData() {
        return promotionCollectBillBeanLiveData;
    }


    /**
     * Publishes the exchange shelf reply as received, and failures go to the shared error
     * LiveData.
     */
    public void getExchangeShelfList(ExchangeShelfDTO dto) {
        model.getExchangeShelfList(dto, new IRequestCallback<ExchangeShelfBean>() {
            @Override
            public void onSuccess(ExchangeShelfBean data) {
                exchangeShelfBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    public MutableLiveData<ExchangeShelfBean> getExchangeShelfBeanLiveData() {
        return exchangeShelfBeanLiveData;
    }

    /**
     * Loads the collect-order shelf for the given DTO and publishes the reply as received.
     */
    public void addOnItem(CollectOrderShelfDTO dto) {
        model.addOnItem(dto, new IRequestCallback<CollectOrderShelfBean>() {

            @Override
            public void onSuccess(CollectOrderShelfBean data) {
                collectOrderShelfBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<CollectOrderShelfBean> getCollectOrderShelfBeanLiveData() {
        return collectOrderShelfBeanLiveData;
    }

    /**
     * Adds a collect-order shelf item to the cart; unlike the exchange shelf overload, it copies
     * the reply's fCount onto the row instead of a cart code.
     */
    public void shoppingJoin(CollectOrderShelfBean.Rows shelfBean,
                             ShoppingJoinDto dto) {
        model.shoppingJoin(dto, new IRequestCallback<ShoppingUpdateBean>() {
            @Override
            public void onSuccess(ShoppingUpdateBean data) {
                shelfBean.setfCount(data.getShopcartInfo().getfCount());
                shoppingUpdateLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }
}
