/*
 * Binds BaseViewModel to ShoppingCarMode and adds nothing beyond creating a new ShoppingCarMode in
 * initModel.
 */
package com.zenratro.yhia.viewmodel;

import com.zenratro.yhia.model.ShoppingCarMode;
import com.welvidor.common.viewmodel.BaseViewModel;

public class ShoppingCarViewModel extends BaseViewModel<ShoppingCarMode> {


    @Override
    public ShoppingCarMode initModel() {
        return new ShoppingCarMode();
    }
}
