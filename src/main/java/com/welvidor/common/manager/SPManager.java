/*
 * Static wrapper over one SharedPreferences file. init opens the named private file and keeps a
 * single shared Editor, which every put, remove and clear then uses and commits at once. Getters
 * read straight from the preferences with fixed defaults: "" for strings, 0 for numbers, false for
 * booleans and null for string sets. init must run before any other call, since both static fields
 * start null.
 */
package com.welvidor.common.manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Basic SharedPreference
 */
public class SPManager {

    private static SharedPreferences sharedPreferences = null;
    /**
     * One editor is reused for all writes; each write commits right away, so no edit is left
     * pending on it.
     */
    private static SharedPreferences.Editor editor = null;
    public static volatile SPManager instance = null;

    public static void init(Context m, String name) {
        // MODE_PRIVATE limits the file to this app; calling init again points both fields at the
        // new file.
        sharedPreferences = m.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static void putBoolean(String key, boolean b) {
        editor.putBoolean(key, b);
        // commit writes synchronously, so the calling thread waits for the disk write.
        editor.commit();
    }

    public static void putFloat(String key, float f) {
        editor.putFloat(key, f);
        editor.commit();
    }

    public static void putInt(String key, int i) {
        editor.putInt(key, i);
        editor.commit();
    }

    public static void putLong(String key, long l) {
        editor.putLong(key, l);
        editor.commit();
    }

    public static void putString(String key, String s) {
        editor.putString(key, s);
        editor.commit();
    }

    public static void putStringSet(String key, Set<String> stringSet) {
        editor.putStringSet(key, stringSet);
        editor.commit();
    }

    public static Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }

    public static String getString(String key) {
        // A missing key gives "", which is the same as a stored empty string.
        return sharedPreferences.getString(key, "");
    }


    public static int getInt(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public static float getFloat(String key) {
        // Missing keys read as 0, the same as a stored zero.
        return sharedPreferences.getFloat(key, 0);
    }

    public static void clear() {
        editor.clear();
        // Empties the whole file, including keys written elsewhere through the same file name.
        editor.commit();
    }

    public static boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean v) {
        // Lets the caller pick the default instead of false.
        return sharedPreferences.getBoolean(key, v);
    }

    public static long getLong(String key) {
        return sharedPreferences.getLong(key, 0);
    }

    public static Set<String> getStringSet(String key) {
        // Unlike the other getters, a missing key yields null here.
        return sharedPreferences.getStringSet(key, null);
    }

    public static void remove(String key) {
        editor.remove(key);
        // Removing a missing key is harmless; the commit still runs.
        editor.commit();
    }
}
