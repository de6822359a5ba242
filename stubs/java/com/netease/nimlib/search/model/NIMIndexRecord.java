// Stand-in for the NetEase IM SDK's full-text index, which can't be had here: one indexed message record.
package com.netease.nimlib.search.model;

public class NIMIndexRecord {

    /** The text that is indexed. */
    public String content;

    /** The search hit the record was read from (the cursor of a next-page query), or null. */
    public Object doc;
}
