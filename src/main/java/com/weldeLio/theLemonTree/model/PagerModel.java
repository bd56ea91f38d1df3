/*
 * Wraps a single resource id as a Parcelable so that lists of pages can go into a Parcel. Carousel
 * writes them with writeTypedList and reads them back through this CREATOR.
 */
package com.weldeLio.theLemonTree.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PagerModel implements Parcelable {

    public int resId;

    public PagerModel(int resId) {
        this.resId = resId;
    }

    /**
     * Reads back the one int that writeToParcel writes. Any field added later must be written and
     * read in the same order.
     */
    protected PagerModel(Parcel in) {
        this.resId = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resId);
    }

    public static final Creator<PagerModel> CREATOR = new Parcelable.Creator<PagerModel>() {
        @Override
        public PagerModel createFromParcel(Parcel source) {
            return new PagerModel(source);
        }

        @Override
        public PagerModel[] newArray(int size) {
            return new PagerModel[size];
        }
    };
}
