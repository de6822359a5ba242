package com.welvidor.common.manager;

import java.io.File;

public class FileManager {

    /**
     * A single instance built eagerly at class load. It holds no state.
     */
    private static final FileManager instance = new FileManager();

    public static FileManager getInstance() {
        return instance;
    }

    /**
     * Makes sure the folder exists and returns the file name inside it, for the caller to write.
     */
    public File createFolder(String folder, String name) {
        // The folder path is used as given: a relative path resolves against the process working
        // directory.
        File dir = new File(folder);
        if (!dir.exists()) {
            // The result of mkdirs is not checked. If the folder cannot be made, the returned File
            // points into a folder that does not exist, and the caller's write fails there.
            dir.mkdirs();
        }
        // Only the File object is made here. The file itself is not created, so exists() is false
        // until the caller writes it.
        return new File(dir, name);
    }
}
