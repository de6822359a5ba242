/*
 * Binds BaseViewModel to TemplateModel and adds no state, LiveData or requests of its own.
 */
package com.zenratro.yhia.viewmodel;

import com.zenratro.yhia.model.TemplateModel;
import com.welvidor.common.viewmodel.BaseViewModel;

public class TemplateViewModel extends BaseViewModel<TemplateModel> {
    @Override
    public TemplateModel initModel() {
        return new TemplateModel();
    }
}
