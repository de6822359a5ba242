// Stand-in for the Huawei HMS location kit, which can't be had here: what a location request asks for.
package com.huawei.hms.location;

public class LocationRequest {

    private int priority = 100;
    private int numUpdates = Integer.MAX_VALUE;
    private long interval = 3600000L;

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }
}
