// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): ExoPlaybackException.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    /** e.g. 1003, a timeout. */
    public final int errorCode;

    private ExoPlaybackException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    /**
     * Sets no type or timestamp, unlike ExoPlayer's.
     */
    public static ExoPlaybackException createForUnexpected(RuntimeException cause, int errorCode) {
        return new ExoPlaybackException(cause, errorCode);
    }
}
