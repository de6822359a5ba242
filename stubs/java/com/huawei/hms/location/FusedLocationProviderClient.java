// Stand-in for the Huawei HMS location kit, which can't be had here: answers the position set for the run through setLocation, or a failure when none is set.
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.Collections;

public class FusedLocationProviderClient {

    private static Location location;

    FusedLocationProviderClient(Context context) {
    }

    /**
     * The position every later request answers with.
     */
    public static void setLocation(double latitude, double longitude) {
        Location fix = new Location("fused");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        location = fix;
    }

    /**
     * No position: later requests fail.
     */
    public static void clearLocation() {
        location = null;
    }

    /**
     * With a position set, the task succeeds and the callback gets that position once, posted on
     * the given looper; with none set, the task fails and the callback gets nothing.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        final Location fix = location;
        if (fix == null) {
            return Task.failed(new Exception("location unavailable"));
        }
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() ->
                callback.onLocationResult(LocationResult.create(Collections.singletonList(new Location(fix)))));
        return Task.succeeded(null);
    }
}
