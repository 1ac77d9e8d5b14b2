package com.google.gson.internal;

/** Where the app's agreements are read: e the user agreement, d the privacy policy. */
public final class g {
    public static String e = "file:///android_asset/user_agreement.html";
    public static String d = "file:///android_asset/privacy_policy.html";
}
