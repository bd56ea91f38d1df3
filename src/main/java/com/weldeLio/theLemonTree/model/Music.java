/*
 * Maps one music track from JSON through Gson: its id, name, description and artist, its audio and
 * image paths, and a favourite flag.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

public class Music {

    @SerializedName("TrackId")
    public int trackId;

    @SerializedName("TrackName")
    public String trackName;

    @SerializedName("TrackDescription")
    public String trackDescription;

    @SerializedName("TrackArtist")
    public String trackArtist;

    @SerializedName("TrackPath")
    public String trackPath;

    /**
     * Bound to the JSON key "TrackImagePath" even though the field is named trackImage.
     */
    @SerializedName("TrackImagePath")
    public String trackImage;

    @SerializedName("IsFavourite")
    public boolean isFavourite;




}
