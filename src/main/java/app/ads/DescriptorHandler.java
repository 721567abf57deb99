/*
 * Holds the Descriptor it handles, stored as given, with no null check.
 */
package app.ads;

import builders.Descriptor;

/** Handles an ad descriptor. */
public final class DescriptorHandler {
   public final Descriptor descriptor;

   public DescriptorHandler(Descriptor descriptor) {
      this.descriptor = descriptor;
   }
}
