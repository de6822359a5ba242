/*
 * Loads store lists and ticket shop data through SelectShelfAddressMode for several callers. Three
 * requests (getProjectAppointmentStore, getShopShelfList and shopshelflist) publish a
 * ShopInfoBeansBean list on the same LiveData, each taking it from a different part of its
 * response. Observers therefore see whichever response arrived last. getPackageShop and
 * getTicketShop likewise share one AddressTicketShopBean LiveData, and every failure goes to
 * errorLiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.coupon_bag.CouponsBagAddressDto;
import com.zenratro.yhia.bean.mine.AddressTicketShopBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.packages.PackageAddressDto;
import com.zenratro.yhia.model.SelectShelfAddressMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class SelectShelfAddressViewModel extends BaseViewModel<SelectShelfAddressMode> {
    /**
     * Shared by three requests, so its value's source depends on which call completed most
     * recently.
     */
    private MutableLiveData<List<AddressShelfBean.ShopInfoBeansBean>> addressShelfBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<AddressTicketShopBean> addressTicketShopBeanMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<List<AddressShelfBean.ShopInfoBeansBean>> getAddressShelfBeanMutableLiveData() {
        return addressShelfBeanMutableLiveData;
    }

    public MutableLiveData<AddressTicketShopBean> getAddressTicketShopBeanMutableLiveData() {
        return addressTicketShopBeanMutableLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Publishes package shop data on the same LiveData that getTicketShop uses.
     */
    public void getPackageShop(PackageAddressDto dto){
        model.getPackageShop(dto, new IRequestCallback<AddressTicketShopBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(AddressTicketShopBean addressTicketShopBean) {
                addressTicketShopBeanMutableLiveData.setValue(addressTicketShopBean);
            }
        });
    }

    /**
     * 获取 预约门店接口
     * @param mobile 手机号
     * @param queryType 查询类型
     */
    public void getProjectAppointmentStore(String mobile, int queryType){
        model.getProjectAppointmentStore(mobile,queryType, new IRequestCallback<List<AddressShelfBean.ShopInfoBeansBean>>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(List<AddressShelfBean.ShopInfoBeansBean> shopsBeanList) {
                // The list is published as delivered, so an empty or null list reaches observers
                // too.
                addressShelfBeanMutableLiveData.setValue(shopsBeanList);
            }
        });
    }

    public void getShopShelfList(String address, int fPageOffset){
        model.getShopShelfList(address, fPageOffset, new IRequestCallback<AddressShelfBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(AddressShelfBean addressShelfBean) {
                // Both the bean and its result must be non-null, otherwise nothing is published
                // and observers keep their previous list. Only the result's rows are passed on.
                if (null != addressShelfBean && addressShelfBean.getResult() != null) {
                    addressShelfBeanMutableLiveData.setValue(addressShelfBean.getResult().getRows());
                }
            }
        });
    }

    /**
     * Publishes ticket shop data on the same LiveData that getPackageShop uses.
     */
    public void getTicketShop(CouponsBagAddressDto dto){
        model.getTicketShop(dto, new IRequestCallback<AddressTicketShopBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(AddressTicketShopBean addressTicketShopBean) {
                addressTicketShopBeanMutableLiveData.setValue(addressTicketShopBean);
            }
        });
    }

    @Override
    public SelectShelfAddressMode initModel() {
        return new SelectShelfAddressMode();
    }

    public void shopshelflist(String fStoreId, int fPageOffset) {
        model.shopShelfList(fStoreId, fPageOffset, new IRequestCallback<AddressShelfBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(AddressShelfBean data) {
                // Takes the shop info list straight from the response bean rather than from a
                // result wrapper as getShopShelfList does; a null bean is skipped.
                if (null != data) {
                    addressShelfBeanMutableLiveData.setValue(data.getShopInfoBeans());
                }

            }
        });
    }
}
