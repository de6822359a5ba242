// Stand-in for the NIM UIKit library, which isn't served here: file checks and copies for attachments.
package com.netease.nim.uikit.common.util.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AttachmentStore {

    public static boolean isFileExist(String path) {
        return path != null && new File(path).isFile();
    }

    /**
     * Copies the file and returns the bytes copied, or -1 when it can't.
     */
    public static long copy(String srcPath, String dstPath) {
        if (srcPath == null || dstPath == null || !isFileExist(srcPath)) {
            return -1;
        }
        if (srcPath.equals(dstPath)) {
            return new File(srcPath).length();
        }
        File dst = new File(dstPath);
        File parent = dst.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        long total = 0;
        try (InputStream in = new FileInputStream(srcPath); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                total += read;
            }
        } catch (IOException e) {
            return -1;
        }
        return total;
    }
}
