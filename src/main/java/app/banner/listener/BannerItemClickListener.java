/*
 * Forwards a click on one banner page to the banner's listener, with the page's fixed position and
 * the data bean of its imageUrls entry.
 */
package app.banner.listener;

import android.view.View;

import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;

public final class BannerItemClickListener implements View.OnClickListener {
    public final MoreVideoBanner banner;
    public final int position;

    public BannerItemClickListener(MoreVideoBanner banner, int position) {
        this.banner = banner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The entry at this position must be a BannerResource, or the cast throws.
        banner.listener.onBannerClick(position, ((BannerResource) banner.imageUrls.get(position)).getDataBean());
    }
}
