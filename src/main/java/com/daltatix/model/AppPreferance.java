/*
 * Wraps one private SharedPreferences file with typed getters and setters, some for fixed keys and
 * some for keys the caller supplies. A process-wide instance is created on the first getInstance
 * call and reused after that. The public constructor can also build separate instances over the
 * same file. Every setter writes through one shared editor and commits synchronously before
 * returning, so a following getter sees the new value.
 */
package com.daltatix.model;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferance {
    private static final String SHARED = "Apps_Preferences";
    /**
     * Holds the first instance built by getInstance; later calls ignore their context argument.
     */
    private static AppPreferance appPreferance;

    private SharedPreferences sharedPreferences;
    /**
     * Created once and reused for every write; each setter commits its single change.
     */
    private SharedPreferences.Editor editor;

    public AppPreferance(Context context) {
        sharedPreferences = context.getSharedPreferences(SHARED, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static AppPreferance getInstance(Context context) {
        if (appPreferance == null)
            appPreferance = new AppPreferance(context);
        return appPreferance;
    }

    private static final String DATA = "data";

    private static final String ALLAPPSIZE = "allappsize";

    private static final String HASVALUE = "hasValue";

    public void setData(String str) {
        editor.putString(DATA, str);
        editor.commit();
    }

    public String getData() {
        // Returns an empty string when nothing has been stored.
        return sharedPreferences.getString(DATA, "");
    }

    public void setAllAppSize(int allAppsize) {
        editor.putInt(ALLAPPSIZE, allAppsize);
        editor.commit();
    }

    public int getAllappsize() {
        // Returns 0 until setAllAppSize has been called.
        return sharedPreferences.getInt(ALLAPPSIZE, 0);
    }

    public void setIsValue(boolean hasValue) {
        editor.putBoolean(HASVALUE, hasValue);
        editor.commit();
    }

    public boolean getIsValue() {
        return sharedPreferences.getBoolean(HASVALUE, false);
    }


    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }


    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void saveInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Unlike the other getters, the caller picks the default; for example getInt("k", 5) returns 5
     * when "k" was never saved.
     */
    public int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }
}
