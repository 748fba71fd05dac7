/*
 * Two-argument callback over one shared MutableState, with switchId choosing among six behaviours.
 * Cases 0, 2 and 3 show a button through x0.o_2.o whose click action is a StateToggleAction over
 * the state; they differ only in the action tag and the CategoryComposables content. Case 1 shows
 * a link icon whose label (show or hide subtasks) and colour come from the state's Boolean value.
 * Case 4 and the default case instead take two n3.k arguments and store a packed value into the
 * state.
 */
package app.ui2;

import app.async.MutableState;
import app.async.State;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubtaskToggleLambda implements Function2 {
    public final int switchId;
    public final MutableState checkedState;

    /**
     * Any switchId above 4 falls through to the default case, which behaves exactly like case 4.
     */
    public SubtaskToggleLambda(MutableState mutableState, int i) {
        this.switchId = i;
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState = this.checkedState;
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.P();
                    // The StateToggleAction returned by P is reused unless f reports a change in
                    // the state or P returns a1.n_2.a. Only then is a new one built and handed to
                    // l0. Tags 5, 13 and 20 distinguish the three button cases.
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new StateToggleAction(mutableState, 5);
                        composer.l0(rememberedValue);
                    }
                    x0.o_2.o((Function0) rememberedValue, null, false, null, null, null, CategoryComposables.ToggleButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    State state = this.checkedState;
                    int i2;
                    int i;
                    // The state must hold a non-null Boolean here. True picks the hide string and
                    // false the show string, each with its own key passed to r2.k.x.
                    if ((Boolean) state.getValue()) {
                        i2 = 1170862704;
                        i = R.string.app_ui_hide_subtasks;
                    } else {
                        i2 = 1170976784;
                        i = R.string.app_ui_show_subtasks;
                    }
                    String stringResource = r2.k.x(composer2, i2, i, composer2, false);
                    long j;
                    // The value is read a second time, so the colour follows the same branch as
                    // the label. True takes field a of the x0.f1_2 obtained from x0.g1_2.a, and
                    // false takes field s. Each branch opens with b0 and closes with p(false).
                    if ((Boolean) state.getValue()) {
                        composer2.b0(1171143068);
                        j = ((x0.f1_2) composer2.j(x0.g1_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.b0(1171245523);
                        j = ((x0.f1_2) composer2.j(x0.g1_2.a)).s;
                        composer2.p(false);
                    }
                    ActionItemKt.showLabeledText(R.drawable.link_24, stringResource, null, j, composer2, 6, 4);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.p0_2 composer3 = (a1.p0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MutableState mutableState2 = this.checkedState;
                    boolean changed2 = composer3.f(mutableState2);
                    Object rememberedValue2 = composer3.P();
                    if (changed2 || rememberedValue2 == a1.n_2.a) {
                        rememberedValue2 = new StateToggleAction(mutableState2, 13);
                        composer3.l0(rememberedValue2);
                    }
                    x0.o_2.o((Function0) rememberedValue2, null, false, null, null, null, CategoryComposables.SettingsCardStyle, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1.p0_2 composer4 = (a1.p0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    MutableState mutableState3 = this.checkedState;
                    boolean changed3 = composer4.f(mutableState3);
                    Object rememberedValue3 = composer4.P();
                    if (changed3 || rememberedValue3 == a1.n_2.a) {
                        rememberedValue3 = new StateToggleAction(mutableState3, 20);
                        composer4.l0(rememberedValue3);
                    }
                    x0.o_2.o((Function0) rememberedValue3, null, false, null, null, null, CategoryComposables.SecondToggleButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Both arguments are cast to n3.k and combined by x0.t4_2.c into one long. That
                // long is wrapped in x1.s0_2 and stored, replacing the state's previous value.
                long packedValue = x0.t4_2.c((n3.k) obj, (n3.k) obj2);
                x1.s0_2 packedSize = new x1.s0_2(packedValue);
                this.checkedState.setValue(packedSize);
                break;
            }
            default: {
                long packedValue2 = x0.t4_2.c((n3.k) obj, (n3.k) obj2);
                x1.s0_2 packedSize2 = new x1.s0_2(packedValue2);
                this.checkedState.setValue(packedSize2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
