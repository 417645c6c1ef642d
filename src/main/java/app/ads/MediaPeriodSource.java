/*
 * Media source with a single period that extracts a stream from one URI. prepareSource stores the
 * listener and reports a first timeline with no duration, and onSourceInfoRefreshed then decides
 * which later timelines reach that listener. createPeriod builds one extracting period from a
 * fresh data source and allocator, and releaseLoader tears that period's loader down.
 */
package app.ads;

import android.net.Uri;
import android.os.Handler;

import java.util.concurrent.ExecutorService;

import app.threading.EventHandler;

public final class MediaPeriodSource implements PlaybackSource, MediaSourceListener {
   public final SourceEventListener eventListener;
   public final Uri uri;
   public final AllocatorFactory allocator;
   public final StreamSourceFactory dataSourceFactory;
   public final Handler eventHandler;
   public final TimelineWindow timeline;
   public final int continueLoadingInterval;
   public MediaSourceListener listener;
   public final int loadFlags;
   /**
    * Becomes true once a forwarded timeline has a duration; while it is true, timelines without
    * one are dropped.
    */
   public boolean prepared;

   @Override
   public final void onSourceInfoRefreshed(PlaybackTimeline newTimeline) {
      TimelineWindow window = this.timeline;
      boolean hasDuration = false;
      newTimeline.getWindow(0, window, false);
      // -9223372036854775807 is Long.MIN_VALUE + 1, the value treated here as no duration. Trace:
      // unprepared with no duration forwards and stays false; a timeline with a duration forwards
      // and sets true; a later one without is dropped.
      if (window.durationUs != -9223372036854775807L) {
         hasDuration = true;
      }

      if (!this.prepared || hasDuration) {
         this.prepared = hasDuration;
         // Requires prepareSource to have run first; after releaseSource the listener is null.
         this.listener.onSourceInfoRefreshed(newTimeline);
      }

   }

   @Override
   public final PlaybackPeriod createPeriod(int index, PeriodAllocator periodAllocator) {
      // Only period index 0 is accepted.
      ArgChecks.checkArgument(index == 0);
      return new ExtractingPeriod(
         this.uri,
         this.dataSourceFactory.createSource(),
         this.allocator.createAllocator(),
         this.loadFlags,
         this.eventHandler,
         this.eventListener,
         this,
         periodAllocator,
         this.continueLoadingInterval
      );
   }

   @Override
   public final void maybeThrowPrepareError() {
   }

   @Override
   public final void prepareSource(MediaSourceContext context, MediaSourceListener listener) {
      this.listener = listener;
      listener.onSourceInfoRefreshed(new FixedTimeline(-9223372036854775807L));
   }

   @Override
   public final void releaseLoader(PlaybackPeriod period) {
      ExtractingPeriod extractingPeriod = (ExtractingPeriod) period;
      ExtractorHolder extractorHolder = extractingPeriod.extractorHolder;
      TaskLoader loader = extractingPeriod.loader;
      ReleaseTask releaseTask = new ReleaseTask(0, extractingPeriod, extractorHolder);
      LoadTask currentTask = (LoadTask) loader.currentTask;
      // Any running load is cancelled first; the release task is submitted before shutdown, since
      // an ExecutorService rejects new work after shutdown but still runs tasks already queued.
      if (currentTask != null) {
         currentTask.cancel(true);
      }

      ((ExecutorService) loader.executor).execute(releaseTask);
      ((ExecutorService) loader.executor).shutdown();
      // A null token removes every pending callback and message from the period's handler.
      extractingPeriod.handler.removeCallbacksAndMessages(null);
      extractingPeriod.released = true;
   }

   @Override
   public final void releaseSource() {
      // onSourceInfoRefreshed has no listener again until prepareSource runs.
      this.listener = null;
   }

   public MediaPeriodSource(Uri uri, StreamSourceFactory dataSourceFactory, AllocatorFactory allocator, int loadFlags, EventHandler eventHandler, SourceEventListener eventListener, int continueLoadingInterval) {
      this.uri = uri;
      this.dataSourceFactory = dataSourceFactory;
      this.allocator = allocator;
      this.loadFlags = loadFlags;
      this.eventHandler = eventHandler;
      this.eventListener = eventListener;
      this.continueLoadingInterval = continueLoadingInterval;
      this.timeline = new TimelineWindow();
   }
}
