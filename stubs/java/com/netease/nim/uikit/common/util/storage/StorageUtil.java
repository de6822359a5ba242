// Stand-in for the NIM UIKit library, which isn't served here: where files are written and which files are pictures and videos.
package com.netease.nim.uikit.common.util.storage;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;

import java.io.File;
import java.util.Locale;

public class StorageUtil {

    /**
     * A path for the file name under the type's folder in the app's files (folders are made).
     */
    public static String getWritePath(String fileName, StorageType type) {
        Context context = NimUIKit.getContext();
        File base = context != null ? new File(context.getFilesDir(), "nim") : new File(System.getProperty("java.io.tmpdir"), "nim");
        File dir = new File(base, type.getStoragePath());
        dir.mkdirs();
        return new File(dir, fileName).getPath();
    }

    /**
     * True when the file is a picture the chat can send (jpg, jpeg, png, gif, bmp, webp); the
     * callers read the name this way.
     */
    public static boolean isInvalidImageFile(String filePath) {
        return hasExtension(filePath, ".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp");
    }

    /**
     * True when the file is a video the chat can send (mp4, 3gp); the callers read the name this
     * way.
     */
    public static boolean isInvalidVideoFile(String filePath) {
        return hasExtension(filePath, ".mp4", ".3gp");
    }

    private static boolean hasExtension(String filePath, String... extensions) {
        if (filePath == null) {
            return false;
        }
        String lower = filePath.toLowerCase(Locale.ROOT);
        for (String extension : extensions) {
            if (lower.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }
}
