/*
 * Holds a route made of a view name, a tab name and an optional category id, kept as raw strings
 * and turned back into enum values on demand. The four-argument constructor takes a presence mask
 * from kotlinx.serialization and requires the first two fields. The three-argument constructor
 * stores the name() of the given values. getTab and getView search their lists by name and fall
 * back to TASKS and OPEN when nothing matches, while equals, hashCode and toString work on the
 * stored strings, not on the resolved values.
 */
package app.ui2;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CollectionRoute {
    /**
     * Stored as the constant's name(), so a constant whose name changes no longer resolves and
     * getView falls back to OPEN.
     */
    public final String viewName;
    public final String tabName;
    public final String categoryId;
    public static final TaskCompanion Companion = new TaskCompanion();

    /**
     * seen is the mask of fields present in the decoded input: bit 1 for viewName, 2 for tabName,
     * 4 for categoryId.
     */
    public CollectionRoute(int seen, String viewName, String tabName, String categoryId) {
        // Both required bits must be set; for example seen = 5 gives 5 & 3 = 1, so the missing
        // field is reported through the serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CollectionRouteSerializer.INSTANTIATOR.getDescriptor());
            throw null;
        }
        this.viewName = viewName;
        this.tabName = tabName;
        // categoryId is optional: without bit 4 it becomes null even if a non-null argument was
        // passed.
        if ((seen & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
    }

    public final PriorityContinuation getTab() {
        Object obj;
        String name = this.tabName;
        // Rejects a null tabName at this point, since the serialization constructor does not check
        // it.
        Intrinsics.checkNotNullParameter(name, "name");
        // Linear search of PriorityContinuation.items by exact, case-sensitive name; the first
        // match wins.
        Iterator it = PriorityContinuation.items.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((PriorityContinuation) obj).name(), name)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        PriorityContinuation navItemObj = (PriorityContinuation) obj;
        // Any name with no match yields TASKS rather than null or an exception.
        if (navItemObj == null) {
            return PriorityContinuation.TASKS;
        }
        return navItemObj;
    }

    public final SyncRetryContinuation getView() {
        Object obj;
        // Same search over SyncRetryContinuation.entries; with no match the result is OPEN.
        Iterator it = SyncRetryContinuation.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((SyncRetryContinuation) obj).name(), this.viewName)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SyncRetryContinuation viewObj = (SyncRetryContinuation) obj;
        if (viewObj == null) {
            return SyncRetryContinuation.OPEN;
        }
        return viewObj;
    }

    /**
     * Compares the raw strings, so two routes whose different unknown tab names both resolve to
     * TASKS in getTab are still unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionRoute)) {
            return false;
        }
        CollectionRoute collectionRoute = (CollectionRoute) obj;
        if (!Intrinsics.areEqual(this.viewName, collectionRoute.viewName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabName, collectionRoute.tabName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, collectionRoute.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null categoryId adds 0, in line with equals, where two null ids are equal.
        int i = r2.k.d(this.viewName.hashCode() * 31, 31, this.tabName);
        String category = this.categoryId;
        int hashCode = 0;
        if (category != null) {
            hashCode = category.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionRoute(viewName=");
        sb.append(this.viewName);
        sb.append(", tabName=");
        sb.append(this.tabName);
        sb.append(", categoryId=");
        return a1.t1_2.j(sb, this.categoryId, ")");
    }

    /**
     * categoryId is stored as given and may be null; only view and the two derived names are
     * checked.
     */
    public CollectionRoute(SyncRetryContinuation view, PriorityContinuation tab, String categoryId) {
        Intrinsics.checkNotNullParameter(view, "view");
        String viewName = view.name();
        String tabName = tab.name();
        Intrinsics.checkNotNullParameter(viewName, "viewName");
        Intrinsics.checkNotNullParameter(tabName, "tabName");
        this.viewName = viewName;
        this.tabName = tabName;
        this.categoryId = categoryId;
    }
}
