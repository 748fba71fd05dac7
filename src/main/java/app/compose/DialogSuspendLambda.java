/*
 * Bundles eight unrelated coroutine bodies in one suspend lambda, with caseIndex choosing which
 * one runs. invoke, given a scope and a continuation, calls create to build a fresh instance with
 * the same captured objects and case, then runs invokeSuspend on it. The captured objects live in
 * first, second and result, and their roles change from case to case; cases 1, 4 and 5 also keep
 * the scope in result. No body has a suspension point, so each finishes in a single invokeSuspend
 * call.
 */
package app.compose;

import android.content.Context;
import android.net.Uri;

import kotlin.Result;
import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import content.ContentLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nav.NavEntry;

import pages.PageCollectLambda;
import pages.PageState;

import paging.PageController;

import app.async.MutableValue;

import app.ui2.AttachmentImages;
import app.ui2.ImageRequest;
import app.ui2.TaskListViewModel;

import scroll.ListPosition;
import scroll.PositionStore;

import app.settings2.AppSettings;

import snapshots.SnapshotList;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;

import app.tasks.AchievementDefinition;
import app.tasks.AchievementProgress;
import tasks.Achievements;
import tasks.FocusSession;
import app.tasks.FocusState;
import app.tasks.TaskHelper;

import kotlin.text.Charsets;

