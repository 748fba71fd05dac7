/*
 * Adapts a one-argument callback to onChange by pairing the stored key with the incoming value.
 * Kinds 2 and 3 read the value as a TaskPriority and reject null through checkNotNullParameter.
 * Kinds 0, 1, 4 and any other read it as a Boolean and unbox it, so null throws before onChange
 * runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final Function2 onChange;
    public final String key;

    public ValueSetter(Function2 onChange, String key, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
        // The branches differ only in the expected type of o; a value of the other type fails the
        // cast before onChange is called.
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.invoke(key, value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.invoke(key, value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    app.tasks.TaskPriority priority = (app.tasks.TaskPriority) o;
                    Intrinsics.checkNotNullParameter(priority, "priority");
                    onChange.invoke(key, priority);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    app.tasks.TaskPriority priority = (app.tasks.TaskPriority) o;
                    Intrinsics.checkNotNullParameter(priority, "priority");
                    onChange.invoke(key, priority);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.invoke(key, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.invoke(key, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
