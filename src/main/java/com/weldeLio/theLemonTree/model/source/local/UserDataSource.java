package com.weldeLio.theLemonTree.model.source.local;

import android.content.Context;

import com.google.gson.Gson;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.utils.Constants;
import com.weldeLio.theLemonTree.utils.DataUtil;

/**
 * The signed-in user and the session token, kept as JSON and text in the app's preferences
 * (DataUtil) under Constants.USER and Constants.TOKEN.
 */
public class UserDataSource {

    /**
     * Returns the stored user, or a blank User (userID 0) when nobody is signed in, so callers can
     * read its fields directly; isLoggedIn tells the two apart.
     */
    public static User getUser(Context context) {
        String json = DataUtil.getData(context, Constants.USER, "");
        // Empty text means signed out; the null check also covers stored JSON "null".
        User user = json.isEmpty() ? null : new Gson().fromJson(json, User.class);
        return user != null ? user : new User();
    }

    public static void saveUser(Context context, User user) {
        // A null user is stored as the text "null", which isLoggedIn counts as signed in while
        // getUser returns a blank User.
        DataUtil.saveData(context, Constants.USER, new Gson().toJson(user));
    }

    public static boolean isLoggedIn(Context context) {
        // Only checks that some user text is stored; the token is not consulted.
        return !DataUtil.getData(context, Constants.USER, "").isEmpty();
    }

    public static String getToken(Context context) {
        return DataUtil.getData(context, Constants.TOKEN, "");
    }

    public static void saveToken(Context context, String token) {
        // Null becomes "", so a token saved here always reads back as a String.
        DataUtil.saveData(context, Constants.TOKEN, token == null ? "" : token);
    }

    /**
     * Saves the user and token that signing in returned.
     */
    public static void saveUserAndToken(Context context, User user, String token) {
        // The user is written before the token, as two separate saves.
        saveUser(context, user);
        saveToken(context, token);
    }
}
