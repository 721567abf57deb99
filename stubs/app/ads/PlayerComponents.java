// Stand-in for an ad SDK value that the graphs build; it keeps what it is built from.
package app.ads;

public final class PlayerComponents extends SdkBinding {
   public PlayerComponents(Object... inputs) {
      super(inputs);
   }
}
