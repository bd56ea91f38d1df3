/*
 * Carries one carousel entry through Android Parcels so it can be passed in Intents or Bundles: an
 * image resource id, a title, a description and its list of PagerModel pages. The Parcel
 * constructor and writeToParcel must read and write the fields in the same order, or the fields
 * come back shifted.
 */
package com.weldeLio.theLemonTree.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Carousel implements Parcelable {

    public int resId;
    public String title;
    public String description;
    public ArrayList<PagerModel> pagerModelList;

    public Carousel(int resId, String title, String description, ArrayList<PagerModel> pagerModelList) {
        this.resId = resId;
        this.pagerModelList = pagerModelList;
        this.title = title;
        this.description = description;
    }

    protected Carousel(Parcel in) {
        this.resId = in.readInt();
        this.title = in.readString();
        this.description = in.readString();
        // Uses PagerModel.CREATOR to rebuild each page. A null list written by writeTypedList
        // comes back as null rather than as an empty list.
        this.pagerModelList = in.createTypedArrayList(PagerModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resId);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeTypedList(this.pagerModelList);
    }

    /**
     * Android looks up this static CREATOR field to rebuild Carousel objects from a Parcel.
     */
    public static final Creator<Carousel> CREATOR = new Parcelable.Creator<Carousel>() {
        @Override
        public Carousel createFromParcel(Parcel source) {
            return new Carousel(source);
        }

        @Override
        public Carousel[] newArray(int size) {
            return new Carousel[size];
        }
    };
}
