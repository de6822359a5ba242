package com.zenratro.yhia.widget.bannervideo.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Main-thread handler whose queued messages hold the posted runnables only weakly. The runnables
 * are kept by this object, so they live as long as its owner and a pending post does not keep a
 * finished view alive.
 */
public class WeakHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps each runnable to the one wrapper posted for it, so removeCallbacks can cancel the exact
     * object the Handler holds. The map keeps the runnables strongly.
     */
    private final Map<Runnable, WeakRunnable> runnables = new HashMap<>();

    public void post(Runnable runnable) {
        handler.post(wrap(runnable));
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(wrap(runnable), delayMillis);
    }

    /**
     * Removes every pending run of the runnable; a runnable that was never posted is ignored.
     */
    public void removeCallbacks(Runnable runnable) {
        // Dropping the entry drops the wrapper; a later post makes a new one.
        WeakRunnable weakRunnable = runnables.remove(runnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    private WeakRunnable wrap(Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        // The same runnable posted twice shares one wrapper, so one removeCallbacks cancels all
        // its pending runs.
        WeakRunnable weakRunnable = runnables.get(runnable);
        if (weakRunnable == null) {
            weakRunnable = new WeakRunnable(runnable);
            runnables.put(runnable, weakRunnable);
        }
        return weakRunnable;
    }

    private static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> reference;

        WeakRunnable(Runnable runnable) {
            reference = new WeakReference<>(runnable);
        }

        @Override
        public void run() {
            Runnable runnable = reference.get();
            // Once the runnable has been collected, the queued wrapper runs as a no-op.
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
