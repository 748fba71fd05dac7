/*
 * Runs one of three coroutine bodies, selected by state. Body 0 performs the update check and
 * returns an UpdateResult. Bodies 1 and 2 are short steps that act only when force is true and
 * then return Unit. For the check, invoke calls create to make a fresh copy that holds the scope.
 * invokeSuspend then reads the cache timestamp from SharedPreferences, tries each feed URL in
 * turn, and stores the fetched body on success.
 */
package app.update;

import a1.n1_2;

import android.content.Context;
import android.content.SharedPreferences;

import at.solmerel.brasatia.R;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import java.util.Iterator;

import r2.h2_2;
import r2.k1_2;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The Context constructor always sets 0; the other constructor takes state as an argument and
    * is used by create for states 1 and 2.
    */
   public final int state;
   public final Object target;
   /**
    * Holds the CoroutineScope in state 0, filled in by create, and the captured helper object in
    * states 1 and 2.
    */
   public Object value;
   public final boolean force;

   public UpdateCheckCoroutine(Context context, boolean force, Continuation completion) {
      super(2, completion);
      this.state = 0;
      this.target = context;
      this.force = force;
   }

   /**
    * Every branch builds a fresh instance through create before running it; only state 0 passes
    * back invokeSuspend's result, while the others discard it and return Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object continuation) {
      Unit unit = Unit.INSTANCE;
      int state = this.state;
      CoroutineScope scope = (CoroutineScope) receiver;
      Continuation completion = (Continuation) continuation;
      switch (state) {
         case 0:
            return ((UpdateCheckCoroutine) this.create(scope, completion)).invokeSuspend(unit);
         case 1: {
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) this.create(scope, completion);
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) this.create(scope, completion);
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * For state 0 the new instance copies context and force and keeps the receiver scope in value;
    * states 1 and 2 copy their captured objects into a new instance of the same state.
    */
   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      switch (this.state) {
         case 0: {
            UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine((Context) this.target, this.force, completion);
            coroutine.value = receiver;
            return coroutine;
         }
         case 1: {
            f2.a_2 captured = (f2.a_2) this.value;
            n1_2 shownState = (n1_2) this.target;
            return new UpdateCheckCoroutine(this.force, captured, shownState, completion, 1);
         }
         default: {
            h2_2 controller = (h2_2) this.value;
            v1.l_2 focusTarget = (v1.l_2) this.target;
            return new UpdateCheckCoroutine(this.force, controller, focusTarget, completion, 2);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = this.state;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      boolean force = this.force;
      switch (state) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) this.value;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            Context context = (Context) target;
            // The check shares three keys in this store: last_successful_check in milliseconds,
            // cached_feed with the raw body, and dismissed_version.
            SharedPreferences preferences = context.getSharedPreferences("brasatia_update_checker", Context.MODE_PRIVATE);
            long now = System.currentTimeMillis();
            long lastCheck = preferences.getLong("last_successful_check", 0L);
            // A successful check within the last 12 hours is served from the cached feed.
            if (!force && lastCheck > 0L) {
               long elapsed = now - lastCheck;
               // A lastCheck of 0 means no successful check yet. A negative elapsed time, as after
               // the clock is set back, skips the cache and fetches again. Example: a check 5
               // hours ago gives 18,000,000 ms, which is below 43,200,000, so the cached feed is
               // used.
               if (0L <= elapsed && elapsed < 43200000L) {
                  ReleaseUpdateInfo cached = UpdateFeed.INSTANCE.findNewerRelease(preferences.getString("cached_feed", (String) null), preferences.getString("dismissed_version", (String) null));
                  return cached != null ? new Available(cached) : NoRelease.INSTANCE;
               }
            }

            // Every failing URL overwrites failureReason, so the reported message is that of the
            // last URL tried; with no URLs it stays the generic unavailable text.
            String failureReason = context.getString(R.string.update_error_unavailable);
            Intrinsics.checkNotNullExpressionValue(failureReason, "getString(...)");
            Iterator feedUrls = UpdateFeed.feedUrls(context).iterator();
            Object outcome;
            while (true) {
               if (feedUrls.hasNext()) {
                  String feedUrl = (String) feedUrls.next();
                  UpdateFeed feed;
                  String body;
                  try {
                     feed = UpdateFeed.INSTANCE;
                     body = UpdateFeed.fetchFeed(feedUrl);
                  } catch (HttpStatusException e) {
                     failureReason = context.getString(R.string.update_error_http, new Integer(e.statusCode));
                     Intrinsics.checkNotNullExpressionValue(failureReason, "getString(...)");
                     continue;
                  } catch (FeedFormatException e) {
                     failureReason = context.getString(R.string.update_error_invalid_data);
                     Intrinsics.checkNotNullExpressionValue(failureReason, "getString(...)");
                     continue;
                  } catch (Exception e) {
                     failureReason = context.getString(R.string.update_error_unavailable);
                     Intrinsics.checkNotNullExpressionValue(failureReason, "getString(...)");
                     continue;
                  }

                  Object parsed;
                  try {
                     // Any Throwable from parsing becomes a Result failure and counts as bad data,
                     // so the loop goes on to the next URL instead of throwing.
                     parsed = feed.parseReleases(body);
                  } catch (Throwable e) {
                     parsed = ResultKt.createFailure(e);
                  }

                  boolean parseFailed = parsed instanceof Result.Failure;
                  if (parseFailed) {
                     failureReason = context.getString(R.string.update_error_invalid_data);
                     Intrinsics.checkNotNullExpressionValue(failureReason, "getString(...)");
                     continue;
                  }

                  if (parseFailed) {
                     parsed = null;
                  }

                  ReleaseUpdateInfo info = (ReleaseUpdateInfo) parsed;
                  // A feed that parses but has no usable release is not a success: it sets the
                  // no-release message and the next URL is tried.
                  if (info == null) {
                     failureReason = context.getString(R.string.update_error_no_release);
                     Intrinsics.checkNotNullExpressionValue(failureReason, "getString(...)");
                     continue;
                  }

                  // Only a fetch that yields a release updates the cache. Removing
                  // dismissed_version means later cached checks no longer filter out a release the
                  // user dismissed earlier.
                  SharedPreferences.Editor editor = preferences.edit();
                  editor.putLong("last_successful_check", now);
                  editor.putString("cached_feed", body);
                  editor.remove("dismissed_version");
                  editor.apply();
                  UpdateFeed currentFeed = UpdateFeed.INSTANCE;
                  // A compareVersions result above 0 means the feed release is newer than the
                  // installed 1.0.2; an equal or older release gives UpToDate.
                  outcome = UpdateFeed.compareVersions(info.version, "1.0.2") > 0 ? new Available(info) : UpToDate.INSTANCE;
                  break;
               }

               // When every URL has failed, the last cached feed is read with no dismissed-version
               // filter, and a release found there is reported instead of the failure.
               ReleaseUpdateInfo cached = UpdateFeed.INSTANCE.findNewerRelease(preferences.getString("cached_feed", (String) null), (String) null);
               outcome = cached != null ? new Available(cached) : new Failed(failureReason);
               break;
            }

            return outcome;
         }
         case 1: {
            n1_2 shownState = (n1_2) target;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Runs at most once while the flag holds: after calling a(0) on the captured object it
            // sets shownState to true, so later forced runs do nothing.
            if (force && !(Boolean) shownState.getValue()) {
               ((f2.c_2) this.value).a(0);
               shownState.setValue(Boolean.TRUE);
            }

            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Unforced runs do nothing; a forced run calls a() on the controller when one is
            // present, then b(8, true, true) on the target.
            if (force) {
               h2_2 controller = (h2_2) this.value;
               if (controller != null) {
                  ((k1_2) controller).a();
               }

               ((v1.o_2) target).b(8, true, true);
            }

            return unit;
         }
      }
   }

   public UpdateCheckCoroutine(boolean force, Object value, Object target, Continuation completion, int state) {
      super(2, completion);
      this.state = state;
      this.force = force;
      this.value = value;
      this.target = target;
   }
}
