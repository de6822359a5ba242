/*
 * Binds a new HelpmepayMode as this view model's model; it adds no LiveData or requests.
 */
package com.zenratro.yhia.viewmodel;

import com.zenratro.yhia.model.HelpmepayMode;
import com.welvidor.common.viewmodel.BaseViewModel;

public class HelpmepayViewModel extends BaseViewModel<HelpmepayMode> {

    @Override
    public HelpmepayMode initModel() {
        return new HelpmepayMode();
    }


}
