// Stand-in for the NetEase IM SDK, which can't be had here: what a non-text message carries.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {

    /**
     * The attachment as the JSON sent over the wire and read back by a MsgAttachmentParser.
     */
    String toJson(boolean send);
}
