/*
 * Supplies a fresh PayfailMode through initModel and defines no requests or LiveData of its own.
 */
package com.zenratro.yhia.viewmodel;

import com.zenratro.yhia.model.PayfailMode;
import com.welvidor.common.viewmodel.BaseViewModel;

public class PayfailViewModel extends BaseViewModel<PayfailMode> {
    @Override
    public PayfailMode initModel() {
        return new PayfailMode();
    }
}
