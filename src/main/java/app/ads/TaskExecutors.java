/*
 * Three executors, created once when the class loads and shared by every caller.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** immediate runs on the calling thread, shared on a background pool, serial one task at a time in order. */
public final class TaskExecutors {
   /**
    * Daemon threads let the JVM exit while the pools still hold idle threads.
    */
   private static final ThreadFactory DAEMON = task -> {
      Thread thread = new Thread(task);
      thread.setDaemon(true);
      return thread;
   };
   public static final TaskExecutor immediate = Runnable::run;
   /**
    * A cached pool makes threads as needed and reuses idle ones. Each method reference calls
    * execute on the one pool created at class load.
    */
   public static final TaskExecutor shared = Executors.newCachedThreadPool(DAEMON)::execute;
   public static final TaskExecutor serial = Executors.newSingleThreadExecutor(DAEMON)::execute;

   private TaskExecutors() {}
}
