// Stands in for ExoPlayer's util.Util (renamed package).
package util;

import android.os.Build;

import java.util.Arrays;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * The index of the first element of the ascending array that is greater than value, or equal
     * to it when inclusive; the array's length when there is none.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 1);
        }
        // Unlike ExoPlayer, this does not walk to the edge of a run of equal values.
        return inclusive ? index : index + 1;
    }
}
