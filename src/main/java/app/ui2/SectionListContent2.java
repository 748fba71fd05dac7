/*
 * Fills a lazy list with a fixed sequence of items, each one wrapping a content object in a
 * ComposableLambdaImpl with its own fixed integer. invoke casts its only argument to
 * LazyListScope. It then adds, in order: a LazySearchItem, a banner item, the emptyState item and
 * the task list, a filter item, two dropdowns, the primaryAction item, a ListItemContent2 and,
 * last, a searchQuery item. Whether some of these appear depends on errorMessage, items,
 * selectedItems and the current searchQuery value. The class only stores values; all of its work
 * happens inside invoke.
 */
package app.ui2;

import android.content.Context;

import app.async.MutableValue;
import app.callbacks.ComposableLambdaImpl;
import app.settings2.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazy.LazyListScope;
import state.NavigationState;

import java.util.ArrayList;
import java.util.List;

public final class SectionListContent2 implements Function1 {
    /**
     * Only compared with null: a non-null value drops both the emptyState item and the
     * TaskListLambda2 item.
     */
    public final String errorMessage;
    /**
     * Only its emptiness is read, and only when errorMessage is null.
     */
    public final ArrayList items;
    /**
     * Decides whether the second dropdown appears, and becomes that dropdown's list.
     */
    public final List selectedItems;

    public final MutableValue headerState;
    public final NavigationState navState;
    public final Context context;
    
    public final String subtitle;
    public final MutableValue focusState;
    public final NavigationState clearState;
    public final NavigationState submitState;
    /**
     * Used twice: it is handed to LazySearchItem, and its value at invoke time decides whether the
     * last item is added.
     */
    public final MutableValue searchQuery;
    
    public final MutableValue bannerState;
    
    public final MutableValue emptyState;
    public final MutableValue emptyAction;
    
    public final List sectionList;
    public final MutableValue sortState;
    public final MutableValue sortMode;

    public final MutableValue expandedState;
    public final MutableValue selectedState;

    public final MutableValue filterState;
    public final MutableValue filterMode;

    public final MutableValue groupState;
    public final List groupItems;

    public final MutableValue infoState;
    public final MutableValue infoTitle;

    public final MutableValue primaryState;
    public final MutableValue primaryAction;

    public final MutableValue secondaryState;

    public final MutableValue tertiaryState;
    public final MutableValue tertiaryAction;
    public final MutableValue quaternaryState;
    public final MutableValue quaternaryAction;
    public final MutableValue quinaryState;
    public final AppSettings settings;

    public final MutableValue extraState;
    public final MutableValue extraAction;
    public final MutableValue footerState;
    public final MutableValue footerAction;
    public final MutableValue tailState;
    public final MutableValue tailAction;
    public final MutableValue hintState;
    public final MutableValue hintAction;
    public final MutableValue countState;
    public final MutableValue countAction;

    /**
     * Parameter order differs from field order. All thirty-three MutableValues come first, then
     * the Context, the three NavigationStates, the two Strings, the ArrayList and three Lists, and
     * the settings. Many arguments share a type, so swapping two of them still compiles; callers
     * must match positions exactly.
     */
    public SectionListContent2(
        MutableValue headerState,
        MutableValue focusState,
        MutableValue searchQuery,
        MutableValue bannerState,
        MutableValue emptyState,
        MutableValue emptyAction,
        MutableValue sortState,
        MutableValue sortMode,
        MutableValue expandedState,
        MutableValue selectedState,
        MutableValue filterState,
        MutableValue filterMode,
        MutableValue groupState,
        MutableValue infoState,
        MutableValue infoTitle,
        MutableValue primaryState,
        MutableValue primaryAction,
        MutableValue secondaryState,
        MutableValue tertiaryState,
        MutableValue tertiaryAction,
        MutableValue quaternaryState,
        MutableValue quaternaryAction,
        MutableValue quinaryState,
        MutableValue extraState,
        MutableValue extraAction,
        MutableValue footerState,
        MutableValue footerAction,
        MutableValue tailState,
        MutableValue tailAction,
        MutableValue hintState,
        MutableValue hintAction,
        MutableValue countState,
        MutableValue countAction,
        Context context, 
        NavigationState navState, 
        NavigationState clearState,
        NavigationState submitState,
        String errorMessage, 
        String subtitle, 
        ArrayList items, 
        List selectedItems, 
        List sectionList,
        List groupItems, 
        AppSettings settings
    ) {
        this.errorMessage = errorMessage;
        this.items = items;
        this.selectedItems = selectedItems;

        this.headerState = headerState;
        this.navState = navState;
        this.context = context;

        this.subtitle = subtitle;
        this.focusState = focusState;
        this.clearState = clearState;
	    this.submitState = submitState;
        this.searchQuery = searchQuery;

        this.bannerState = bannerState;

        this.emptyState = emptyState;
        this.emptyAction = emptyAction;
        this.sectionList = sectionList;

        this.sortState = sortState;
        this.sortMode = sortMode;

        this.expandedState = expandedState;
        this.selectedState = selectedState;

        this.filterState =filterState;
        this.filterMode = filterMode;

        this.groupState = groupState;
        this.groupItems = groupItems;

        this.infoState = infoState;
        this.infoTitle = infoTitle;

        this.primaryState = primaryState;
        this.primaryAction = primaryAction;

        this.secondaryState = secondaryState;

        this.tertiaryState = tertiaryState;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryState = quaternaryState;
        this.quaternaryAction = quaternaryAction;
        this.quinaryState = quinaryState;

        this.settings = settings;

        this.extraState = extraState;
        this.extraAction = extraAction;
        this.footerState = footerState;
        this.footerAction = footerAction;
        this.tailState = tailState;
        this.tailAction = tailAction;
        this.hintState = hintState;
        this.hintAction = hintAction;
        this.countState = countState;
        this.countAction = countAction;
    }

