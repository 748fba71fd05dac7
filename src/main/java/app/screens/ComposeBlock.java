/*
 * Holds four Function1 callbacks behind an opcode. One pops a back-stack entry after setting two
 * BooleanRefs, two copy State values into a graphicsLayer receiver, and one passes settings blocks
 * to a SettingsPageList receiver. The two constructors fill the same fields in different argument
 * orders. The boolean flag plays a different role in each branch.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.settings2.AppSettings;

import app.ui2.ItemContentLambda;
import app.ui2.SettingsItemContent;
import ui.SettingsRowContent;
import app.ui2.TaskListViewModel;
import app.ui2.TaskScreens;
import kotlin.collections.ArrayDeque;

public final class ComposeBlock implements Function1 {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Opcode last; flag sits between the third and fourth objects.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, boolean z, Object obj4, int i) {
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                Ref.BooleanRef popped = (Ref.BooleanRef) this.first;
                Ref.BooleanRef found = (Ref.BooleanRef) this.second;
                BackStackController controller = (BackStackController) this.third;
                ArrayDeque savedState = (ArrayDeque) this.fourth;
                z4.i_2 entry = (z4.i_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Both refs are set to true before the pop, so the caller can tell that an entry
                // reached this callback; flag and the saved-state deque are forwarded unchanged.
                popped.element = true;
                found.element = true;
                controller.popEntryFromBackStack(entry, this.flag, savedState);
                break;
            case 1:
                x1.m0_2 graphicsLayer = (x1.m0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // flag picks which State feeds u: first when true, second when false; third's
                // value goes to both h and k.
                graphicsLayer.u(this.flag ? ((Number) ((State) this.first).getValue()).floatValue() : ((Number) ((State) this.second).getValue()).floatValue());
                graphicsLayer.h(((Number) ((State) this.third).getValue()).floatValue());
                graphicsLayer.k(((Number) ((State) this.third).getValue()).floatValue());
                // l receives r.b() scaled by fourth's value; for example r.b() of 200 with fourth
                // at 0.5 gives 100.
                graphicsLayer.l(graphicsLayer.r.b() * ((Number) ((State) this.fourth).getValue()).floatValue());
                break;
            case 2:
                AppSettings appSettings = (AppSettings) this.first;
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.second;
                MutableState mutableValue = (MutableState) this.third;
                MutableState mediaListState = (MutableState) this.fourth;
                e0.k listScope = (e0.k) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$SettingsPageList");
                // Blocks are passed in order: theme content, item content, the flag-dependent
                // block, TaskScreens.dividerItem, the row content, then an optional media block.
                d5.g_2 themeContent = new d5.g_2(7, appSettings);
                e0.k.p(listScope, null, new k1.g_2(1604160454, themeContent, true), 3);
                ItemContentLambda itemContent = new ItemContentLambda(appSettings, taskListViewModel, mutableValue, 3);
                e0.k.p(listScope, null, new k1.g_2(1437410877, itemContent, true), 3);
                // The constructor flag is forwarded here, so it changes this block only.
                k0.g1_2 flagContent = new k0.g1_2(this.flag, appSettings, taskListViewModel, 2);
                e0.k.p(listScope, null, new k1.g_2(-1347534594, flagContent, true), 3);
                e0.k.p(listScope, null, TaskScreens.dividerItem, 3);
                SettingsRowContent rowContent = new SettingsRowContent(appSettings, mutableValue, 5);
                e0.k.p(listScope, null, new k1.g_2(1672509056, rowContent, true), 3);
                // The media block is passed only while extraOptionEnabled is set at invoke time.
                if (appSettings.extraOptionEnabled) {
                    SettingsItemContent mediaContent = new SettingsItemContent(mediaListState, 6);
                    e0.k.p(listScope, null, new k1.g_2(1076990817, mediaContent, true), 3);
                }
                return Unit.INSTANCE;
            default:
                x1.m0_2 graphicsLayer2 = (x1.m0_2) obj;
                // With flag true the values come from the boolean in animationState: true gives
                // 1.0 to h, k and c, false gives 0.8 to h and k and 0.0 to c. With flag false,
                // third feeds h and k and fourth feeds c.
                a1.a2_2 animationState = ((u.i0_2) this.first).c;
                float scale = 0.8f;
                float fraction = 1.0f;
                graphicsLayer2.h(!this.flag ? ((Number) ((State) this.third).getValue()).floatValue() : ((Boolean) animationState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!this.flag) {
                    scale = ((Number) ((State) this.third).getValue()).floatValue();
                } else if (((Boolean) animationState.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                graphicsLayer2.k(scale);
                if (!this.flag) {
                    fraction = ((Number) ((State) this.fourth).getValue()).floatValue();
                } else if (!((Boolean) animationState.getValue()).booleanValue()) {
                    fraction = 0.0f;
                }
                graphicsLayer2.c(fraction);
                // The second MutableState's value supplies field a to s in both modes.
                graphicsLayer2.s(((x1.s0_2) ((MutableState) this.second).getValue()).a);
                break;
        }
        // Cases 0, 1 and the default break out to this return; case 2 returns directly.
        return Unit.INSTANCE;
    }

    /**
     * Flag comes first here and the three States land in second, third and fourth, matching what
     * the graphicsLayer branches read.
     */
    public ComposeBlock(boolean z, Object obj, State state, State state2, State state3, int i) {
        this.opcode = i;
        this.flag = z;
        this.first = obj;
        this.second = state;
        this.third = state2;
        this.fourth = state3;
    }
}
