/*
 * An immutable pairing of any listener object with its TaskExecutor; neither is checked for null
 * here.
 */
package app.ads;

/** A listener and the executor its events run on. */
public final class ListenerPair {
   public final Object listener;
   public final TaskExecutor executor;

   public ListenerPair(Object listener, TaskExecutor executor) {
      this.listener = listener;
      this.executor = executor;
   }
}