    @Override
    public final Object invoke(
        Object scopeObject
    ) {
        // Throws ClassCastException if the argument is not a LazyListScope.
        LazyListScope scope = (LazyListScope) scopeObject;
        // Items appear in the order they are added, so moving an item call moves that item within
        // the list.
        LazyListScope.item(scope,
        null,
        new ComposableLambdaImpl(640121704,
        new LazySearchItem(this.headerState,
        this.navState,
        this.context,
        this.subtitle,
        this.focusState,
        this.clearState,
        this.submitState,
        this.searchQuery),
        true), 3);
        // The banner item and the final searchQuery item both use SettingsContent2, told apart by
        // the trailing 11 and 12.
        LazyListScope.item(scope,
        null,
        new ComposableLambdaImpl(65342289,
        new SettingsContent2(this.bannerState,
        11),
        true), 3);
        // With errorMessage null and items empty, only the TaskListLambda2 item is added here;
        // with errorMessage non-null, neither item is added.
        if (this.errorMessage == null) {
            if (!(this.items.isEmpty())) {
               LazyListScope.item(scope,
               null,
               new ComposableLambdaImpl(-1012524110,
               new ScreenItemContent(this.emptyState,
               this.emptyAction,
               3),
               true), 3);
            }
            LazyListScope.item(scope,
            null,
            new ComposableLambdaImpl(-1265478483,
            new TaskListLambda2(this.sectionList,
            this.sortState,
            this.sortMode,
            this.expandedState,
            this.selectedState),
            true), 3);
        }
        LazyListScope.item(scope,
        null,
        new ComposableLambdaImpl(-176355024,
        new ScreenItemContent(this.filterState,
        this.filterMode,
        4),
        true), 3);
        // Pairings follow position, not names: infoState goes with this group dropdown, infoTitle
        // and primaryState go with the next dropdown, and primaryAction goes with secondaryState
        // in the item after that.
        LazyListScope.item(scope,
        null,
        new ComposableLambdaImpl(-418052337,
        new DropdownContent(this.groupState,
        this.groupItems,
        this.infoState,
        2),
        true), 3);
        if (!(this.selectedItems.isEmpty())) {
            LazyListScope.item(scope,
            null,
            new ComposableLambdaImpl(-1560369322,
            new DropdownContent(this.infoTitle,
            this.selectedItems,
            this.primaryState,
            3),
            true), 3);
        }
     
        LazyListScope.item(scope,
        null,
        new ComposableLambdaImpl(-659749650,
        new ScreenItemContent(
        this.primaryAction,
        this.secondaryState,
        5),
        true), 3);

        // Passes sixteen values from this class in the same order as their fields are declared,
        // with settings sixth.
        LazyListScope.item(scope,
        null,
        new ComposableLambdaImpl(-901446963,
        new ListItemContent2(
        this.tertiaryState,
        this.tertiaryAction,
        this.quaternaryState,
        this.quaternaryAction,
        this.quinaryState,
        this.settings,
        this.extraState,
        this.extraAction,
        this.footerState,
        this.footerAction,
        this.tailState,
        this.tailAction,
        this.hintState,
        this.hintAction,
        this.countState,
        this.countAction
        ),
        true), 3);

        // The value is read once, when invoke runs, so a later change affects the list only when
        // invoke runs again. A non-null value that is not a String would make the cast throw.
        if ((String) this.searchQuery.getValue() != null) {
            LazyListScope.item(scope,
            null,
            new ComposableLambdaImpl(-1802066635,
            new SettingsContent2(this.searchQuery,
            12),
            true), 3);
        }
        return Unit.INSTANCE;
    }
}
