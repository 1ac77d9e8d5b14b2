// Stand-in for the ThinkingData analytics SDK's click tracker, which no registry serves: it sends no events.
package cn.thinkingdata.analytics.aop;

import android.content.DialogInterface;
import android.view.View;

public class ThinkingDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String name) {
    }

    public static void trackDialog(DialogInterface dialog, int which) {
    }
}
