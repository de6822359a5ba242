/*
 * Supplies the pull-up footer for refresh layouts through one shared instance; each
 * createRefreshFooter call returns a new ClassicsFooter with its icon size set to 20, and the
 * layout argument is not read.
 */
package app.refresh;

import android.content.Context;

import com.zenratro.yhia.application.MyApplication;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * 刷新底部
 */
public final class RefreshFooterCreator implements DefaultRefreshFooterCreator {

    public static final RefreshFooterCreator INSTANCE = new RefreshFooterCreator();

    @Override
    public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {

        // 读取后未使用
        int value = MyApplication.DEFAULT_VALUE;
        return new ClassicsFooter(context).setDrawableSize(20);
    }
}
