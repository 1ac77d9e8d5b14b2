// Stands in for the app's own base module (not in this project): ContentLoadingView, whose posted step a does what is not
// known here.
package com.welsalia.base.widget;

public final class ContentLoadingView {
    public static void a(ContentLoadingView view) {
    }
}
