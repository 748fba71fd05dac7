/*
 * Implements two one-argument callbacks over one captured Context, picked by the id given at
 * construction. Id 0 takes a saved Bundle, which may be null. It gets a NavigationHost for the
 * context, copies the saved navigator state, back stack, destination-to-id map and per-id back
 * stack states into the host's NavController, sets the host's deep-link flag and returns the host.
 * Every other id treats the argument as a LazyListScope, appends the settings page rows in a fixed
 * order and returns Unit.
 */
package app.compose;

import android.content.Context;
import android.os.Bundle;

import app.callbacks.ComposableLambda;
import app.pairing.BundleCompat;
import app.pairing.BundleKeys;
import app.pairing.NavHostProvider;
import app.screens.NavController;
import app.ui2.HomeScreenKt;
import app.ui2.SettingsInfoItems;
import kotlin.Unit;
import e0.LazyListScope;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z4.NavEntryState;
import z4.NavigationHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final /* synthetic */ class NavStateRestorer implements Function1 {
    /**
     * Id 0 restores navigation state; any other value builds the settings list.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context f$0;

    public /* synthetic */ NavStateRestorer(Context context, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.$r8$classId) {
            case 0:
                Bundle bundle = (Bundle) obj;
                NavigationHost navHostProvider = NavHostProvider.get(this.f$0);
                if (bundle != null) {
                    // Setting the class loader before any read lets the bundle unmarshal
                    // parcelables of app classes. A null bundle skips this and every restore step
                    // below, so the host comes back as obtained.
                    bundle.setClassLoader(navHostProvider.context.getClassLoader());
                }
                NavController navController = navHostProvider.navController;
                // backStackMap is cleared and refilled only when a bundle is given, while
                // destKeyMap is only added to.
                LinkedHashMap hashMap = navController.backStackMap;
                if (bundle != null) {
                    // An absent key sets navigatorState to null rather than keeping the old value,
                    // and backStack is treated the same way.
                    navController.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleCompat.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    Map hashMap2 = navController.destKeyMap;
                    navController.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleCompat.getParcelableArrayList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    hashMap.clear();
                    // The id map is rebuilt only when both parallel arrays are present.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // requireKey is called here, and if it returns, throw null raises a
                        // NullPointerException. Restore then stops part way, with the fields set
                        // above already overwritten.
                        if (intArray == null) {
                            BundleKeys.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List arrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (arrayList == null) {
                            BundleKeys.requireKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // The arrays are walked in step by index. For dest ids [5, 9] and ids
                        // ["a", "b"], destKeyMap gets 5 -> "a" and 9 -> "b", and an empty string
                        // entry is stored as null instead. The string list must be at least as
                        // long as the int array or get throws IndexOutOfBoundsException. A
                        // repeated dest id keeps the later string.
                        for (int i2 : intArray) {
                            int i3 = i + 1;
                            hashMap2.put(Integer.valueOf(i2), !Intrinsics.areEqual(arrayList.get(i), "") ? (String) arrayList.get(i) : null);
                            i = i3;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> arrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (arrayList2 == null) {
                            BundleKeys.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id names its own key, made from the states key, a colon and
                        // the id. Ids whose key is absent get no entry.
                        for (String str : arrayList2) {
                            String concat = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(concat, "key");
                            if (bundle.containsKey(concat)) {
                                ArrayList parcelableArrayList = BundleCompat.getParcelableArrayList("android-support-nav:controller:backStackStates:" + str, bundle);
                                // Entries keep their saved order, each Bundle wrapped in a
                                // NavEntryState.
                                ArrayDeque arrayDeque = new ArrayDeque(parcelableArrayList.size());
                                Iterator it = parcelableArrayList.iterator();
                                while (it.hasNext()) {
                                    arrayDeque.addLast(new NavEntryState((Bundle) it.next()));
                                }
                                hashMap.put(str, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean z2 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with opposite defaults separates absence from a stored false. Stored
                    // true gives true and stored false gives false. A missing key reads false and
                    // then true, giving null, which becomes false below.
                    Boolean valueOf = (z2 || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(z2) : null;
                    if (valueOf == null) {
                        z = false;
                    } else {
                        z = valueOf.booleanValue();
                    }
                    navHostProvider.deepLinkHandled = z;
                }
                return navHostProvider;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsPageList");
                // Call order is screen order, ten rows in all: header, subtitle, divider, then
                // SettingsInfoItems variants 1 to 4 alternating with the switch, caption and
                // footer rows.
                LazyListScope.item(lazyListScope, null, HomeScreenKt.headerItem, 3);
                LazyListScope.item(lazyListScope, null, HomeScreenKt.subtitleItem, 3);
                LazyListScope.item(lazyListScope, null, HomeScreenKt.dividerItem, 3);
                Context context = this.f$0;
                // These rows get a new SettingsInfoItems and ComposableLambda on every invoke,
                // while the HomeScreenKt rows are the same shared objects each time.
                LazyListScope.item(lazyListScope, null, new ComposableLambda(1186675815, new SettingsInfoItems(context, 1), true), 3);
                LazyListScope.item(lazyListScope, null, HomeScreenKt.switchItem, 3);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(1685232617, new SettingsInfoItems(context, 2), true), 3);
                LazyListScope.item(lazyListScope, null, HomeScreenKt.captionItem, 3);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-2111177877, new SettingsInfoItems(context, 3), true), 3);
                LazyListScope.item(lazyListScope, null, HomeScreenKt.footerItem, 3);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-1612621075, new SettingsInfoItems(context, 4), true), 3);
                return Unit.INSTANCE;
        }
    }
}
