/*
 * Supplies initial state holders: each call to invoke creates a new mutable state holder through
 * ComposeRuntime.mutableStateOf. Its starting value is picked by the kind fixed at construction:
 * null, the strings "composer" or "tasks", the empty string, false, or the shared empty list. Any
 * kind outside 0 to 28 falls back to null.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.MutableValue;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the starting value in invoke. It is fixed at construction, so one instance always
     * yields holders with the same initial value, though each call returns a separate holder.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Fetched before the switch so that kinds 11 and 12 both start from the same EmptyList
        // singleton; the other kinds ignore it.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Kinds 0, 2, 15 and 17 start at null. Kinds 3, 5 to 8, 13 and 20 start at an empty
        // string. Kinds 4, 9, 14, 16, 18, 19 and 21 to 28 start at false.
        switch (i) {
            case 0:
                MutableValue v = ComposeRuntime.mutableStateOf(null);
                return v;
            case 1:
                MutableValue v2 = ComposeRuntime.mutableStateOf("composer");
                return v2;
            case 2:
                MutableValue v3 = ComposeRuntime.mutableStateOf(null);
                return v3;
            case 3:
                MutableValue v4 = ComposeRuntime.mutableStateOf("");
                return v4;
            case 4:
                MutableValue v5 = ComposeRuntime.mutableStateOf(false);
                return v5;
            case 5:
                MutableValue v6 = ComposeRuntime.mutableStateOf("");
                return v6;
            case 6:
                MutableValue v7 = ComposeRuntime.mutableStateOf("");
                return v7;
            case 7:
                MutableValue v8 = ComposeRuntime.mutableStateOf("");
                return v8;
            case 8:
                MutableValue v9 = ComposeRuntime.mutableStateOf("");
                return v9;
            case 9:
                MutableValue v10 = ComposeRuntime.mutableStateOf(false);
                return v10;
            case 10:
                MutableValue v11 = ComposeRuntime.mutableStateOf("tasks");
                return v11;
            case 11:
                MutableValue v12 = ComposeRuntime.mutableStateOf(emptyList);
                return v12;
            case 12:
                MutableValue v13 = ComposeRuntime.mutableStateOf(emptyList);
                return v13;
            case 13:
                MutableValue v14 = ComposeRuntime.mutableStateOf("");
                return v14;
            case 14:
                MutableValue v15 = ComposeRuntime.mutableStateOf(false);
                return v15;
            case 15:
                MutableValue v16 = ComposeRuntime.mutableStateOf(null);
                return v16;
            case 16:
                MutableValue v17 = ComposeRuntime.mutableStateOf(false);
                return v17;
            case 17:
                MutableValue v18 = ComposeRuntime.mutableStateOf(null);
                return v18;
            case 18:
                MutableValue v19 = ComposeRuntime.mutableStateOf(false);
                return v19;
            case 19:
                MutableValue v20 = ComposeRuntime.mutableStateOf(false);
                return v20;
            case 20:
                MutableValue v21 = ComposeRuntime.mutableStateOf("");
                return v21;
            case 21:
                MutableValue v22 = ComposeRuntime.mutableStateOf(false);
                return v22;
            case 22:
                MutableValue v23 = ComposeRuntime.mutableStateOf(false);
                return v23;
            case 23:
                MutableValue v24 = ComposeRuntime.mutableStateOf(false);
                return v24;
            case 24:
                MutableValue v25 = ComposeRuntime.mutableStateOf(false);
                return v25;
            case 25:
                MutableValue v26 = ComposeRuntime.mutableStateOf(false);
                return v26;
            case 26:
                MutableValue v27 = ComposeRuntime.mutableStateOf(false);
                return v27;
            case 27:
                MutableValue v28 = ComposeRuntime.mutableStateOf(false);
                return v28;
            case 28:
                MutableValue v29 = ComposeRuntime.mutableStateOf(false);
                return v29;
            // Covers negative kinds and every kind above 28, so an unexpected kind still returns a
            // holder starting at null instead of failing.
            default:
                MutableValue v30 = ComposeRuntime.mutableStateOf(null);
                return v30;
        }
    }

    /**
     * Accepts any int without a range check; out-of-range values reach the default branch of
     * invoke.
     */
    public DefaultValueProvider(int i) {
        this.kind = i;
    }
}
