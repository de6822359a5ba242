/*
 * Click handler that opens the PackageBindActivity route from SelectPackageActivity for a result,
 * using request code 1.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.SelectPackageActivity;

public final class SelectPackageBindListener implements View.OnClickListener {
    public final SelectPackageActivity activity;

    public SelectPackageBindListener(SelectPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Because the activity and code 1 are passed, the result returns to the onActivityResult
        // of SelectPackageActivity with requestCode 1.
        ARouter.getInstance().build("/ui/activity/PackageBindActivity").navigation(activity, 1);
    }
}
