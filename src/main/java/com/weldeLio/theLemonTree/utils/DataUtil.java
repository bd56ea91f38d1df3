/*
 * Typed wrapper over the default SharedPreferences: each saveData overload writes one value
 * through apply, and each getData overload returns the stored value, or the given default when the
 * key is absent. The language code is one such String entry under Constants.LANGUAGE.
 */
package com.weldeLio.theLemonTree.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class DataUtil {

    public static void saveData(Context context,String key,String value){
        // apply updates memory at once and writes to disk in the background, so a getData right
        // after this call already sees the new value.
        PreferenceManager.getDefaultSharedPreferences (context).edit ().putString(key,value).apply ();
    }
    public static String getData(Context context,String key,String defaultValue){
        return PreferenceManager.getDefaultSharedPreferences (context).getString (key,defaultValue);
    }
    /**
     * Returns "ar" when no language has been saved yet.
     */
    public static String getLanguage(Context context) {
        return getData (context, Constants.LANGUAGE, "ar");
    }

    public static void setLanguage(String language, Context context) {
        saveData (context, Constants.LANGUAGE, language);
    }

    public static void saveData(Context context,String key,boolean value){
        PreferenceManager.getDefaultSharedPreferences (context).edit ().putBoolean(key,value).apply ();
    }
    /**
     * Reading a key saved with another type, such as a String, throws ClassCastException.
     */
    public static boolean getData(Context context,String key,boolean defaultValue){
        return PreferenceManager.getDefaultSharedPreferences (context).getBoolean (key,defaultValue);
    }


    public static void saveData(Context context,String key,int value){
        PreferenceManager.getDefaultSharedPreferences (context).edit ().putInt(key,value).apply ();
    }
    public static int getData(Context context,String key,int defaultValue){
        return PreferenceManager.getDefaultSharedPreferences (context).getInt (key,defaultValue);
    }
    public static void saveData(Context context,String key,long value){
        PreferenceManager.getDefaultSharedPreferences (context).edit ().putLong(key,value).apply ();
    }
    public static long getData(Context context,String key,long defaultValue){
        return PreferenceManager.getDefaultSharedPreferences (context).getLong (key,defaultValue);
    }


}
