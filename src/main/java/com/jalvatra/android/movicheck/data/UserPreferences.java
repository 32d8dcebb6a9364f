package com.jalvatra.android.movicheck.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in seller, kept in SharedPreferences by the login. getVendedor is the seller flag
 * ("1" when the flow has the extra seller step); both getters give "" when nothing is stored.
 */
public class UserPreferences {

    private static final String PREFS_NAME = "movicheck_user";
    private static final String USER_ID = "userId";
    private static final String VENDEDOR = "vendedor";

    private final SharedPreferences prefs;

    public UserPreferences(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return prefs.getString(USER_ID, "");
    }

    public void setUserId(String userId) {
        prefs.edit().putString(USER_ID, userId).apply();
    }

    public String getVendedor() {
        return prefs.getString(VENDEDOR, "");
    }

    public void setVendedor(String vendedor) {
        prefs.edit().putString(VENDEDOR, vendedor).apply();
    }
}
