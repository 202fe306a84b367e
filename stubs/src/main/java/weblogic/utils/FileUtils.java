// Stand-in for the host server's file utilities.
package weblogic.utils;

import java.io.File;
import java.io.FileFilter;

public final class FileUtils {

    private FileUtils() {
    }

    /** Deletes the files of dir that the filter accepts; true when all of them went. */
    public static boolean remove(File dir, FileFilter filter) {
        File[] files = dir.listFiles(filter);
        boolean ok = true;
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                ok &= files[i].delete();
            }
        }
        return ok;
    }
}
