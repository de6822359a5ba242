// Stand-in for the NetEase IM SDK's full-text index, which can't be had here: the field names of an indexed message record.
package com.netease.nimlib.lucene.index;

public class IndexFields {
    public static final String TYPE = "type";
    public static final String DATA_ID = "dataId";
    public static final String ID = "id";
    public static final String TIMESTAMP = "time";
    public static final String CONTENT = "content";
}
