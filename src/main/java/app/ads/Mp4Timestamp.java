/*
 * Immutable value holding an mp4 container's creation time, modification time and timescale as
 * three longs. It compares and hashes by all three fields and can travel through an Android
 * Parcel. The Parcel constructor reads the longs in the same order that writeToParcel writes them.
 * populateMediaMetadata leaves the target unchanged.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import util.Helpers;

/** Creation time, modification time and timescale of an mp4 container. */
public final class Mp4Timestamp implements MetadataItem {

  public Mp4Timestamp(long creationTimestamp, long modificationTimestamp, long timescale) {
    this.creationTime = creationTimestamp;
    this.modificationTime = modificationTimestamp;
    this.timescale = timescale;
  }

  /**
   * Reads creation time, modification time, then timescale. This order must stay in step with
   * writeToParcel, or the values land in the wrong fields.
   */
  public Mp4Timestamp(Parcel in) {
    creationTime = in.readLong();
    modificationTime = in.readLong();
    timescale = in.readLong();
  }

  public final long creationTime;

  public final long modificationTime;

  public final long timescale;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Mp4Timestamp)) {
      return false;
    }
    Mp4Timestamp other = (Mp4Timestamp) obj;
    return creationTime == other.creationTime
        && modificationTime == other.modificationTime
        && timescale == other.timescale;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Each long is folded into an int by XOR-ing its high 32 bits into its low 32 bits. For
    // example, creationTime = 1L << 32 contributes (int) ((1L << 32) ^ 1) = 1.
    result = 31 * result + ((int) (creationTime ^ (creationTime >>> 32)));
    result = 31 * result + ((int) (modificationTime ^ (modificationTime >>> 32)));
    result = 31 * result + ((int) (timescale ^ (timescale >>> 32)));
    return result;
  }

  @Override
  public String toString() {
    return Helpers.newBuilder("Mp4Timestamp: creation time=")
        .append(creationTime)
        .append(", modification time=")
        .append(modificationTime)
        .append(", timescale=")
        .append(timescale)
        .toString();
  }

  @Override
  public void populateMediaMetadata(MetadataTarget mediaMetadata) {}

  @Override
  public int describeContents() {
    // A result of 0 reports that the parceled content holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(creationTime);
    dest.writeLong(modificationTime);
    dest.writeLong(timescale);
  }

  /**
   * Android looks up this public static field when it rebuilds instances from a Parcel.
   */
  public static final Parcelable.Creator<Mp4Timestamp> CREATOR = new Mp4TimestampCreator();
}
