/*
 * Packages one deferred teardown action as an integer kind plus two untyped objects, and performs
 * it when run() is called. The kind picks a switch branch that casts target and argument to the
 * types that branch expects, so callers must pair each kind with matching objects or the cast
 * fails. Most branches unregister the argument from something the target holds; others complete
 * navigation entries, count down view attachments or clear a pending change.
 */
package app.compose;

import android.view.View;

import callbacks.ActivityCallback;
import callbacks.PendingCallback;

import events.EventSink;

import insets.NoteStateUpdater;

import java.util.List;
import java.util.WeakHashMap;

import jobs.PendingChange;
import app.brasatia.jobs.StateChangeClear;
import app.brasatia.jobs.StateFlowCollector;

import nav.NavEntry;

import observers.EventObserver;

import prefetch.PrefetchState;

import runtime.Disposable;
import app.async.MutableValue;
import app.async.ValueHolder;

import ui.ActivePage;
import ui.PageEntry;
import ui.PageHost;
import ui.PageListener;
import ui.PageSlot;
import ui.SettingsPageLambda;

import viewsupport.StartResult;
import viewsupport.ViewInsetsHelper;
import androidx.lifecycle.LifecycleOwner;

public final class DialogRunnable implements Disposable {

  /**
   * Selects the branch in run(). Values 0 to 10 have their own branches; any other value, negative
   * ones included, falls to the default branch.
   */
  public final int kind;
  public final Object target;

  public final Object argument;

  public DialogRunnable(int targetIndex, Object runnable, Object args) {
    this.kind = targetIndex;
    this.target = runnable;
    this.argument = args;
  }

  @Override
  public final void run() {
    int targetIndex = this.kind;
    Object runnable = this.target;
    Object args = this.argument;
    switch (targetIndex) {
      case 0: {
        NavEntry navEntry =
            (NavEntry) runnable;
        navEntry.registry.observers.remove((DialogObserver) args);
        return;
      }
      case 1: {
        // Reads the holder's list once and completes each entry on the screen navigator, in list
        // order.
        List entries = (List) ((ValueHolder) runnable).getValue();
        for (Object entry : entries) {
          NavEntry navEntry =
              (NavEntry) entry;
          ((ScreenNavigator) args).state().complete(navEntry);
        }
        return;
      }
      case 2: {
        NoteStateUpdater noteStateUpdater = (NoteStateUpdater) runnable;
        View view = (View) args;
        // The attach counter is shared across calls. From a count of 2 this branch leaves 1 and
        // keeps the listeners; only the call that brings it to 0 clears them.
        int i = noteStateUpdater.attachCount - 1;
        noteStateUpdater.attachCount = i;
        // The last detach removes the view's listeners.
        if (i == 0) {
          WeakHashMap listenerMap = StartResult.listenerMap;
          ViewInsetsHelper.setCallback(view, null);
          StartResult.setListener(view, null);
          view.removeOnAttachStateChangeListener(noteStateUpdater.attachListener);
        }
        return;
      }
      case 3: {
        EventSink eventSink = (EventSink) runnable;
        eventSink.remove((PendingCallback) args);
        return;
      }
      case 4: {
        EventSink eventSink = (EventSink) runnable;
        eventSink.remove((ActivityCallback) args);
        return;
      }
      case 5: {
        PrefetchState prefetchState = (PrefetchState) runnable;
        prefetchState.requests.remove(args);
        return;
      }
      case 6: {
        MutableValue mutableValue = (MutableValue) runnable;
        // Nothing happens when no change is pending. Otherwise a clear event wrapping that change
        // goes to the collector, if one was given, and the holder is reset to null either way, so
        // a second run emits nothing.
        PendingChange change = (PendingChange) mutableValue.getValue();
        if (change != null) {
          StateChangeClear stateChangeClear = new StateChangeClear(change);
          if (((StateFlowCollector) args) != null) {
            ((StateFlowCollector) args).emit(stateChangeClear);
          }
          mutableValue.setValue(null);
        }
        return;
      }
      case 7: {
        LifecycleOwner owner = (LifecycleOwner) runnable;
        EventObserver observer = (EventObserver) args;
        owner.getLifecycle().removeObserver(observer);
        return;
      }
      case 8: {
        PageHost pageHost = (PageHost) runnable;
        PageListener pageListener = (PageListener) args;
        pageHost.listeners.remove(pageListener);
        return;
      }
      case 9: {
        SettingsPageLambda settingsPage =
            (SettingsPageLambda) runnable;
        SettingsPageLambda childPage = (SettingsPageLambda) args;
        settingsPage.children.remove(childPage);
        return;
      }
      case 10: {
        SettingsPageLambda settingsPage =
            (SettingsPageLambda) runnable;
        PageSlot pageSlot = (PageSlot) args;
        // Only the page active at this moment is removed; with no active page the entries stay
        // unchanged.
        ActivePage activePage = (ActivePage) pageSlot.active.getValue();
        if (activePage != null) {
          PageEntry pageEntry = activePage.entry;
          settingsPage.entries.remove(pageEntry);
        }
        return;
      }
      default: {
        // Reached for kind 11 and any value outside 0 to 10. It removes the given page entry
        // directly, whereas kind 10 looks it up through the slot.
        SettingsPageLambda settingsPage =
            (SettingsPageLambda) runnable;
        PageEntry pageEntry = (PageEntry) args;
        settingsPage.entries.remove(pageEntry);
        return;
      }
    }
  }
}
