/*
 * Value object that holds a JSON string for import. equals and hashCode depend only on json, and
 * toString is built by r2.k.l from the label, the json and a closing parenthesis.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ImportTask implements EmptyMarker {
    public final String json;

    public ImportTask(final String json) {
        // Rejects a null json, so equals and hashCode can use the field without null checks.
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportTask)) {
            return false;
        }
        ImportTask importTask = (ImportTask) o;
        if (!Intrinsics.areEqual(json, importTask.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return json.hashCode();
    }

    @Override
    public final String toString() {
        return r2.k.l("ImportTask(json=", json, ")");
    }
}
