// Stand-in for the ad SDK's parameters of one ad request.
package app.ads;

import java.util.UUID;

public final class RequestParams {
   public final String requestId = UUID.randomUUID().toString();
   public final RequestInfo info = (RequestInfo) new SdkBinding(this).get();
   public final RequestData data = (RequestData) new SdkBinding(this).get();
   private final RequestMetadata metadata = (RequestMetadata) new SdkBinding(this).get();

   public RequestMetadata metadata() {
      return metadata;
   }
}
