/*
 * Dismisses the VideoGoodsDialog captured at construction each time the attached view is clicked;
 * the view parameter is unused.
 */
package app.dialog.home;

import android.view.View;

import com.zenratro.yhia.widget.dialog.home.VideoGoodsDialog;

public final class VideoGoodsCloseListener implements View.OnClickListener {
    public final VideoGoodsDialog dialog;

    public VideoGoodsCloseListener(VideoGoodsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
