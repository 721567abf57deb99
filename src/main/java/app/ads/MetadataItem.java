/*
 * A Parcelable piece of metadata; each item writes its values into the target it is given.
 */
package app.ads;

import android.os.Parcelable;

/** A piece of container metadata that can fill in a media metadata target. */
public interface MetadataItem extends Parcelable {
   void populateMediaMetadata(MetadataTarget target);
}
