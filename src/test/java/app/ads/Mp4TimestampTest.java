/*
 * Writes an Mp4Timestamp to a Parcel, rewinds to position 0 and reads it back through CREATOR, so
 * the write and the read must use the same field order. Equality and hash depend on all three
 * values, and toString prints them in decimal.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp4TimestampTest {
   @Test
   public void parcelRoundTripKeepsTheThreeValues() {
      // 1L << 32 is 4294967296, which lies past the int range, so the round trip must keep all 64
      // bits.
      Mp4Timestamp original = new Mp4Timestamp(1L << 32, 7L, 1000L);
      Parcel parcel = Parcel.obtain();
      original.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      Mp4Timestamp copy = Mp4Timestamp.CREATOR.createFromParcel(parcel);
      parcel.recycle();

      assertEquals(original, copy);
      assertEquals(original.hashCode(), copy.hashCode());
      assertNotEquals(original, new Mp4Timestamp(1L << 32, 8L, 1000L));
      assertNotEquals(original, new Mp4Timestamp(1L << 32, 7L, 1001L));
      assertEquals("Mp4Timestamp: creation time=4294967296, modification time=7, timescale=1000",
            copy.toString());
   }
}
