/*
 * Click handler that finishes the PackageGoodsActivity passed in at construction, closing that
 * screen whichever view was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageGoodsActivity;

public final class PackageGoodsFinishListener implements View.OnClickListener {
    public final PackageGoodsActivity activity;

    public PackageGoodsFinishListener(PackageGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
