/*
 * Wraps the event recorder given at construction and keeps nothing else.
 */
package app.ads;

/** Passes events to the event recorder. */
public final class RecorderListener {
   public final EventRecorder recorder;

   public RecorderListener(EventRecorder recorder) {
      this.recorder = recorder;
   }
}
