/*
 * Gathers one ad's parts in a single holder, from its event hub and Android context through to its
 * task queue. Each field is final and is set only by the constructor, from the parameter in the
 * same position. Nothing here rejects null, so a part passed as null stays null.
 */
package app.ads;

import android.content.Context;

/** One ad's assembled parts. */
public final class AdAssembly {
   public final AdEventHub hub;
   public final Context context;
   public final EventRecorder recorder;
   public final DispatchEventSource dispatchEvents;
   public final EventChannel channel;
   public final PresentationController presentation;
   public final AdLogger logger;
   public final LifecycleEventSource lifecycle;
   public final TaskQueue queue;

   public AdAssembly(AdEventHub hub, Context context, EventRecorder recorder, DispatchEventSource dispatchEvents, EventChannel channel, PresentationController presentation, AdLogger logger, LifecycleEventSource lifecycle, TaskQueue queue) {
      this.hub = hub;
      this.context = context;
      this.recorder = recorder;
      this.dispatchEvents = dispatchEvents;
      this.channel = channel;
      this.presentation = presentation;
      this.logger = logger;
      this.lifecycle = lifecycle;
      this.queue = queue;
   }
}
