// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): util.Util, with SDK_INT as a.
package f7;

import android.os.Build;

public final class a0_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
