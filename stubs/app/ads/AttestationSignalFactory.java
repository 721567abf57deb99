// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AttestationSignalFactory extends SdkBinding {
   public AttestationSignalFactory(Object... inputs) {
      super(inputs);
   }
}
