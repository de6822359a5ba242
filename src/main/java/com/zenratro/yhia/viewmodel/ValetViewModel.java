/*
 * Backs the valet-ordering screens. Each request method hands a DTO or ids to a model with a
 * callback and, on success, publishes the result into its own MutableLiveData; every failure goes
 * to the shared errorLiveData. Relevance orders go through a fresh MyValetModel, and the other
 * requests go through the inherited model. The total helpers are pure functions over a shelf list
 * the UI passes in and read each item's check flag, so they can be rerun whenever a selection
 * changes. MutableLiveData.setValue must run on the main thread, so the callbacks have to be
 * delivered there.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.data.transform.IntegralTotalFunction;
import app.data.transform.PriceSubtotalFunction;
import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_list.GoodsListBean;
import com.zenratro.yhia.bean.ordersure.ChangeCusAddress;
import com.zenratro.yhia.bean.shelf.GoodsSizeBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.ChangeCusAddressDTO;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceDTO;
import com.zenratro.yhia.bean.valet.OrderMainInfoBean;
import com.zenratro.yhia.bean.valet.PrintDetial;
import com.zenratro.yhia.bean.valet.SmallTicketBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderDTO;
import com.zenratro.yhia.bean.valet.ValetShelfDto;
import com.zenratro.yhia.model.MyValetModel;
import com.zenratro.yhia.model.ValetModel;
import com.zenratro.yhia.utils.Convert;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class ValetViewModel extends BaseViewModel<ValetModel> {
    /**
     * Holds the latest shelf list; each successful getValetShelfList replaces it as a whole.
     */
    private final MutableLiveData<List<ShelfBean>> valetShelfListLiveData = new MutableLiveData<>();

    public MutableLiveData<List<ShelfBean>> getValetShelfListLiveData() {
        return valetShelfListLiveData;
    }

    public void getValetShelfList(ValetShelfDto valetShelfDto) {
        model.getValetShelfList(valetShelfDto, new IRequestCallback<GoodsListBean>() {
            @Override
            public void onSuccess(GoodsListBean goodsListBean) {
                // Gives each shelf item a default size before anything is published. When the
                // item's size list is non-empty, its first entry becomes the selected size info.
                // Items with a null or empty list keep whatever size info they already had.
                for (ShelfBean shelfBean : goodsListBean.getShelfBeans()) {
                    if (shelfBean.getFGoodsSizeBeanList() != null && shelfBean.getFGoodsSizeBeanList().size() > 0) {
                        shelfBean.setShelfGoodsInfoSizeInfo((GoodsSizeBean) shelfBean.getFGoodsSizeBeanList().get(0));
                    }
                }
                // The list published is the same one the model returned, so observers receive the
                // items that were just mutated.
                valetShelfListLiveData.setValue(goodsListBean.getShelfBeans());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Sums the counts of checked items only and passes that number to UserSessionHelper.join
     * between "(" and ")". For checked counts 2 and 3 plus an unchecked 4, the sum passed is 5. An
     * empty or all-unchecked list passes 0.
     */
    public String getTotalCount(ArrayList<ShelfBean> shelfBeans) {
        return UserSessionHelper.join("(", shelfBeans.stream().filter(ShelfBean::isCheck)
                .mapToInt(ShelfBean::getFGoodsCount).sum(), ")");
    }

    /**
     * Filters the same way as getTotalCount, but each checked item contributes whatever
     * IntegralTotalFunction computes for it. The sum goes to join with "+" and the "积分" suffix.
     */
    public String getTotalIntegral(ArrayList<ShelfBean> shelfBeans) {
        return UserSessionHelper.join("+", shelfBeans.stream().filter(ShelfBean::isCheck)
                .mapToInt(IntegralTotalFunction.INSTANCE).sum(), "积分");
    }

    /**
     * Chooses the select-all icon, which is the selected mipmap only when every item is checked.
     * The loop stops at the first unchecked item. An empty list leaves isAllCheck true, so it
     * shows the selected icon.
     */
    public int getTotalMipmapId(ArrayList<ShelfBean> shelfBeans) {
        boolean isAllCheck = true;
        for (ShelfBean shelfBean : shelfBeans) {
            if (!shelfBean.isCheck()) {
                isAllCheck = false;
                break;
            }
        }
        return isAllCheck ? R.mipmap.ic_shopping_selected : R.mipmap.ic_shopping_unselected;
    }

    public String getTotalPrice(ArrayList<ShelfBean> shelfBeans) {
        // Adds up PriceSubtotalFunction over the checked items as an int; Convert.coinToYuan then
        // turns that amount into the text appended after "¥".
        int jiFen = shelfBeans.stream().filter(ShelfBean::isCheck)
                .mapToInt(PriceSubtotalFunction.INSTANCE).sum();
        return UserSessionHelper.startBuilder("¥").append(Convert.coinToYuan(jiFen)).toString();
    }

    private MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData = new MutableLiveData<>();

    public MutableLiveData<GoodsDetailsSpecsBean> getGoodsDetailsSpecsBeanLiveData() {
        return goodsDetailsSpecsBeanLiveData;
    }

    public void getGoodsDetailsSpecsBean(GoodsSpecsDTO goodsSpecsDTO) {
        model.queryGoodsSpecs(goodsSpecsDTO, new IRequestCallback<GoodsDetailsSpecsBean>() {
            @Override
            public void onSuccess(GoodsDetailsSpecsBean goodsDetailsSpecsBean) {
                goodsDetailsSpecsBeanLiveData.setValue(goodsDetailsSpecsBean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    @Override
    public ValetModel initModel() {
        return new ValetModel();
    }

    private final MutableLiveData<ChangeCusAddress> changeCusAddressLiveData = new MutableLiveData<>();

    public MutableLiveData<ChangeCusAddress> getChangeCusAddressLiveData() {
        return changeCusAddressLiveData;
    }

    public void getChangeCusAddress(ChangeCusAddressDTO changeCusAddressDTO) {
        model.getChangeCusAddress(changeCusAddressDTO, new IRequestCallback<ChangeCusAddress>() {
            @Override
            public void onSuccess(ChangeCusAddress changeCusAddress) {
                changeCusAddressLiveData.setValue(changeCusAddress);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    private final MutableLiveData<ValetConfirmOrderBean> valetConfirmOrderBeanLiveData = new MutableLiveData<>();

    public MutableLiveData<ValetConfirmOrderBean> getValetConfirmOrderBeanLiveData() {
        return valetConfirmOrderBeanLiveData;
    }

    /**
     * 保存订单
     */
    public void getValetConfirmOrder(ValetConfirmOrderDTO valetConfirmOrderDTO) {
        model.getValetConfirmOrder(valetConfirmOrderDTO, new IRequestCallback<ValetConfirmOrderBean>() {
            @Override
            public void onSuccess(ValetConfirmOrderBean valetConfirmOrderBean) {
                valetConfirmOrderBeanLiveData.setValue(valetConfirmOrderBean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Holds only the inner OrderMainInfo of each response, not the whole OrderMainInfoBean.
     */
    private final MutableLiveData<OrderMainInfoBean.OrderMainInfo> mallOrderStateLiveData = new MutableLiveData<>();

    public MutableLiveData<OrderMainInfoBean.OrderMainInfo> getMallOrderStateLiveData() {
        return mallOrderStateLiveData;
    }

    /**
     * 查询订单信息
     *
     * @param fOrderId 订单id
     */
    public void queryMallOrderState(String fOrderId, String fCusId) {
        model.queryMallOrderState(fOrderId, fCusId, new IRequestCallback<OrderMainInfoBean>() {
            @Override
            public void onSuccess(OrderMainInfoBean orderMainInfoBean) {
                // Unwraps the response so that observers receive the order's main info directly.
                mallOrderStateLiveData.setValue(orderMainInfoBean.getOrderMainInfo());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    private final MutableLiveData<MyValetRelevanceBean> myValetRelevanceBeanLiveData = new MutableLiveData<>();

    public MutableLiveData<MyValetRelevanceBean> getMyValetRelevanceBeanLiveData() {
        return myValetRelevanceBeanLiveData;
    }

    /**
     * 关联结算订单
     */
    public void getRelevanceOrderList(MyValetRelevanceDTO myValetRelevanceDTO) {
        // Builds a new MyValetModel on every call rather than using the inherited model, because
        // the relevance query is a method of MyValetModel.
        MyValetModel valetModel = new MyValetModel();
        valetModel.getRelevanceOrderList(myValetRelevanceDTO, new IRequestCallback<MyValetRelevanceBean>() {
            @Override
            public void onSuccess(MyValetRelevanceBean myValetRelevanceBean) {
                myValetRelevanceBeanLiveData.setValue(myValetRelevanceBean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    private final MutableLiveData<SmallTicketBean> smallTicketBeanLiveData = new MutableLiveData<>();

    public MutableLiveData<SmallTicketBean> getSmallTicketBeanLiveData() {
        return smallTicketBeanLiveData;
    }

    /**
     * 打印小票
     */
    public void queryOrderDetailPrint(String fOrderId, String fCusId) {
        model.queryOrderDetailPrint(fOrderId, fCusId, new IRequestCallback<PrintDetial>() {
            @Override
            public void onSuccess(PrintDetial printDetial) {
                // Unwraps the print response, so observers of the small-ticket data get its
                // getPrintDetial value, a SmallTicketBean.
                smallTicketBeanLiveData.setValue(printDetial.getPrintDetial());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Every request's onFailure writes here, so one observer on getErrorLiveData sees failures
     * from all of them; a later error replaces an earlier one.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }
}
