/*
 * Supplies the pull-down header for refresh layouts through one shared instance; each
 * createRefreshHeader call returns a new ClassicsHeader, so no header object is shared between
 * layouts.
 */
package app.refresh;

import android.content.Context;

import com.zenratro.yhia.application.MyApplication;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * 下拉刷新头部
 */
public final class RefreshHeaderCreator implements DefaultRefreshHeaderCreator {

    public static final RefreshHeaderCreator INSTANCE = new RefreshHeaderCreator();

    @Override
    public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {

        // 读取后未使用
        int value = MyApplication.DEFAULT_VALUE;
        //顶部往下拉提示刷新头部
        ClassicsHeader header = new ClassicsHeader(context);

        // Turns off the last-update time line, so the header shows no time of the previous
        // refresh.
        header.setEnableLastTime(false);
        return header;
    }
}
