// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class nd0 extends SdkBinding {
   public nd0(Object... inputs) {
      super(inputs);
   }
}
