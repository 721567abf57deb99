// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ViewHolderFactory extends SdkBinding {
   public ViewHolderFactory(Object... inputs) {
      super(inputs);
   }
}
