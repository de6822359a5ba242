/*
 * Called by RequestManager when the API envelope's a field equals the CODE_401 response code.
 */
package com.welvidor.network.callback;

public interface ITokenInvalidCallback {

    void onCallback();

}
