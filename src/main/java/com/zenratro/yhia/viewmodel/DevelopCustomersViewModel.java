/*
 * Binds a DevelopCustomersMode to the base view model; it adds no requests or LiveData of its own.
 */
package com.zenratro.yhia.viewmodel;

import com.zenratro.yhia.model.DevelopCustomersMode;
import com.welvidor.common.viewmodel.BaseViewModel;

public class DevelopCustomersViewModel extends BaseViewModel<DevelopCustomersMode> {

    @Override
    public DevelopCustomersMode initModel() {
        return new DevelopCustomersMode();
    }
}
