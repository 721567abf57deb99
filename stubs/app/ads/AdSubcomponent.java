// Stand-in for the ad SDK's subcomponent of one ad; it keeps what it is built from.
package app.ads;

public final class AdSubcomponent extends SdkBinding {
   public AdSubcomponent(Object... inputs) {
      super(inputs);
   }
}
