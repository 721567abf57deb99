// Stand-in for an ad SDK value that the graphs build; it keeps what it is built from.
package app.ads;

public final class PlayerCore extends SdkBinding {
   public PlayerCore(Object... inputs) {
      super(inputs);
   }
}
