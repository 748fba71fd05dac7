/*
 * Turns a call to SettingsNavigation into a two-argument callback taking a Composer and an
 * Integer, with every other argument held in fields set once at construction. All three branches
 * run the same code, so the id changes nothing. Each sets the lowest bit of the stored flags,
 * passes the result through ComposeRuntime.updateChangedFlags, calls SettingsNavigation with the
 * stored values and the given Composer, and returns Unit.
 */
package app.compose;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.pairing.SettingsNavigationKt;
import q1.DestinationList;
import q1.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z4.NavGraph;
import z4.NavigationHost;
import kotlin.Unit;

public final /* synthetic */ class SettingsInvoker implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ DestinationList destinations;
    /**
     * Forwarded with its lowest bit forced on, so 4 becomes 5 before updateChangedFlags.
     */
    public final /* synthetic */ int flags;
    public final /* synthetic */ NavigationHost navController;
    public final /* synthetic */ NavGraph navGraph;
    public final /* synthetic */ Function1 onBack;
    public final /* synthetic */ Function1 onNavigate;
    public final /* synthetic */ Function1 onRestore;
    public final /* synthetic */ Function1 onSave;

    public /* synthetic */ SettingsInvoker(NavigationHost navigationHost, NavGraph navGraph, Modifier modifier, DestinationList destinationList, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        // function13 is stored as onSave and function14 as onRestore. The call passes onBack,
        // onNavigate, onSave, onRestore, so SettingsNavigation gets the four functions in
        // constructor order.
        this.$r8$classId = i2;
        this.navController = navigationHost;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.destinations = destinationList;
        this.onBack = function1;
        this.onNavigate = function12;
        this.onSave = function13;
        this.onRestore = function14;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                SettingsNavigationKt.SettingsNavigation(this.navController, this.navGraph, this.modifier, this.destinations, this.onBack, this.onNavigate, this.onSave, this.onRestore, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                SettingsNavigationKt.SettingsNavigation(this.navController, this.navGraph, this.modifier, this.destinations, this.onBack, this.onNavigate, this.onSave, this.onRestore, composer2, updateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                SettingsNavigationKt.SettingsNavigation(this.navController, this.navGraph, this.modifier, this.destinations, this.onBack, this.onNavigate, this.onSave, this.onRestore, composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
