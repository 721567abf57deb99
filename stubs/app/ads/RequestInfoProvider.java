// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestInfoProvider extends SdkBinding {
   public RequestInfoProvider(Object... inputs) {
      super(inputs);
   }

   public static RequestInfo requestInfo(RequestParams params) {
      return params.info;
   }
}
