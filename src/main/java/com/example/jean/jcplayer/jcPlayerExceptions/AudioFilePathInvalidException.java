package com.example.jean.jcplayer.jcPlayerExceptions;

/**
 * Audio exception when the user adds an invalid file path
 */

public class AudioFilePathInvalidException extends Exception {
    /**
     * Checked exception; the message tells the caller to check file access permission as well as
     * the path itself.
     */
    public AudioFilePathInvalidException(String path){
        super("The file path is not a valid path: " + path + "\nHave you add File Access Permission?");
    }
}
