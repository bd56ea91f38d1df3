package com.example.jean.jcplayer.jcPlayerExceptions;

/**
 * Playlist exception when it is empty
 */

public class AudioListNullPointerException extends NullPointerException {

    /**
     * Extends NullPointerException, so it is unchecked and a plain NullPointerException catch also
     * takes it.
     */
    public AudioListNullPointerException(){
        super("The playlist is empty or null");
    }
}
