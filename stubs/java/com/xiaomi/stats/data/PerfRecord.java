// Stand-in for the Xiaomi push SDK's perf record, which isn't served here: one counter (type, name, code, subType) with its count and summed value.
package com.xiaomi.stats.data;

public class PerfRecord {

    public int type;
    public String name;
    public int code;
    public int subType;
    public long count;
    public long value;

    public static PerfRecord create() {
        return new PerfRecord();
    }

    /**
     * The record as one report line, e.g. "type=1,name=conn,code=0,subType=2,count=5,value=150".
     */
    public String toReportString() {
        return "type=" + type + ",name=" + name + ",code=" + code + ",subType=" + subType
                + ",count=" + count + ",value=" + value;
    }
}
