/*
 * Declares what an ad host object must offer on top of AdLifecycle and AdComponent2: its context,
 * activity, signals, tracker, video controller, loader and renderer, named child views, size and
 * state queries, and calls that pause, resume, reload, release and restyle it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import common.AdTracker;
import app.ads.d70;
import app.ads.m80;
import app.ads.na0;
import signals.SignalBundle;

public interface AdHost extends AdLifecycle, AdComponent2 {
   void addChildView(String name, m80 view);

   m80 getChildView(String name);

   int getAdWidth();

   int getAdHeight();

   Context getContext();

   Activity getActivity();

   SignalBundle getSignals();

   AdTracker getTracker();

   VideoPlaybackController getVideoController();

   void pause();

   int getState();

   AdConfig getAdConfig();

   String getAdUnitId();

   String getPlacement();

   void setAdListener(na0 listener);

   na0 getAdSize();

   void scheduleReload(long delay, boolean force);

   d70 getLoader();

   void clearCallbacks();

   void resumeAd();

   void releaseResources();

   void setHeight(int height);

   void setBackgroundColor(int color);

   void startLoading();

   void setAdVisibility(int visibility);

   AdRenderer getRenderer();
}
