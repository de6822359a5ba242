package com.zenratro.yhia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.AbsListView;

/**
 * ListView that measures all its rows, so it shows in full inside a scroll view.
 */
public class MyListView extends ListViewForScrollView {

    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A list in a row of an outer list gets its adapter again each time the outer list binds the
     * row, and the outer list measures that row right after; asked while the window lays out, the
     * list and its parents are only marked to be measured again, and no new pass is asked of the
     * window.
     */
    @Override
    public void requestLayout() {
        // Outside a layout pass, or outside a list row, the normal request is made.
        if (isInLayout() && inListRow()) {
            forceLayout();
            // Stops at the first parent already marked, since everything above it is marked too.
            for (ViewParent parent = getParent(); parent instanceof View && !parent.isLayoutRequested(); parent = parent.getParent()) {
                ((View) parent).forceLayout();
            }
            return;
        }
        super.requestLayout();
    }

    /** Whether this list sits in a row of another list, or in a row its list holds aside. */
    private boolean inListRow() {
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof AbsListView) {
                return true;
            }
            // A non-View parent is the window root, reached without passing a list.
            if (!(parent instanceof View)) {
                return false;
            }
        }
        // The chain ended with no root: the list is detached, as a row kept aside by its list is.
        return true;
    }
}
