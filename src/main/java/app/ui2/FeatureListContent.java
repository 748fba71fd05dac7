/*
 * Supplies composable bodies built from one AppSettings snapshot and one onToggle callback, with
 * kind choosing the body. Kind 0 fills a flow row with a tab for each reminder length. Kinds 1 to
 * 4 and the default each render one lazy-list item: a settings container, switch rows for focus,
 * urgency and achievements, and an animated panel driven by urgencyEnabled. Each case runs the
 * composable skip check first. Callbacks built from onToggle are remembered in the composer, so
 * they are rebuilt only when their inputs change.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.async.Composer;
import app.async.Defaults;
import app.async.LambdaDispatcher;
import app.pairing.StringResources;
import app.settings2.AppSettings;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ComposableLambdas;
import layout.FlowRowScope;
import lazylist.LazyItemScope;
import material.TabKt;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class FeatureListContent implements Function3 {
    /**
     * Passed to every case, either as it is or wrapped in a remembered callback.
     */
    public final Function1 onToggle;
    /**
     * Values read from it decide which reminder tab is selected and whether each switch is on.
     */
    public final AppSettings uiState;
    /**
     * 0 to 4 have their own cases in invoke. Any other value renders the animated panel.
     */
    public final int kind;

    public FeatureListContent(AppSettings uiState, Function1 onToggle, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Same skip rule in every case: bits 0x11 equal to exactly 16 mean nothing
                // changed. With bit 0 clear as well, the composer may skip the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Fixed choices of 5, 10, 15, 30 and 60, one tab each, in this order.
                    Iterator it = ArraysKt.asList(new Integer[]{5, 10, 15, 30, 60}).iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        // A tab is selected only when reminderMinutes matches its value exactly. A
                        // stored 20 therefore selects no tab.
                        boolean z = this.uiState.reminderMinutes == intValue;
                        Function1 function1 = this.onToggle;
                        // The single | makes both changed checks run every time, so each records
                        // its value in the composer even when the first one already reports a
                        // change.
                        boolean changed2 = composer.changed(function1) | composer.changedInt(intValue);
                        Object rememberedValue = composer.rememberedValue();
                        // Defaults.fallback marks a slot with nothing remembered yet. The
                        // IntCallbackInvoker is therefore created on first composition, and again
                        // only when onToggle or the minute value changes.
                        if (changed2 || rememberedValue == Defaults.fallback) {
                            rememberedValue = new IntCallbackInvoker(intValue, 1, function1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The tab's selected state, remembered click callback and minute label are
                        // built here; the other optional parameters keep their defaults.
                        TabKt.Tab(z, (Function0) rememberedValue, ComposableLambdas.composableLambda(-126610339, new MinutesLabelContent(intValue, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // SettingsContainer gets a composable LambdaDispatcher that carries the same
                    // settings and callback down.
                    CategoryComposables.SettingsContainer(ComposableLambdas.composableLambda(920082285, new LambdaDispatcher(18, this.uiState, this.onToggle), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    String focusTitle = StringResources.stringResource(R.string.features_focus_title, composer3);
                    String focusSummary = StringResources.stringResource(R.string.features_focus_summary, composer3);
                    boolean focusEnabled = this.uiState.focusEnabled;
                    Function1 onFocusToggle = this.onToggle;
                    boolean changed3 = composer3.changed(onFocusToggle);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Defaults.fallback) {
                        // Each switch row wraps onToggle in a SortOptionSetter with its own
                        // integer: 3 here, 5 for urgency and 2 for achievements. The wrapper is
                        // remembered and rebuilt only when onToggle changes.
                        remembered3 = new SortOptionSetter(onFocusToggle, 3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // The switch shows focusEnabled, and a tap runs the remembered setter.
                    TaskScreens.showSwitchRow(0, composer3, focusTitle, focusSummary, (Function0) remembered3, focusEnabled);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {
                    String urgencyTitle = StringResources.stringResource(R.string.features_urgency_title, composer4);
                    String urgencySummary = StringResources.stringResource(R.string.features_urgency_summary, composer4);
                    boolean urgencyEnabled = this.uiState.urgencyEnabled;
                    Function1 onUrgencyToggle = this.onToggle;
                    boolean changed4 = composer4.changed(onUrgencyToggle);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == Defaults.fallback) {
                        remembered4 = new SortOptionSetter(onUrgencyToggle, 5);
                        composer4.updateRememberedValue(remembered4);
                    }
                    // Same pattern as the focus row, reading urgencyEnabled.
                    TaskScreens.showSwitchRow(0, composer4, urgencyTitle, urgencySummary, (Function0) remembered4, urgencyEnabled);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {
                    String achievementsTitle = StringResources.stringResource(R.string.features_achievements_title, composer5);
                    String achievementsSummary = StringResources.stringResource(R.string.features_achievements_summary, composer5);
                    boolean achievementsEnabled = this.uiState.achievementsEnabled;
                    Function1 onAchievementsToggle = this.onToggle;
                    boolean changed5 = composer5.changed(onAchievementsToggle);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == Defaults.fallback) {
                        remembered5 = new SortOptionSetter(onAchievementsToggle, 2);
                        composer5.updateRememberedValue(remembered5);
                    }
                    // Same pattern again, reading achievementsEnabled.
                    TaskScreens.showSwitchRow(0, composer5, achievementsTitle, achievementsSummary, (Function0) remembered5, achievementsEnabled);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                    // Passes urgencyEnabled and the unwrapped onToggle to showAnimatedPanel.
                    TaskScreens.showAnimatedPanel(this.uiState.urgencyEnabled, this.onToggle, false, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
