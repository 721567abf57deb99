// Stand-in for the ad SDK's child component of one ad request: it keeps what it is built from.
package app.ads;

public final class AdRequestComponent extends SdkBinding {
   public AdRequestComponent(Object... inputs) {
      super(inputs);
   }
}
