/*
 * Result of one API call: parsed data on success, or an ErrorBean carrying a code and message.
 */
package com.welvidor.network.callback;

import com.welvidor.network.bean.ErrorBean;

public interface IRequestCallback<T> {

    void onSuccess(T data);

    void onFailure(ErrorBean errorBean);

}
