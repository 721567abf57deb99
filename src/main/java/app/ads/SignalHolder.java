/*
 * Keeps the signal source given at construction in a final field.
 */
package app.ads;

/** Holds a signal source. */
public final class SignalHolder {
   public final SignalSource source;

   public SignalHolder(SignalSource source) {
      this.source = source;
   }
}
