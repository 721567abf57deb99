/*
 * Declares the accessors that a concrete ads component supplies. newAdRequest builds a request
 * component from a placement, an option and an AdListener.
 */
package app.ads;

import app.common.AdListener;

/** The base of {@link AdsComponent}: the methods it overrides. */
public abstract class AdsComponentBase {
   public abstract AdsSettings getAdsSettings();

   public abstract AdRequestComponent newAdRequest(AdPlacement placement, AdOption option, AdListener listener);

   public abstract AdTopics getAdTopics();

   public abstract AdSignals getAdSignals();

   public abstract AdConfig getAdConfig();

   public abstract AdCache getAdCache();
}
