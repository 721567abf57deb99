// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class QualifiedFactory extends SdkBinding {
   public QualifiedFactory(Object... inputs) {
      super(inputs);
   }
}
