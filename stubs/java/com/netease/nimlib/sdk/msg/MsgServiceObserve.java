// Stand-in for the NetEase IM SDK, which can't be had here: registers observers of the local message store.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgServiceObserve {

    /**
     * Registers (or, with false, unregisters) an observer told of every message sent.
     */
    void observeMsgStatus(Observer<IMMessage> observer, boolean register);
}
