// Stand-in for the NIM UIKit library, which isn't served here: file name helpers.
package com.netease.nim.uikit.common.util.file;

public class FileUtil {

    /**
     * The part after the last dot of the file name, e.g. "mp4" for "/a/b.c/v.mp4"; "" without one.
     */
    public static String getExtensionName(String filename) {
        if (filename == null) {
            return "";
        }
        int dot = filename.lastIndexOf('.');
        int slash = filename.lastIndexOf('/');
        return dot > slash && dot < filename.length() - 1 ? filename.substring(dot + 1) : "";
    }
}
