/*
 * Points both agreement pages at HTML files packaged in the app's assets.
 */
package com.welsalia.common.module.policy;

/** Where the app's agreements are read. */
public final class PolicyUrls {
    public static String userAgreement = "file:///android_asset/user_agreement.html";
    public static String privacyPolicy = "file:///android_asset/privacy_policy.html";
}
