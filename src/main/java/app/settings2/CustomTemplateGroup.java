/*
 * Immutable id and name pair for a group of custom templates, with value equality over both fields
 * and a hash built from the same two.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTemplateGroup {
    public final String id;
    public final String name;

    public CustomTemplateGroup(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTemplateGroup)) {
            return false;
        }
        CustomTemplateGroup customTemplateGroup = (CustomTemplateGroup) obj;
        return Intrinsics.areEqual(this.id, customTemplateGroup.id) && Intrinsics.areEqual(this.name, customTemplateGroup.name);
    }

    public final int hashCode() {
        // The hash is 31 times the id's hash plus the name's hash; for id "a" and name "b" that is
        // 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "CustomTemplateGroup(id=" + this.id + ", name=" + this.name + ")";
    }
}
