/*
 * Keeps one process-wide list of BaseActivity instances in the order they were added, treating the
 * last one as current. addActivity holds at most one instance per class by removing an older one
 * first, so a re-added class moves to the end. The finish methods call finish() and drop the entry
 * from the list. The list is returned live by getActivityList, so outside changes affect every
 * caller.
 */
package com.welvidor.common.manager;

import android.app.Activity;

import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseActivity管理类
 */
public class ActivityManager {

    /**
     * 默认 Activity Index
     */
    public final static int DEFAULT_INDEX = 0;
    private final List<BaseActivity> activityList = new ArrayList<>();
    /**
     * Created eagerly when the class loads, so getInstance needs no null check or lock.
     */
    private static volatile ActivityManager instance = new ActivityManager();

    public static ActivityManager getInstance() {
        return instance;
    }

    /**
     * Activity入栈，同类的旧Activity先移除
     *
     * @param activity Activity
     */
    public void addActivity(BaseActivity activity) {
        // Classes are matched by canonical name. Removing inside the for-each is valid only
        // because the loop breaks right away; continuing would throw
        // ConcurrentModificationException.
        for (BaseActivity item : activityList) {
            if (item.getClass().getCanonicalName().equals(activity.getClass().getCanonicalName())) {
                activityList.remove(item);
                break;
            }
        }
        // Appended last so getActivity returns it; for example, with [A, B], adding a new A gives
        // [B, A].
        activityList.add(activity);
    }

    /**
     * 关闭指定Activity
     *
     * @param cls Activity Class
     */
    public void finishActivity(Class cls) {
        for (BaseActivity activity : activityList) {
            if (activity.getClass().getCanonicalName().equals(cls.getCanonicalName())) {
                // Only the first entry of that class is finished, then the loop stops for the same
                // removal reason.
                activity.finish();
                activityList.remove(activity);
                break;
            }
        }
    }

    /**
     * 关闭第一个非指定类的Activity
     *
     * @param cls Activity Class
     */
    public void finishOtherActivity(Class cls) {
        // Finishes just the first entry whose class differs, in insertion order: with [Main,
        // Detail, Settings], finishOtherActivity(Main) finishes Detail only.
        for (BaseActivity activity : activityList) {
            if (!activity.getClass().getCanonicalName().equals(cls.getCanonicalName())) {
                activity.finish();
                activityList.remove(activity);
                break;
            }
        }
    }

    /**
     * 获取当前Activity
     *
     * @return BaseActivity
     */
    public BaseActivity getActivity() {
        // Throws IndexOutOfBoundsException when the list is empty.
        return activityList.get(activityList.size() - 1);
    }

    /**
     * 获取Activity集合
     *
     * @return 列表
     */
    public List<BaseActivity> getActivityList() {
        return activityList;
    }

    /**
     * 关闭全部Activity
     */
    public void finishActivity() {
        // Each activity is finished before the list is cleared, so all references are dropped
        // after the calls.
        activityList.forEach(Activity::finish);
        activityList.clear();
    }
}
