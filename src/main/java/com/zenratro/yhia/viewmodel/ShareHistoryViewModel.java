/*
 * Supplies a ShareHistoryMode as its model and adds no requests or LiveData.
 */
package com.zenratro.yhia.viewmodel;

import com.zenratro.yhia.model.ShareHistoryMode;
import com.welvidor.common.viewmodel.BaseViewModel;

public class ShareHistoryViewModel extends BaseViewModel<ShareHistoryMode> {
    @Override
    public ShareHistoryMode initModel() {
        return new ShareHistoryMode();
    }
}
