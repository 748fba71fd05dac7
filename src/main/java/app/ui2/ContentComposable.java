/*
 * Captures the full argument list of TaskScreens.TaskList so the call can be replayed later as a
 * two-argument function that takes a Composer and an integer. The constructor only stores its
 * twenty arguments. invoke forwards them unchanged and in the same order, adding the Composer from
 * its first argument and three int values derived from the stored flags.
 */
package app.ui2;

import app.async.Composer;
import app.async.ComposeRuntime;
import c0.PaddingValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q1.Modifier;

public final class ContentComposable implements Function2 {
    public final List items;
    public final PaddingValues listState;
    public final String query;
    public final Function1 onFirst;
    public final Function2 onSecond;
    public final Function1 onThird;
    public final Function2 onFourth;
    public final Function1 onFifth;
    public final Modifier filterState;
    public final Function2 onSixth;
    public final List options;
    public final boolean expanded;
    public final HomeSectionsPair extra;
    public final String label;
    public final Function1 onSeventh;
    public final Function2 onEighth;
    public final TaskFilter layout;
    /**
     * The three flags are not all passed as they are: widthFlag and heightFlag go through
     * ComposeRuntime.updateChangedFlags in invoke, while modeFlag is passed directly as the last
     * argument.
     */
    public final int widthFlag;
    public final int heightFlag;
    public final int modeFlag;

    public ContentComposable(List list, PaddingValues paddingValues, String str, Function1 function1, Function2 function2, Function1 function12, Function2 function22, Function1 function13, Modifier modifier, Function2 function23, List list2, boolean z, HomeSectionsPair homeSectionsPair, String str2, Function1 function14, Function2 function24, TaskFilter taskFilter, int i, int i2, int i3) {
        this.items = list;
        this.listState = paddingValues;
        this.query = str;
        this.onFirst = function1;
        this.onSecond = function2;
        this.onThird = function12;
        this.onFourth = function22;
        this.onFifth = function13;
        this.filterState = modifier;
        this.onSixth = function23;
        this.options = list2;
        this.expanded = z;
        this.extra = homeSectionsPair;
        this.label = str2;
        this.onSeventh = function14;
        this.onEighth = function24;
        this.layout = taskFilter;
        this.widthFlag = i;
        this.heightFlag = i2;
        this.modeFlag = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on in widthFlag before conversion, so a stored widthFlag of 6 reaches
        // updateChangedFlags as 7, and 7 stays 7; heightFlag is converted without that bit.
        TaskScreens.TaskList(this.items, this.listState, this.query, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.filterState, this.onSixth, this.options, this.expanded, this.extra, this.label, this.onSeventh, this.onEighth, this.layout, (Composer) obj, ComposeRuntime.updateChangedFlags(this.widthFlag | 1), ComposeRuntime.updateChangedFlags(this.heightFlag), this.modeFlag);
        return Unit.INSTANCE;
    }
}
