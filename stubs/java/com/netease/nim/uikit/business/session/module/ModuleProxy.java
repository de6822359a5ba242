// Stand-in for the NIM UIKit library, which isn't served here: what the chat modules ask of the chat screen.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ModuleProxy {

    boolean sendMessage(IMMessage message);
}
