/*
 * View model base that builds its model through the subclass's initModel.
 */
package com.welvidor.common.viewmodel;

import androidx.lifecycle.ViewModel;

import com.welvidor.common.model.BaseModel;

public abstract class BaseViewModel<M extends BaseModel> extends ViewModel {

    public final String TAG = getClass().getSimpleName();
    /**
     * Runs during the superclass constructor, before subclass fields exist, so initModel must not
     * read them.
     */
    public M model = initModel();

    public abstract M initModel();

    public void onDestroy() {

    }

}
