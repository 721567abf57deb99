/*
 * Immutable carrier of one request's info, id, privacy state, metadata and ad string, all set once
 * in the constructor. The fields are final, but the objects they refer to are not copied.
 */
package app.ads;

/** What a request's summary is given. */
public final class RequestSummary {
   public final RequestInfo info;
   public final String requestId;
   public final PrivacyState privacyState;
   public final RequestMetadata metadata;
   public final String adString;

   public RequestSummary(RequestInfo info, String requestId, PrivacyState privacyState, RequestMetadata metadata, String adString) {
      this.info = info;
      this.requestId = requestId;
      this.privacyState = privacyState;
      this.metadata = metadata;
      this.adString = adString;
   }
}
