// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestDataProvider extends SdkBinding {
   public RequestDataProvider(Object... inputs) {
      super(inputs);
   }

   public static RequestData requestData(RequestParams params) {
      return params.data;
   }
}
