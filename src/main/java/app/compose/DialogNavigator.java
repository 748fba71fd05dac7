/*
 * Navigator annotated with the name dialog that creates DialogDestination objects and keeps
 * entries in its inherited state. navigate pushes each requested entry in list order; popBackStack
 * pops through the state, then completes the active entries that sit after the popped one.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import app.callbacks.ComposableLambda;

import java.util.List;

import nav.NavDestination;
import nav.NavEntry;
import nav.NavOptions;
import nav.NavigatorName;
import nav.RemoteStore;

@NavigatorName("dialog")
public final class DialogNavigator extends
    RemoteStore {

  @Override
  public final NavDestination createDestination() {
    ComposableLambda content = ComposableSingletons.content;
    return new DialogDestination(this);
  }

  @Override
  public final void navigate(List entries, NavOptions navOptions) {

    for (NavEntry entry : (List<NavEntry>) entries) {
      this.state().push(entry);
    }
  }

  @Override
  public final void popBackStack(NavEntry popUpTo, boolean savedState) {
    this.state().pop(popUpTo, savedState);
    int index = 0;

    // This is the position of popUpTo in the active list, or -1 when it is absent. With active [A,
    // B, C] and popUpTo B this is 1, so only C is completed; with -1 every active entry is
    // completed.
    int indexOf = CollectionsKt.indexOf((Iterable)
                                      this.state().activeEntries.current.getValue(),
                                  popUpTo);
    // Completes every entry above the popped one.
    for (Object obj : (Iterable) this.state().activeEntries.current.getValue()) {
      int i = index + 1;
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      NavEntry entry = (NavEntry) obj;
      if (index > indexOf) {
        this.state().complete(entry);
      }
      index = i;
    }
  }
}
