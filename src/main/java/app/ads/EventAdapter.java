/*
 * Pairs an int kind with the value to adapt; both are stored as given and unchecked.
 */
package app.ads;

/** Adapts a value of the given kind to an event listener. */
public final class EventAdapter {
   public final int kind;
   public final Object value;

   public EventAdapter(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }
}
