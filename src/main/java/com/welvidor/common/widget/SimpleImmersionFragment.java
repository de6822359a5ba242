package com.welvidor.common.widget;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that sets up its status bar (initImmersionBar) once its view exists, and turns a
 * show or hide into its visibility hint.
 */
public abstract class SimpleImmersionFragment extends Fragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The status bar is set up only after the view exists, never in onCreate.
        super.onViewCreated(view, savedInstanceState);
        // A subclass can return false from immersionBarEnabled to skip initImmersionBar entirely.
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // For fragments switched with show/hide, hidden becomes a false visibility hint and shown
        // becomes true. Code that reads getUserVisibleHint then sees the same state as with a
        // pager.
        setUserVisibleHint(!hidden);
    }

    public boolean immersionBarEnabled() {
        return true;
    }

    public abstract void initImmersionBar();
}
