/*
 * Concrete view model whose model is a fresh TemplateModel per instance.
 */
package com.welvidor.common.viewmodel;

import com.welvidor.common.model.TemplateModel;

public class TemplateViewModel extends BaseViewModel<TemplateModel> {

    @Override
    public TemplateModel initModel() {
        return new TemplateModel();
    }
}
