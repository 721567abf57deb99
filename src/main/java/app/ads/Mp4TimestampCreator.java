/*
 * Rebuilds an Mp4Timestamp through its Parcel constructor, which reads fields in the order they
 * were written. newArray returns an array of nulls.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link Mp4Timestamp} back from a parcel. */
public final class Mp4TimestampCreator implements Parcelable.Creator<Mp4Timestamp> {
   @Override
   public Mp4Timestamp createFromParcel(Parcel in) {
      return new Mp4Timestamp(in);
   }

   @Override
   public Mp4Timestamp[] newArray(int size) {
      return new Mp4Timestamp[size];
   }
}
