// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): BundleableUtil, with fromNullableBundleList as b.
package f7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class c {
    /** The objects the creator makes of the bundles, or defaultValue when there is no list. */
    public static List b(com.google.android.exoplayer2.g.a_2 creator, List<Bundle> bundles, List defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        // Builds an ArrayList, while ExoPlayer returns an ImmutableList.
        List<Object> list = new ArrayList<>();
        for (Bundle bundle : bundles) {
            list.add(creator.fromBundle_2(bundle));
        }
        return list;
    }
}
