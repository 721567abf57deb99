// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextBinding extends SdkBinding {
   public ContextBinding(Object... inputs) {
      super(inputs);
   }

   public static ContextHandle handle(RequestContext context) {
      return (ContextHandle) new ContextBinding(context).get();
   }
}
