// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): ExoTimeoutException.
package com.google.android.exoplayer2;

public final class ExoTimeoutException extends RuntimeException {
    /** e.g. 1, releasing the player. */
    public final int timeoutOperation;

    /**
     * Carries no message, while ExoPlayer's message names the operation.
     */
    public ExoTimeoutException(int timeoutOperation) {
        this.timeoutOperation = timeoutOperation;
    }
}
