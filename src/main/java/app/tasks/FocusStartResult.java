/*
 * Immutable pair of an optional FocusSession and an optional task id string, with equals, hashCode
 * and toString computed over both fields.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class FocusStartResult {
    public final FocusSession session;
    public final String blockedByTaskId;

    public FocusStartResult() {
        // Mask 3 sets both bits, so both fields end up null whatever the other arguments are.
        this(null, null, 3);
    }

    public FocusStartResult(FocusSession focusSession) {
        // Mask 2 keeps the given session and forces blockedByTaskId to null.
        this(focusSession, null, 2);
    }

    // Bits 1 and 2 of defaultsMask leave session and blockedByTaskId null.
    public FocusStartResult(FocusSession focusSession, String blockedByTaskId, int defaultsMask) {
        this.session = (defaultsMask & 1) != 0 ? null : focusSession;
        this.blockedByTaskId = (defaultsMask & 2) != 0 ? null : blockedByTaskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusStartResult)) {
            return false;
        }
        FocusStartResult focusStartResult = (FocusStartResult) obj;
        return Intrinsics.areEqual(this.session, focusStartResult.session) && Intrinsics.areEqual(this.blockedByTaskId, focusStartResult.blockedByTaskId);
    }

    @Override
    public final int hashCode() {
        FocusSession focusSession = this.session;
        // Null fields hash as 0; with no session and blockedByTaskId "a", the result is 0 * 31 +
        // "a".hashCode() = 97.
        int hash = (focusSession == null ? 0 : focusSession.hashCode()) * 31;
        String blockedBy = this.blockedByTaskId;
        return hash + (blockedBy != null ? blockedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FocusStartResult(session=" + this.session + ", blockedByTaskId=" + this.blockedByTaskId + ")";
    }
}