public final class DialogSuspendLambda extends SuspendLambda
    implements Function2 {

  /**
   * Selects the body in invoke, create and invokeSuspend. create passes 0 to 6 on unchanged and
   * sets 7 for any other value, which invokeSuspend handles in its default branch.
   */
  public final int caseIndex;

  public final Object first;

  public final Object second;
  /**
   * Not final because create assigns the coroutine scope here after construction for cases 1, 4
   * and 5. In the other cases a constructor sets it to a captured object.
   */
  public Object result;

  /**
   * create uses this for cases 3 and 6. Overload resolution prefers it whenever the first argument
   * is an AppSettings, which puts the settings in first and the holder in result.
   */
  public DialogSuspendLambda(
      AppSettings appSettings,
      MutableValue mutableValue,
      Object selectedTasks,
      Continuation continuation,
      int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.first = appSettings;
    this.result = mutableValue;
    this.second = selectedTasks;
  }

  /**
   * create uses this for cases 0, 2 and 7, storing its three objects as result, first and second
   * in that order.
   */
  public DialogSuspendLambda(Object obj, Object mode, Object navigator, Continuation continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.result = obj;
    this.first = mode;
    this.second = navigator;
  }

  /**
   * Used for cases 1, 4 and 5. result stays null until create stores the scope in it.
   */
  public DialogSuspendLambda(
      Object listState,
      Object dragState,
      Continuation continuation,
      int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.first = listState;
    this.second = dragState;
  }

  /**
   * Cases 0, 3, 6 and the default discard invokeSuspend's value and return Unit. Cases 1, 2, 4 and
   * 5 return that value, since those bodies produce a job, a set of ids, a read result or a
   * decoded image.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int callerLine = this.caseIndex;
    switch (callerLine) {
      case 0: {
        DialogSuspendLambda lambda = (DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      }
      case 1:
        return ((DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 2:
        return ((DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 3: {
        DialogSuspendLambda lambda = (DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      }
      case 4:
        return ((DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 5:
        return ((DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 6: {
        DialogSuspendLambda lambda = (DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      }
      default: {
        DialogSuspendLambda lambda = (DialogSuspendLambda) create(
            (CoroutineScope) obj,
            (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      }
    }
  }

  /**
   * callerFile is the coroutine scope handed in by invoke; only cases 1, 4 and 5 keep it, in
   * result.
   */
  @Override
  public final Continuation create(Object callerFile, Continuation continuation) {
    switch (caseIndex) {
      case 0: {
        return new DialogSuspendLambda((MutableValue)
                                           result,
                                       (DialogNavigator) first,
                                       (SnapshotList) second,
                                       continuation, 0);
      }
      case 1: {
        DialogSuspendLambda lambda = new DialogSuspendLambda(
            (PageController) this.first,
            (PageState) this.second,
            continuation, 1);
        lambda.result = callerFile;
        return lambda;
      }
      case 2: {
        return new DialogSuspendLambda((List)
                                           result,
                                       (List) first,
                                       (List) second,
                                       continuation, 2);
      }
      case 3: {
        return new DialogSuspendLambda((AppSettings)
                                           first,
                                       (MutableValue) result,
                                       (MutableValue) second,
                                       continuation, 3);
      }
      case 4: {
        DialogSuspendLambda lambda = new DialogSuspendLambda(
            (Context) this.first,
            (Uri) this.second,
            continuation, 4);
        lambda.result = callerFile;
        return lambda;
      }
      case 5: {
        DialogSuspendLambda lambda = new DialogSuspendLambda(
            (Context) this.first,
            (ImageRequest) this.second,
            continuation, 5);
        lambda.result = callerFile;
        return lambda;
      }
      case 6: {
        return new DialogSuspendLambda((AppSettings)
                                           first,
                                       (MutableValue) result,
                                       (TaskListViewModel) second,
                                       continuation, 6);
      }
      default: {
        return new DialogSuspendLambda((ContentLambda)
                                           result,
                                       (PositionStore) first,
                                       (ListPosition) second,
                                       continuation, 7);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int callerLine = this.caseIndex;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (callerLine) {
      case 0: {
        ResultKt.throwOnFailure(obj);
        Iterable entries = (Iterable) ((Set) ((MutableValue) this.result).getValue());
        DialogNavigator navigator =
            (DialogNavigator) this.first;
        SnapshotList pendingEntries = (SnapshotList) this.second;
        // Completes entries that are neither on the back stack nor still pending.
        for (Object entry : entries) {
          NavEntry navEntry =
              (NavEntry) entry;
          // Example: with held set {A, B, C}, back stack [A] and pending [B], only C is completed.
          if (!((List) navigator.state().backStack.current.getValue()).contains(navEntry) && !pendingEntries.contains(navEntry)) {
            navigator.state().complete(navEntry);
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ResultKt.throwOnFailure(obj);
        PageController controller = (PageController)
                        this.first;
        PageState pageState = (PageState) this.second;
        // Both collectors start undispatched, so each runs in the current thread up to its first
        // suspension before launch returns. The first job is not kept; the second is returned to
        // invoke.
        BuildersKt.launch((CoroutineScope)
                                this.result, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new PageCollectLambda(controller,
                                                                             pageState, (Continuation) null, 1));
        return BuildersKt.launch((CoroutineScope)
                                       this.result, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new PageCollectLambda(controller,
                                                                                    pageState, (Continuation) null, 2));
      }
      case 2: {
        ResultKt.throwOnFailure(obj);
        // Unlocked ids go into a LinkedHashSet, which keeps the definitions' order and holds only
        // one copy of any repeated id.
        Iterable definitions = Achievements.definitions;
        Collection unlockedIds = new LinkedHashSet();
        List list = (List) this.result;
        List list2 = (List) this.first;
        List list3 = (List) this.second;
        for (Object obj3 : definitions) {
          AchievementDefinition definition =
              (AchievementDefinition) obj3;
          AchievementProgress progress =
              TaskHelper.evaluateAchievement(definition.id, list,
                                             list2, list3);
          AchievementDefinition unlocked = null;
          // A definition counts as unlocked once current reaches target: current 5 with target 5,
          // or 6 with 5, unlocks it, while 4 with 5 does not.
          if (!(progress.current < progress.target)) {
            unlocked = definition;
          }
          String str = null;
          if (unlocked != null) {
            str = unlocked.id;
          }
          if (str != null) {
            unlockedIds.add(str);
          }
        }
        return unlockedIds;
      }
      case 3: {
        ResultKt.throwOnFailure(obj);
        AppSettings appSettings =
            (AppSettings) this.first;
        // Unless selection is both enabled and visible, the selection list is reset to empty and
        // the second holder to null; with both flags true, nothing changes.
        if (!(appSettings.selectionEnabled && appSettings.selectionVisible)) {
          ((MutableValue) this.result).setValue(EmptyList.INSTANCE);
          ((MutableValue) this.second).setValue(null);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        CoroutineScope scope =
            (CoroutineScope) this.result;
        ResultKt.throwOnFailure(obj);
        Context context = (Context) this.first;
        Uri uri = (Uri) this.second;

        // Reads the whole file as text; any failure is wrapped into the result.
        Object obj4;
        try {
          // A null stream from the resolver becomes an exception, so it ends up as a failure
          // result like any other error.
          InputStream inputStream = context.getContentResolver().openInputStream(uri);
          if (inputStream == null) {
            throw new IllegalArgumentException("Could not open the selected file.");
          }
          Charset charset = Charsets.UTF_8;
          InputStreamReader inputStreamReader = new InputStreamReader(inputStream,
                                                                      charset);
          // Text is decoded as UTF-8 through an 8192-character buffer.
          BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
          try {
            obj4 = TextStreamsKt.readText(bufferedReader);
          } catch (Throwable readError) {
            CloseableKt.closeFinally(bufferedReader, readError);
            throw readError;
          }
          bufferedReader.close();

        } catch (Throwable th) {
          obj4 = ResultKt.createFailure(th);
        }

        // The Result holds either the text or the failure, so callers unwrap it instead of
        // catching exceptions.
        return new Result(obj4);
      }
      case 5: {
        CoroutineScope scope =
            (CoroutineScope) this.result;
        ResultKt.throwOnFailure(obj);
        Context context = (Context) this.first;
        ImageRequest request = (ImageRequest) second;
        Object decoded = null;
        try {
          // Any exception from decoding becomes a failure value, which is then reported to the
          // caller as null rather than thrown.
          decoded = AttachmentImages.decodeBitmap(context, request);
        } catch (Throwable th) {
          decoded = ResultKt.createFailure(th);
        }

        if (decoded instanceof Result.Failure) {
          return null;
        }

        return decoded;
      }
      case 6: {
        ResultKt.throwOnFailure(obj);
        // When timers may keep running this body does nothing; otherwise every session in RUNNING
        // state is stopped by its id.
        if (!((AppSettings)
                  this.first)
                 .keepTimersRunning) {
          Iterable sessions = (Iterable) ((List) ((MutableValue) this.result).getValue());
          // Running sessions are gathered into a separate list before any stopSession call, so the
          // stopping loop walks that fixed list instead of the holder's list.
          ArrayList list = new ArrayList<>();
          for (Object focusSession : sessions) {
            FocusSession session =
                (FocusSession) focusSession;
            if (session.state == FocusState.RUNNING) {
              list.add(focusSession);
            }
          }
          TaskListViewModel taskListViewModel = (TaskListViewModel) second;
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            FocusSession running = (FocusSession) iterator.next();
            taskListViewModel.stopSession(running.id);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        ListPosition position = (ListPosition)
                    second;
        PositionStore store = (PositionStore) this.first;
        ResultKt.throwOnFailure(obj);
        ContentLambda holder = (ContentLambda)
                                            this.result;
        // The first run only marks the holder initialized, and saving starts from the second run.
        // A null flag counts as not initialized, because areEqual(null, true) is false.
        Boolean bool = holder.initialized;
        if (Intrinsics.areEqual(bool, true)) {
          // Index and offset are saved together, both taken from the same position object.
          store.saveIndex(position.index());
          store.saveOffset(position.offset());
        }
        holder.initialized = Boolean.valueOf(true);
        return Unit.INSTANCE;
      }
    }
  }
}
