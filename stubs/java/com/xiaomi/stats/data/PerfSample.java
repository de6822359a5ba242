// Stand-in for the Xiaomi push SDK's perf sample, which isn't served here: one measured sample of a perf record.
package com.xiaomi.stats.data;

public class PerfSample extends PerfRecord {
}
