/*
 * A global static switch, volatile so that a write on one thread is seen by readers on other
 * threads.
 */
package common;

/** Debug switches, off unless set. */
public final class DebugFlags {
   public static volatile boolean debugLogMode;

   private DebugFlags() {}

   public static boolean isDebugLogMode() {
      return debugLogMode;
   }
}
