/*
 * Builds the items of a settings page's lazy list in a fixed order. It adds a title item, then a
 * block given six of the mutable values and the item list, then a shared section header, then a
 * block given the seventh value. An item wrapping onBack is added only when showHeader is set, and
 * a closing item carries the about and licenses actions with the debug flag. Every item is added
 * with a null key and a composable lambda holding the captured values.
 */
package app.ui2;

import java.util.ArrayList;

import app.async.MutableValue;
import app.callbacks.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;

public final class SettingsPageContent3 implements Function1 {
    public final Function0 onAbout;
    public final Function0 onBack;
    public final Function0 onLicenses;
    public final boolean showDebug;
    public final boolean showHeader;
    public final String title;
    public final MutableValue stateFive;
    public final MutableValue stateFour;
    public final MutableValue stateOne;
    public final MutableValue stateSeven;
    public final MutableValue stateSix;
    public final MutableValue stateThree;
    public final MutableValue stateTwo;
    public final ArrayList items;

    public SettingsPageContent3(boolean z, String str, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, ArrayList arrayList, MutableValue mutableValue6, MutableValue mutableValue7, Function0 function0, Function0 function02, Function0 function03, boolean z2) {
        this.showHeader = z;
        this.title = str;
        this.stateOne = mutableValue;
        this.stateTwo = mutableValue2;
        this.stateThree = mutableValue3;
        this.stateFour = mutableValue4;
        this.stateFive = mutableValue5;
        this.items = arrayList;
        this.stateSix = mutableValue6;
        this.stateSeven = mutableValue7;
        this.onBack = function0;
        this.onAbout = function02;
        this.onLicenses = function03;
        this.showDebug = z2;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // Item order here is the on-screen order, since each call appends to the scope.
        LazyListScope.item(scope, null, new ComposableLambda(128449131, new TitleItemContent(this.title, 5), true), 3);
        LazyListScope.item(scope, null, new ComposableLambda(1876069780, new ScreenContent3(this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.items, this.stateSix), true), 3);
        LazyListScope.item(scope, null, ComposableSingletons.pageSectionHeader, 3);
        LazyListScope.item(scope, null, new ComposableLambda(-616761646, new SettingsContent2(this.stateSeven, 9), true), 3);
        // showHeader gates the item built from onBack, not the title item, which is always added
        // first.
        if (this.showHeader) {
            LazyListScope.item(scope, null, new ComposableLambda(-262731280, new TaskListContent(1, this.onBack), true), 3);
        }
        LazyListScope.item(scope, null, new ComposableLambda(284306289, new SecuritySettingsContent(this.onAbout, this.onLicenses, this.showDebug), true), 3);
        return Unit.INSTANCE;
    }
}
