/*
 * Sends new-address and address-update requests to a NewAddressMode as long lists of string
 * fields. Both requests report into the same pair of LiveData objects: the server's string reply
 * on success and the ErrorBean on failure.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.model.NewAddressMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class NewAddressViewModel extends BaseViewModel<NewAddressMode> {

    /**
     * Both getData and getUpdata publish into this one LiveData. An observer cannot tell from the
     * value alone which request produced the reply.
     */
    private MutableLiveData<String> commentListBeanMutableLiveData=new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData =new MutableLiveData<>();

    public MutableLiveData<String> getCommentListBeanMutableLiveData() {
        return commentListBeanMutableLiveData;
    }

    /**
     * Every argument is a String and is forwarded in the same order. A swapped argument still
     * compiles and would send a wrong field.
     */
    public void getData(String MemberNo,String UserNo,String AddresReceiver,String AddressMobile,String Province,String City,String Area,String Street,String Address,String IsDefault,String AddressTag,String PostalCode,String Longitude,String Latitude) {
        model.getData(MemberNo,UserNo,AddresReceiver,AddressMobile,Province,City,Area,Street,Address,IsDefault,AddressTag,PostalCode,Longitude,Latitude,new IRequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
               commentListBeanMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
            errorLiveData.setValue(errorBean);
            }
        });
    }


    @Override
    public NewAddressMode initModel() {
        return new NewAddressMode();
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Replacing this instance detaches observers already registered on the old one. errorLiveData
     * is final and cannot be swapped.
     */
    public void setCommentListBeanMutableLiveData(MutableLiveData<String> commentListBeanMutableLiveData) {
        this.commentListBeanMutableLiveData = commentListBeanMutableLiveData;
    }

    /**
     * The argument order differs from getData, with PostalCode before OperType and AddressTag
     * last, so callers must follow this signature and not getData's.
     */
    public void getUpdata(String MemberNo,String AddressId,String AddresReceiver,String AddressMobile,String Province,String City,String Area,String Street,String Address,String IsDefault,String PostalCode,String Longitude,String Latitude,String OperType,String AddressTag) {
        model.getUpdata(MemberNo,AddressId,AddresReceiver,AddressMobile,Province,City,Area,Street,Address,IsDefault,PostalCode,Longitude,Latitude,OperType,AddressTag,new IRequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                commentListBeanMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }
}
