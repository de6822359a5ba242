/*
 * Chooses which child of the advert slot is shown from the address's extension, using
 * FileTypeUtil.isVideoUrl, which reads the text after the last dot once any query or fragment is
 * cut off. For example, "a/b.MP4?x=1" goes to the video player and "a/b.jpg" goes to the picture.
 */
package com.zenratro.yhia.widget.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.widget.bannervideo.utils.FileTypeUtil;

/**
 * Advert slot of the goods detail page: shows the advert address as a video player when it is a
 * video file and as a picture otherwise.
 */
public class SingleVideoImgWidget extends FrameLayout {

    private ImageView ivAdvert;
    private SingleVideoPlayerView videoAdvert;

    public SingleVideoImgWidget(Context context) {
        this(context, null);
    }

    public SingleVideoImgWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleVideoImgWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attach set to true makes the layout's views children of this frame, so
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.widget_single_video_img, this, true);
        ivAdvert = findViewById(R.id.iv_advert);
        videoAdvert = findViewById(R.id.video_advert);
    }

    public void setUrl(String url) {
        if (FileTypeUtil.isVideoUrl(url)) {
            ivAdvert.setVisibility(GONE);
            videoAdvert.setVisibility(VISIBLE);
            videoAdvert.setUrl(url);
        } else {
            videoAdvert.setVisibility(GONE);
            // Pausing the player stops a video loaded by an earlier call from playing on while
            // hidden behind the picture.
            videoAdvert.pause();
            ivAdvert.setVisibility(VISIBLE);
            ImageManager.getInstance().loadPic(getContext(), url, ivAdvert);
        }
    }
}
