package app.update;

import app.async.n1_2;

import android.content.Context;
import android.content.SharedPreferences;

import at.solmerel.brasatia.R;

import da.z_2;

import eb.u_2;

import app.pairing.m0_2;

import java.util.Iterator;

import r2.h2_2;
import r2.k1_2;

public final class UpdateCheckCoroutine extends ka.i_2 implements sa.e_2 {
   public final int state;
   public final Object target;
   public Object value;
   public final boolean force;

   public UpdateCheckCoroutine(Context context, boolean force, ia.c_2 completion) {
      super(2, completion);
      this.state = 0;
      this.target = context;
      this.force = force;
   }

   @Override
   public final Object f(Object receiver, Object continuation) {
      z_2 unit = z_2.a;
      int state = this.state;
      u_2 scope = (u_2) receiver;
      ia.c_2 completion = (ia.c_2) continuation;
      switch (state) {
         case 0:
            return ((UpdateCheckCoroutine) this.p(completion, scope)).r(unit);
         case 1: {
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) this.p(completion, scope);
            coroutine.r(unit);
            return unit;
         }
         default: {
            UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) this.p(completion, scope);
            coroutine.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final ia.c_2 p(ia.c_2 completion, Object receiver) {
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
   public final Object r(Object result) {
      int state = this.state;
      z_2 unit = z_2.a;
      Object target = this.target;
      boolean force = this.force;
      switch (state) {
         case 0: {
            u_2 scope = (u_2) this.value;
            ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
            m0_2.c(result);
            Context context = (Context) target;
            SharedPreferences preferences = context.getSharedPreferences("brasatia_update_checker", 0);
            long now = System.currentTimeMillis();
            long lastCheck = preferences.getLong("last_successful_check", 0L);
            // A successful check within the last 12 hours is served from the cached feed.
            if (!force && lastCheck > 0L) {
               long elapsed = now - lastCheck;
               if (0L <= elapsed && elapsed < 43200000L) {
                  ReleaseUpdateInfo cached = UpdateFeed.INSTANCE.findNewerRelease(preferences.getString("cached_feed", (String) null), preferences.getString("dismissed_version", (String) null));
                  return cached != null ? new Available(cached) : NotChecked.INSTANCE;
               }
            }

            String failureReason = context.getString(R.string.update_error_unavailable);
            ta.j_2.d(failureReason, "getString(...)");
            Iterator feedUrls = UpdateFeed.feedUrls.iterator();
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
                     ta.j_2.d(failureReason, "getString(...)");
                     continue;
                  } catch (FeedFormatException e) {
                     failureReason = context.getString(R.string.update_error_invalid_data);
                     ta.j_2.d(failureReason, "getString(...)");
                     continue;
                  } catch (Exception e) {
                     failureReason = context.getString(R.string.update_error_unavailable);
                     ta.j_2.d(failureReason, "getString(...)");
                     continue;
                  }

                  Object parsed;
                  try {
                     parsed = feed.parseReleases(body);
                  } catch (Throwable e) {
                     parsed = m0_2.b(e);
                  }

                  boolean parseFailed = parsed instanceof da.k;
                  if (parseFailed) {
                     failureReason = context.getString(R.string.update_error_invalid_data);
                     ta.j_2.d(failureReason, "getString(...)");
                     continue;
                  }

                  if (parseFailed) {
                     parsed = null;
                  }

                  ReleaseUpdateInfo info = (ReleaseUpdateInfo) parsed;
                  if (info == null) {
                     failureReason = context.getString(R.string.update_error_no_release);
                     ta.j_2.d(failureReason, "getString(...)");
                     continue;
                  }

                  SharedPreferences.Editor editor = preferences.edit();
                  editor.putLong("last_successful_check", now);
                  editor.putString("cached_feed", body);
                  editor.remove("dismissed_version");
                  editor.apply();
                  UpdateFeed currentFeed = UpdateFeed.INSTANCE;
                  outcome = UpdateFeed.compareVersions(info.version, "1.0.2") > 0 ? new Available(info) : UpToDate.INSTANCE;
                  break;
               }

               ReleaseUpdateInfo cached = UpdateFeed.INSTANCE.findNewerRelease(preferences.getString("cached_feed", (String) null), (String) null);
               outcome = cached != null ? new Available(cached) : new Failed(failureReason);
               break;
            }

            return outcome;
         }
         case 1: {
            n1_2 shownState = (n1_2) target;
            ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
            m0_2.c(result);
            if (force && !(Boolean) shownState.getValue()) {
               ((f2.c_2) (f2.a_2) this.value).a(0);
               shownState.setValue(Boolean.TRUE);
            }

            return unit;
         }
         default: {
            ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
            m0_2.c(result);
            if (force) {
               h2_2 controller = (h2_2) this.value;
               if (controller != null) {
                  ((k1_2) controller).a();
               }

               ((v1.o_2) (v1.l_2) target).b(8, true, true);
            }

            return unit;
         }
      }
   }

   public UpdateCheckCoroutine(boolean force, Object value, Object target, ia.c_2 completion, int state) {
      super(2, completion);
      this.state = state;
      this.force = force;
      this.value = value;
      this.target = target;
   }
}
