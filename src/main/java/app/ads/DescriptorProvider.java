/*
 * Narrows the generic get() so callers receive a Descriptor without a cast.
 */
package app.ads;

import builders.Descriptor;

/** Yields an ad descriptor. */
public interface DescriptorProvider extends InstanceProvider {
   @Override
   Descriptor get();
}
