// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV), which ships only with Android native
// libraries. Values live in the host's SharedPreferences, one file per MMKV id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Remembers the application context; returns the folder the stores live in. */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        // This stub never writes to the folder it returns, while MMKV keeps its files there.
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            return prefs.edit().remove(key).commit();
        }
        return prefs.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        // A value stored under another type gives the default here; MMKV keeps no type and reads
        // the stored bytes as the type asked for.
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : null;
    }

    public int decodeInt(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public boolean decodeBool(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : false;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public void clearAll() {
        prefs.edit().clear().commit();
    }
}
