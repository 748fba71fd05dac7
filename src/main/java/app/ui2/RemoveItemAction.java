/*
 * Edits a list of strings held in a MutableValue by one string, either appending it or removing
 * it, and the constructor's argument order chooses which.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveItemAction implements Function0 {
    public final int kind;
    public final MutableValue state;
    public final String item;

    /**
     * Passing the value and then the string gives kind 1, which removes the string; passing the
     * string and then the value gives kind 0, which appends it.
     */
    public RemoveItemAction(MutableValue mutableValue, String str) {
        this.kind = 1;
        this.state = mutableValue;
        this.item = str;
    }

    public RemoveItemAction(String str, MutableValue mutableValue) {
        this.kind = 0;
        this.item = str;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableValue mutableValue = this.state;
                // Appends without checking for duplicates, so ["a"] plus "a" becomes ["a", "a"]; a
                // new list is stored and the held list is left as it was.
                mutableValue.setValue(CollectionsKt.plus((List) mutableValue.getValue(), this.item));
                return Unit.INSTANCE;
            default:
                MutableValue mutableValue2 = this.state;
                Iterable value = (List) mutableValue2.getValue();
                ArrayList arrayList = new ArrayList();
                // Drops every equal element, not only the first: removing "a" from ["a", "b", "a"]
                // leaves ["b"]. If nothing matches, an equal new list is still stored.
                for (Object element : value) {
                    if (!Intrinsics.areEqual((String) element, this.item)) {
                        arrayList.add(element);
                    }
                }
                mutableValue2.setValue(arrayList);
                return Unit.INSTANCE;
        }
    }
}
