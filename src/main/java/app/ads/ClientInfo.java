/*
 * Wraps a client's identifying text, stored as given, so it may be null.
 */
package app.ads;

/** A client's identifying text. */
public final class ClientInfo {
   public final String value;

   public ClientInfo(String value) {
      this.value = value;
   }
}
