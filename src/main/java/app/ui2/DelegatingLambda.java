/*
 * Wraps one of four composable calls as a two-argument function, so it can be passed where a
 * Function2 taking a Composer and an Integer is expected. Each constructor fixes kind and parks
 * its arguments in the shared first, second and third slots. invoke uses kind to pick the target,
 * casts the slots back to their types and forwards them together with the Composer. The second
 * argument is only type-checked, and the call's last argument is built through ComposeRuntime.E.
 */
package app.ui2;

import app.async.Composer;
import app.async.ComposeRuntime;
import app.callbacks.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    /**
     * Selects the branch in invoke. The four constructors set it to 3, 2, 1 and 0 in turn, and
     * kind 3 falls through to the default branch.
     */
    public final int kind;
    /**
     * first, second and third hold different types for each kind, so a value must go into the slot
     * that invoke casts for that kind, or the cast throws ClassCastException. For example, kind 2
     * keeps the modifier in first and the Function0 in third.
     */
    public final Object first;
    public final Object second;
    public final int count;
    public final boolean enabled;
    public final Object third;

    public DelegatingLambda(boolean enabled, Function1 function1, q1.q_2 modifier, ComposableLambda content, int count) {
        this.kind = 3;
        this.enabled = enabled;
        this.first = function1;
        this.second = modifier;
        this.third = content;
        this.count = count;
    }

    public DelegatingLambda(Function0 function0, boolean enabled, q1.q_2 modifier, ComposableLambda content, int count) {
        this.kind = 2;
        this.third = function0;
        this.enabled = enabled;
        this.first = modifier;
        this.second = content;
        this.count = count;
    }

    public DelegatingLambda(ScreenDependencies screenDependencies, z4.NavEntry navEntry, FeatureFlag featureFlag, boolean enabled, int count) {
        this.kind = 1;
        this.first = screenDependencies;
        this.second = navEntry;
        this.third = featureFlag;
        this.enabled = enabled;
        this.count = count;
    }

    public DelegatingLambda(String str, String str2, int count, boolean enabled, Function0 function0, int flags) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.count = count;
        this.enabled = enabled;
        this.third = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function0 function0 = (Function0) this.third;
                // The Integer cast and getClass call that follow fail fast if the second argument
                // is null or is not an Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, count is passed here as a plain argument, and the last
                // argument is built from the fixed 385.
                CategoryComposables.ClickableTitledRow(str, str2, this.count, this.enabled, function0, composer, ComposeRuntime.E(385));
                return Unit.INSTANCE;
            case 1:
                ScreenDependencies screenDependencies = (ScreenDependencies) this.first;
                z4.NavEntry navEntry = (z4.NavEntry) this.second;
                FeatureFlag featureFlag = (FeatureFlag) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // count is ORed with 1 first, so 4 becomes 5 while 5 stays 5.
                TaskScreens.showRoute(screenDependencies, navEntry, featureFlag, this.enabled, composer2, ComposeRuntime.E(this.count | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                x0.y2_2.o((Function0) this.third, this.enabled, (q1.q_2) this.first, (ComposableLambda) this.second, (Composer) obj, ComposeRuntime.E(this.count | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                x0.r3_2.a(this.enabled, (Function1) this.first, (q1.q_2) this.second, (ComposableLambda) this.third, (Composer) obj, ComposeRuntime.E(this.count | 1));
                return Unit.INSTANCE;
        }
    }
}
