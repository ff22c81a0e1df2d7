/*
 * Empties four app directories: the cache dir, databases and shared_prefs under the app's data
 * dir, and the files dir. The directories themselves are kept.
 */
package com.pelvatix.oemattendance.util;

import android.content.Context;

import java.io.File;

/**
 * Descprtion: 清除本应用的缓存、数据库、SharedPreferences和文件.
 */
public class DataCleanManager {

    public static void cleanApplicationData(Context context) {
        File dataDir = new File(context.getApplicationInfo().dataDir);
        deleteFilesByDirectory(context.getCacheDir());
        deleteFilesByDirectory(new File(dataDir, "databases"));
        deleteFilesByDirectory(new File(dataDir, "shared_prefs"));
        deleteFilesByDirectory(context.getFilesDir());
    }

    private static void deleteFilesByDirectory(File directory) {
        File[] files = directory.listFiles();
        // listFiles returns null when the path is missing or is not a directory, for example
        // before any database exists.
        if (files == null) {
            return;
        }
        for (File item : files) {
            if (item.isDirectory()) {
                // Children go first because File.delete does not remove a directory that still has
                // entries.
                deleteFilesByDirectory(item);
            }
            item.delete();
        }
    }
}
