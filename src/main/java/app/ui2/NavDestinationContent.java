/*
 * Supplies the content of navigation destinations through one Function4 class, where the index
 * given to the constructor picks which screen to draw. Each invocation receives an animated scope,
 * the back-stack entry, the Composer and an encoded int. It reads the ScreenDependencies currently
 * held in contentState and hands them to a TaskScreens function. The value is read on every call
 * rather than captured at construction, so a destination draws with whatever the shared
 * MutableValue holds at that moment. Branches that need route data first pull a typed argument
 * object out of the entry with ArgumentLookup.argumentOf.
 */
package app.ui2;

import animation.AnimatedScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import pairing.ArgumentLookup;
import app.async.Composer;

public final class NavDestinationContent implements Function4 {
    /**
     * Fixed per instance. Values 0 to 6 and 8 have their own branch; any other value, 7 included,
     * reaches the default editor branch.
     */
    public final int caseIndex;
    /**
     * Shared holder of the ScreenDependencies; this class only reads it, at call time.
     */
    public final app.async.MutableValue contentState;

    public NavDestinationContent(app.async.MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.contentState = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object composable, Object entry, Object listenerWrapper, Object encoded) {
        // Every branch returns Unit.INSTANCE, so callers get nothing back beyond the screen being
        // composed.
        switch (this.caseIndex) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) composable;
                int intValue = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                // Cases 0 and 1 only null-check the entry and do not pass it on; those two screens
                // take just the dependencies and the Composer.
                Intrinsics.checkNotNullParameter((z4.i_2) entry, "it");
                TaskScreens.TasksScreen((ScreenDependencies) this.contentState.getValue(), (Composer) listenerWrapper, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) composable;
                int intValue2 = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter((z4.i_2) entry, "it");
                TaskScreens.TabBar((ScreenDependencies) this.contentState.getValue(), (Composer) listenerWrapper, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope composable2 = (AnimatedScope) composable;
                z4.i_2 entry2 = (z4.i_2) entry;
                int intValue3 = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                // Bits 4 to 6 of the incoming int (mask 112) are forwarded with a fixed value ORed
                // in. This case always opens FeatureFlag.MAIN.
                TaskScreens.showFeatureRoute((ScreenDependencies) this.contentState.getValue(), entry2, FeatureFlag.MAIN, false, (Composer) listenerWrapper, (intValue3 & 112) | 3456);
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope3 = (AnimatedScope) composable;
                z4.i_2 entry3 = (z4.i_2) entry;
                int intValue4 = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                // The page name comes from the entry's SettingsPageRoute argument. A name that
                // findByNameOrDefault cannot resolve falls back to FeatureFlag.MAIN, and the
                // boolean passed after it is false.
                TaskScreens.showFeatureRoute((ScreenDependencies) this.contentState.getValue(), entry3, TaskScreens.findByNameOrDefault(((SettingsPageRoute) ArgumentLookup.argumentOf(entry3, Reflection.getOrCreateKotlinClass(SettingsPageRoute.class))).pageName, FeatureFlag.MAIN), false, (Composer) listenerWrapper, (intValue4 & 112) | 3072);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope4 = (AnimatedScope) composable;
                z4.i_2 entry4 = (z4.i_2) entry;
                int intValue5 = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                InsightsRoute route = (InsightsRoute) ArgumentLookup.argumentOf(entry4, Reflection.getOrCreateKotlinClass(InsightsRoute.class));
                // Same pattern as case 3, but the fallback is FeatureFlag.STATS and the boolean is
                // true.
                TaskScreens.showFeatureRoute((ScreenDependencies) this.contentState.getValue(), entry4, TaskScreens.findByNameOrDefault(route.pageName, FeatureFlag.STATS), true, (Composer) listenerWrapper, (intValue5 & 112) | 3072);
                return Unit.INSTANCE;
            case 5:
                AnimatedScope animatedScope5 = (AnimatedScope) composable;
                z4.i_2 entry5 = (z4.i_2) entry;
                int intValue6 = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                // Cases 5, 6 and the default forward only the masked bits, with nothing ORed in.
                TaskScreens.showRouteContent((ScreenDependencies) this.contentState.getValue(), entry5, (CollectionRoute) ArgumentLookup.argumentOf(entry5, Reflection.getOrCreateKotlinClass(CollectionRoute.class)), (Composer) listenerWrapper, intValue6 & 112);
                return Unit.INSTANCE;
            case 6:
                AnimatedScope animatedScope6 = (AnimatedScope) composable;
                z4.i_2 entry6 = (z4.i_2) entry;
                int intValue7 = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                TaskScreens.renderTaskScreen((ScreenDependencies) this.contentState.getValue(), entry6, (Composer) listenerWrapper, intValue7 & 112);
                return Unit.INSTANCE;
            // Unlike the other branches, this one casts only the entry, runs no null checks and
            // passes no encoded bits.
            case 8:
                // The focus mode screen
                TaskScreens.showFocusMode((ScreenDependencies) this.contentState.getValue(), (z4.i_2) entry, (Composer) listenerWrapper);
                return Unit.INSTANCE;
            default:
                AnimatedScope composable3 = (AnimatedScope) composable;
                z4.i_2 entry7 = (z4.i_2) entry;
                int intValue8 = ((Integer) encoded).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                // The editor receives both the entry and the EditorRoute decoded from it.
                EditorRoute route2 = (EditorRoute) ArgumentLookup.argumentOf(entry7, Reflection.getOrCreateKotlinClass(EditorRoute.class));
                TaskScreens.showTaskEditor((ScreenDependencies) this.contentState.getValue(), entry7, route2, (Composer) listenerWrapper, intValue8 & 112);
                return Unit.INSTANCE;
        }
    }
}
