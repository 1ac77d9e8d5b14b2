// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): an R8 lambda group that R8 put in constraintlayout's
// package: the Creator of TracksInfo.TrackGroupInfo (no constraintlayout API).
package androidx.constraintlayout.core.state;

import android.os.Bundle;

import com.google.android.exoplayer2.e1_2;
import com.google.android.exoplayer2.g;

public final class a_2 implements g.a_2 {
    @Override
    public g fromBundle_2(Bundle bundle) {
        // Ignores the bundle; ExoPlayer's TrackGroupInfo creator restores the group and its track
        // support from it.
        return new e1_2.a_2();
    }
}
