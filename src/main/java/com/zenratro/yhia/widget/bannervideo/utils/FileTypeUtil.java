package com.zenratro.yhia.widget.bannervideo.utils;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Tells video addresses from image addresses by their file extension.
 */
public class FileTypeUtil {

    /**
     * Lower-case extensions without the dot; the suffix is lower-cased before comparing, so "MP4"
     * matches too.
     */
    private static final String[] VIDEO_TYPES = {
            "mp4", "3gp", "avi", "mkv", "mov", "flv", "wmv", "rm", "rmvb", "m4v", "mpg", "mpeg", "ts", "m3u8", "webm"
    };

    /**
     * True when the address ends in a video extension; a query string or fragment is ignored, so
     * "a/b.mp4?x=1" counts as a video.
     */
    public static boolean isVideoUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String path = url;
        // The query is cut first, then the fragment: "v.mp4#t?x=1" and "v.mp4?x=1#t" both leave
        // "v.mp4".
        int end = path.indexOf('?');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        end = path.indexOf('#');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        int dot = path.lastIndexOf('.');
        // A dot only in a directory name, as in "a.b/c", is no extension; an address without a dot
        // is not a video.
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return false;
        }
        String suffix = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String type : VIDEO_TYPES) {
            if (type.equals(suffix)) {
                return true;
            }
        }
        return false;
    }
}
