/*
 * Pairs a FormatInfo with its FormatStateData; both are stored as given, with no null check.
 */
package app.ads;

import formats.FormatInfo;

/** An ad format with its current state data. */
public final class FormatBinding {
   public final FormatInfo format;
   public final FormatStateData data;

   public FormatBinding(FormatInfo format, FormatStateData data) {
      this.format = format;
      this.data = data;
   }
}
