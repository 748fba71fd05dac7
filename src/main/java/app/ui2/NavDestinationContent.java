package app.ui2;

import animation.AnimatedScope;
import core.UnitValue;
import functions.FourArgFunction;
import jvm.KClassFactory;
import jvm.NullChecks;
import navigation.NavEntry;
import pairing.ArgumentLookup;
import app.async.Composer;
import app.async.MutableValue;

public final class NavDestinationContent implements FourArgFunction {
    public final int caseIndex;
    public final MutableValue contentState;

    public NavDestinationContent(MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.contentState = mutableValue;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object composable, Object entry, Object listenerWrapper, Object encoded) {
        switch (this.caseIndex) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) composable;
                int intValue = ((Integer) encoded).intValue();
                NullChecks.requireParam(animatedScope, "$this$composable");
                NullChecks.requireParam((NavEntry) entry, "it");
                TaskScreens.TasksScreen((ScreenDependencies) this.contentState.getValue(), (Composer) listenerWrapper, 0);
                return UnitValue.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) composable;
                int intValue2 = ((Integer) encoded).intValue();
                NullChecks.requireParam(animatedScope2, "$this$composable");
                NullChecks.requireParam((NavEntry) entry, "it");
                TaskScreens.TabBar((ScreenDependencies) this.contentState.getValue(), (Composer) listenerWrapper, 0);
                return UnitValue.INSTANCE;
            case 2:
                AnimatedScope composable2 = (AnimatedScope) composable;
                NavEntry entry2 = (NavEntry) entry;
                int intValue3 = ((Integer) encoded).intValue();
                NullChecks.requireParam(composable2, "$this$composable");
                NullChecks.requireParam(entry2, "entry");
                TaskScreens.showFeatureRoute((ScreenDependencies) this.contentState.getValue(), entry2, FeatureFlag.MAIN, false, (Composer) listenerWrapper, (intValue3 & 112) | 3456);
                return UnitValue.INSTANCE;
            case 3:
                AnimatedScope animatedScope3 = (AnimatedScope) composable;
                NavEntry entry3 = (NavEntry) entry;
                int intValue4 = ((Integer) encoded).intValue();
                NullChecks.requireParam(animatedScope3, "$this$composable");
                NullChecks.requireParam(entry3, "entry");
                TaskScreens.showFeatureRoute((ScreenDependencies) this.contentState.getValue(), entry3, TaskScreens.findByNameOrDefault(((SettingsPageRoute) ArgumentLookup.argumentOf(entry3, KClassFactory.of(SettingsPageRoute.class))).name, FeatureFlag.MAIN), false, (Composer) listenerWrapper, (intValue4 & 112) | 3072);
                return UnitValue.INSTANCE;
            case 4:
                AnimatedScope animatedScope4 = (AnimatedScope) composable;
                NavEntry entry4 = (NavEntry) entry;
                int intValue5 = ((Integer) encoded).intValue();
                NullChecks.requireParam(animatedScope4, "$this$composable");
                NullChecks.requireParam(entry4, "entry");
                InsightsRoute route = (InsightsRoute) ArgumentLookup.argumentOf(entry4, KClassFactory.of(InsightsRoute.class));
                TaskScreens.showFeatureRoute((ScreenDependencies) this.contentState.getValue(), entry4, TaskScreens.findByNameOrDefault(route.name, FeatureFlag.STATS), true, (Composer) listenerWrapper, (intValue5 & 112) | 3072);
                return UnitValue.INSTANCE;
            case 5:
                AnimatedScope animatedScope5 = (AnimatedScope) composable;
                NavEntry entry5 = (NavEntry) entry;
                int intValue6 = ((Integer) encoded).intValue();
                NullChecks.requireParam(animatedScope5, "$this$composable");
                NullChecks.requireParam(entry5, "entry");
                TaskScreens.showRouteContent((ScreenDependencies) this.contentState.getValue(), entry5, (CollectionRoute) ArgumentLookup.argumentOf(entry5, KClassFactory.of(CollectionRoute.class)), (Composer) listenerWrapper, intValue6 & 112);
                return UnitValue.INSTANCE;
            case 6:
                AnimatedScope animatedScope6 = (AnimatedScope) composable;
                NavEntry entry6 = (NavEntry) entry;
                int intValue7 = ((Integer) encoded).intValue();
                NullChecks.requireParam(animatedScope6, "$this$composable");
                NullChecks.requireParam(entry6, "entry");
                TaskScreens.renderTaskScreen((ScreenDependencies) this.contentState.getValue(), entry6, (Composer) listenerWrapper, intValue7 & 112);
                return UnitValue.INSTANCE;
            default:
                AnimatedScope composable3 = (AnimatedScope) composable;
                NavEntry entry7 = (NavEntry) entry;
                int intValue8 = ((Integer) encoded).intValue();
                NullChecks.requireParam(composable3, "$this$composable");
                NullChecks.requireParam(entry7, "entry");
                EditorRoute route2 = (EditorRoute) ArgumentLookup.argumentOf(entry7, KClassFactory.of(EditorRoute.class));
                TaskScreens.showTaskEditor((ScreenDependencies) this.contentState.getValue(), entry7, route2, (Composer) listenerWrapper, intValue8 & 112);
                return UnitValue.INSTANCE;
        }
    }
}
