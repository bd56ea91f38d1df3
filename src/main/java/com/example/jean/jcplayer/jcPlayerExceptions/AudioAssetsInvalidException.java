package com.example.jean.jcplayer.jcPlayerExceptions;

/**
 * Audio exception when assets file has an invalid file name.
 */

public class AudioAssetsInvalidException extends Exception {
    /**
     * The path is appended to the message as given, so a null path shows up as "null" in the text.
     */
    public AudioAssetsInvalidException(String path){
        super("The file name is not a valid Assets file: " + path);
    }
}
