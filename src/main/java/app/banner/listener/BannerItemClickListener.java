package app.banner.listener;

import android.view.View;

import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;

/**
 * Click handler for one banner page that reports the page position and its data bean.
 */
public final class BannerItemClickListener implements View.OnClickListener {
    public final MoreVideoBanner.BannerPagerAdapter adapter;
    public final int position;

    public BannerItemClickListener(MoreVideoBanner.BannerPagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Position indexes imageUrls directly, so it must stay within that list's bounds when the
        // click fires.
        adapter.this$0.listener.onBannerClick(position, ((BannerResource) adapter.this$0.imageUrls.get(position)).getDataBean());
    }
}
