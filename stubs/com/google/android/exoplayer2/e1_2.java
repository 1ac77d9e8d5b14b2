// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): TracksInfo (e1_2: b the empty one) and its TrackGroupInfo (a_2:
// e its Creator).
package com.google.android.exoplayer2;

import java.util.Collections;
import java.util.List;

public final class e1_2 implements g {
    public static final e1_2 b = new e1_2(Collections.emptyList());

    public final List trackGroupInfos;

    public e1_2(List trackGroupInfos) {
        this.trackGroupInfos = trackGroupInfos;
    }

    public static final class a_2 implements g {
        public static final androidx.constraintlayout.core.state.a_2 e = new androidx.constraintlayout.core.state.a_2();
    }
}
