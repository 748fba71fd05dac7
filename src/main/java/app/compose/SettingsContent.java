/*
 * Builds a connection settings list as a one-argument callback over a LazyListScope, using a
 * coroutine scope, a ConnectSync, a Context, a ConnectState holder and further values captured at
 * construction. The first row is always added. The rest appear only while the held ConnectState is
 * configured, and the device row also needs a non-empty device list.
 */
package app.compose;

import android.content.Context;

import app.async.MutableValue;
import app.async.ValueHolder;
import app.callbacks.ComposableLambda;
import app.sync.ConnectState;
import app.sync.ConnectSync;
import app.screens.UiContentLambda;
import app.ui2.ConnectSectionLambda;
import app.ui2.HomeScreenKt;
import app.ui2.ItemContentLambda;
import app.ui2.ScreenItemContent;
import kotlin.Unit;
import e0.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final /* synthetic */ class SettingsContent implements Function1 {
    /**
     * The shown constructor always sets 1; any other value makes invoke throw
     * IllegalStateException.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    /**
     * Holds the ConnectState read below; it is passed to every row except the divider.
     */
    public final /* synthetic */ MutableValue f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ ValueHolder f$6;

    public /* synthetic */ SettingsContent(CoroutineScope coroutineScope, ConnectSync connectSync, Context context, MutableValue mutableValue, Function0 function0, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.$r8$classId = 1;
        this.f$0 = coroutineScope;
        this.f$1 = connectSync;
        this.f$2 = context;
        this.f$3 = mutableValue;
        this.f$4 = function0;
        this.f$5 = mutableValue2;
        this.f$6 = mutableValue3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsPageList");
                LazyListScope.item(lazyListScope, null, new ComposableLambda(1645200674, new ConnectSectionLambda((CoroutineScope) this.f$0, (ConnectSync) this.f$1, (Context) this.f$2, this.f$3, 0), true), 3);
                // State is read when the list is built, so rows match that moment. Unconfigured
                // gives one row, configured with no devices gives six, and configured with devices
                // gives seven.
                if (((ConnectState) this.f$3.getValue()).configured) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(-207452825, new ItemContentLambda((Function0) this.f$4, (MutableValue) this.f$5, this.f$3), true), 3);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(1753217296, new UiContentLambda(7, (ConnectSync) this.f$1, this.f$3), true), 3);
                    if (!((ConnectState) this.f$3.getValue()).devices.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(-563514516, new ConnectSectionLambda(this.f$3, (CoroutineScope) this.f$0, (ConnectSync) this.f$1, (Context) this.f$2), true), 3);
                    }
                    LazyListScope.item(lazyListScope, null, HomeScreenKt.connectDivider, 3);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(1679632718, new ScreenItemContent((MutableValue) this.f$6, this.f$3, 1), true), 3);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(-504643219, new ConnectSectionLambda((CoroutineScope) this.f$0, (ConnectSync) this.f$1, (Context) this.f$2, this.f$3, 2), true), 3);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsContent " + this.$r8$classId + " is in SettingsContent.2.java");
        }
    }
}
