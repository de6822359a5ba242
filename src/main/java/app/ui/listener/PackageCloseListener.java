/*
 * Click handler that closes the package screen by finishing the activity passed in; the clicked
 * view is not examined.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageActivity;

/**
 * 套餐页面关闭监听器
 */
public final class PackageCloseListener implements View.OnClickListener {
    public final PackageActivity activity;

    public PackageCloseListener(PackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
