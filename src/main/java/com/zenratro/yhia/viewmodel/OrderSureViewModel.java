/*
 * Runs the network requests behind order confirmation. Each public request method hands its
 * arguments to the OrderSureModel along with an IRequestCallback, and that callback writes either
 * the reply or the ErrorBean into a MutableLiveData that the screen observes through the getters.
 * Replies go to per-request LiveData. Failures are split into three channels: one for getData, one
 * for createMallOrderPayNew, and errorLiveData for the other five requests. Every branch uses
 * setValue, so the model must deliver callbacks on the main thread, where LiveData.setValue is
 * allowed. Each LiveData keeps only its latest value, so a newer reply replaces an older one.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.ordersure.ChangeCusAddress;
import com.zenratro.yhia.bean.ordersure.CouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewBean;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewDto;
import com.zenratro.yhia.bean.ordersure.OrderSureBean;
import com.zenratro.yhia.bean.ordersure.UnionPayMarketingBean;
import com.zenratro.yhia.model.OrderSureModel;
import com.zenratro.yhia.model.SubsidyRecalculateDTO;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class OrderSureViewModel extends BaseViewModel<OrderSureModel> {

    /**
     * Holds the latest order summary from getData. getSubsidyRecalculate also receives an
     * OrderSureBean but never writes here; it publishes only the subsidy part, to
     * subsidyCanUseLiveData.
     */
    private MutableLiveData<OrderSureBean> orderSureBeanMutableLiveData=new MutableLiveData<>();
    /**
     * Holds the ChangeCusAddress reply of calculationFreight for the address id and delivery type
     * that were sent.
     */
    private MutableLiveData<ChangeCusAddress> changeCusAddressMutableLiveData=new MutableLiveData<>();
    /**
     * Holds the coupon package from getCouponsTicketData, which getCommentListBeanMutableLiveData
     * exposes.
     */
    private MutableLiveData<CouponsPackageBean> listBeanMutableLiveData=new MutableLiveData<>();

    private MutableLiveData<CreateMallOrderPayNewBean> createMallOrderPayNewBeanMutableLiveData =new MutableLiveData<>();
   private MutableLiveData<String> setDefaultMutableLiveData=new MutableLiveData<>();
   private MutableLiveData<String> payLiveData=new MutableLiveData<>();
    private MutableLiveData<OrderSureBean.MemberSubsidyCanUse> subsidyCanUseLiveData =new MutableLiveData<>();
    private MutableLiveData<UnionPayMarketingBean> unionPayMarketingBeanLiveData= new MutableLiveData<>();

    /**
     * Receives failures of createMallOrderPayNew only, so an observer can tell order-creation
     * errors apart from those on errorLiveData.
     */
    private MutableLiveData<ErrorBean> payerror=new MutableLiveData<>();
    /**
     * Receives failures of getData only.
     */
    private MutableLiveData<ErrorBean> getDetialerror=new MutableLiveData<>();
    /**
     * Shared failure channel for calculationFreight, getCouponsTicketData,
     * setDefaultShopAndAddress, confirmOrderPageRedRemark and getSubsidyRecalculate. It keeps only
     * the most recent ErrorBean, so the value alone does not say which request failed.
     */
    private MutableLiveData<ErrorBean> errorLiveData=new MutableLiveData<>();

    @Override
    public OrderSureModel initModel() {
        return new OrderSureModel();
    }
    /**
     * Sends the goods DTO to the model. Success publishes the whole OrderSureBean, and failure
     * goes to getDetialerror, not to the shared channel.
     */
    public void getData(GoodDetialIntentDto goodDetialIntentDto){
        model.getData(goodDetialIntentDto, new IRequestCallback<OrderSureBean>() {
            @Override
            public void onFailure(ErrorBean e) {
                getDetialerror.setValue(e);
            }

            @Override
            public void onSuccess(OrderSureBean orderSureBean) {
                orderSureBeanMutableLiveData.setValue(orderSureBean);
            }
        });
    }
    /**
     * Passes the goods DTO, address id and delivery type through unchanged and publishes the
     * ChangeCusAddress reply. Errors join the shared channel.
     */
    public void calculationFreight(GoodDetialIntentDto goodDetialIntentDto,String addressId,String deliveryType){
        model.calculationFreight(goodDetialIntentDto, addressId,deliveryType,new IRequestCallback<ChangeCusAddress>(){
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);

            }

            @Override
            public void onSuccess(ChangeCusAddress bean) {
                changeCusAddressMutableLiveData.setValue(bean);
            }
        });
    }
    /**
     * Calls the model's getcouponsTicket with the DTO and publishes the CouponsPackageBean reply.
     */
    public void getCouponsTicketData(CouponsTicketDataDTO couponsTicketDataDTO){
        model.getcouponsTicket(couponsTicketDataDTO, new IRequestCallback<CouponsPackageBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(CouponsPackageBean couponsPackageBean) {
                listBeanMutableLiveData.setValue(couponsPackageBean);
            }
        });
    }
    /**
     * 办创建订单
     * @param createMallOrderPayNewDto
     */
    public void createMallOrderPayNew(CreateMallOrderPayNewDto createMallOrderPayNewDto){
        // On success the created-order bean goes to its own LiveData. On failure the error goes to
        // payerror rather than errorLiveData.
        model.createMallOrderPayNew(createMallOrderPayNewDto, new IRequestCallback<CreateMallOrderPayNewBean>() {
            @Override
            public void onFailure(ErrorBean e) {
                payerror.setValue(e);

            }

            @Override
            public void onSuccess(CreateMallOrderPayNewBean createMallOrderPayNewBean) {
                createMallOrderPayNewBeanMutableLiveData.setValue(createMallOrderPayNewBean);
            }
        });
    }
    /**
     * Sends the address and shop ids. The model's String reply is published to
     * setDefaultMutableLiveData as it comes.
     */
    public void setDefaultShopAndAddress(String addressId,String shopId){
        model.setDefaultShopAndAddress(addressId,shopId, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String bean) {
                setDefaultMutableLiveData.setValue(bean);
            }
        });
    }
    /**
     * Takes no input and publishes the UnionPayMarketingBean reply.
     */
    public void confirmOrderPageRedRemark(){
        model.confirmOrderPageRedRemark(new IRequestCallback<UnionPayMarketingBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(UnionPayMarketingBean unionPayMarketingBean) {
                unionPayMarketingBeanLiveData.setValue(unionPayMarketingBean);

            }
        });
    }

    public void getSubsidyRecalculate(SubsidyRecalculateDTO subsidyRecalculateDTO){
        this.model.getSubsidyRecalculate(subsidyRecalculateDTO, new IRequestCallback<OrderSureBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);

            }

            @Override
            public void onSuccess(OrderSureBean subsidyRecalculateBean) {
                // Publishes only the MemberSubsidyCanUse part of the returned bean. The result is
                // dereferenced without a null check, so a success must carry a non-null bean.
                subsidyCanUseLiveData.setValue(subsidyRecalculateBean.getMemberSubsidyCanUse());

            }
        });
    }


    /**
     * The getters return the mutable instances themselves, so callers can observe them and can
     * also set values on them.
     */
    public MutableLiveData<OrderSureBean> getOrderSureBeanMutableLiveData() {
        return orderSureBeanMutableLiveData;
    }

    public MutableLiveData<ChangeCusAddress> getChangeCusAddressMutableLiveData() {
        return changeCusAddressMutableLiveData;
    }

    public MutableLiveData<CouponsPackageBean> getCommentListBeanMutableLiveData() {
        return listBeanMutableLiveData;
    }

    public MutableLiveData<CreateMallOrderPayNewBean> getCreateMallOrderPayNewBeanMutableLiveData() {
        return createMallOrderPayNewBeanMutableLiveData;
    }

    public MutableLiveData<ErrorBean> getGetDetialerror() {
        return getDetialerror;
    }

    public MutableLiveData<String> getSetDefaultMutableLiveData() {
        return setDefaultMutableLiveData;
    }

    public MutableLiveData<String> getPayLiveData() {
        return payLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<ErrorBean> getPayerror() {
        return payerror;
    }

    public MutableLiveData<OrderSureBean.MemberSubsidyCanUse> getSubsidyCanUseLiveData() {
        return subsidyCanUseLiveData;
    }

    public MutableLiveData<UnionPayMarketingBean> getUnionPayMarketingBeanLiveData() {
        return unionPayMarketingBeanLiveData;
    }
}
