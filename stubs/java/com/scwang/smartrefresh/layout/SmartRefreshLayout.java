// Stand-in for the SmartRefreshLayout 1.x layout class, which isn't served here: the layouts and bindings name it under its 1.x package, and it hands everything on to the served 2.x layout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The 1.x name of the refresh layout. All behaviour, including the static default header and footer
 * creators, comes from the served 2.x {@link com.scwang.smart.refresh.layout.SmartRefreshLayout}.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
