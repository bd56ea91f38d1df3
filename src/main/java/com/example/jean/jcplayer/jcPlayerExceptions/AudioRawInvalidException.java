package com.example.jean.jcplayer.jcPlayerExceptions;

/**
 * Audio exception when raw file has an invalid id.
 */

public class AudioRawInvalidException extends Exception {
    /**
     * The raw id arrives as a String here and is only placed into the message.
     */
    public AudioRawInvalidException(String rawId){
        super("Not a valid raw file id: " + rawId);
    }
}
