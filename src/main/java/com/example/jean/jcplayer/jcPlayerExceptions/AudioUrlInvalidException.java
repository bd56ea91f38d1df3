package com.example.jean.jcplayer.jcPlayerExceptions;

/**
 * Audio exception when URL is invalid
 */

public class AudioUrlInvalidException extends IllegalStateException {
    /**
     * Unchecked, since it extends IllegalStateException, so callers are not forced to declare or
     * catch it.
     */
    public AudioUrlInvalidException(String url){
        super("The url does not appear valid: " + url);
    }
}
