/*
 * Declares a single-method listener that takes an int code; implementers decide what the code
 * means.
 */
package com.welvidor.common.interfaces;

public interface ILoginInterceptorListener {
    void loginSuccessCallback(int code);
}
