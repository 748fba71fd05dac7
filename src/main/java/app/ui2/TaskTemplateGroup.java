/*
 * Immutable value type for a template group, whose equals, hashCode and toString are all built
 * from id, name, icon and isCustom.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TaskTemplateGroup {
    public final String id;
    public final String name;
    public final int icon;
    public final boolean isCustom;

    /**
     * Icon is the first argument but the third field; a null id or name throws before any field is
     * set.
     */
    public TaskTemplateGroup(int icon, String id, String name, boolean isCustom) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.isCustom = isCustom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskTemplateGroup)) return false;
        TaskTemplateGroup other = (TaskTemplateGroup) obj;
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name) && icon == other.icon && isCustom == other.isCustom;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and icon through r2.k.d and r2.k.b with factor 31, then adds the isCustom
        // hash, so groups that are equal under equals hash alike.
        return Boolean.hashCode(this.isCustom) + r2.k.b(this.icon, r2.k.d(id.hashCode() * 31, 31, name), 31);
    }

    @Override
    public final String toString() {
        return a1.t1_2.n("TaskTemplateGroup(id=", id, ", name=", name, ", icon=").append(icon).append(", isCustom=").append(isCustom).append(")").toString();
    }
}
