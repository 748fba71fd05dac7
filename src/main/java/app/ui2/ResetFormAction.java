/*
 * Zero-argument action that writes fixed values into two MutableValue holders, choosing the pair
 * of values by mode. Despite the field names, each holder takes whatever a mode writes: booleans,
 * null, an empty string or an empty list. Mode 9 is the only one that reads state: it moves
 * trimmed text from the first holder into a list held by the second.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.List;

public final class ResetFormAction implements Function0 {
    public final int mode;
    public final MutableValue flagState$delegate;
    public final MutableValue textState$delegate;

    /**
     * The mode comes last. The first holder becomes flagState$delegate and the second
     * textState$delegate.
     */
    public ResetFormAction(MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.mode = i;
        this.flagState$delegate = mutableValue;
        this.textState$delegate = mutableValue2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Several modes write identical pairs: 0 and 6, 2 and 4, 3 and 5, 7 and 8, and 10
                // with the default.
                this.flagState$delegate.setValue(Boolean.FALSE);
                this.textState$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.flagState$delegate.setValue(null);
                this.textState$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.flagState$delegate.setValue(Boolean.FALSE);
                this.textState$delegate.setValue("");
                return Unit.INSTANCE;
            case 3:
                this.flagState$delegate.setValue(null);
                this.textState$delegate.setValue("");
                return Unit.INSTANCE;
            case 4:
                this.flagState$delegate.setValue(Boolean.FALSE);
                this.textState$delegate.setValue("");
                return Unit.INSTANCE;
            case 5:
                this.flagState$delegate.setValue(null);
                this.textState$delegate.setValue("");
                return Unit.INSTANCE;
            case 6:
                this.flagState$delegate.setValue(Boolean.FALSE);
                this.textState$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.flagState$delegate.setValue(null);
                this.textState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.flagState$delegate.setValue(null);
                this.textState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                MutableValue mutableValue = this.flagState$delegate;
                // The first holder must contain a String here; any other type fails the cast.
                CharSequence charSequenceTrim = StringsKt.trim((String) mutableValue.getValue());
                // Whitespace-only input leaves both holders untouched. For example, "  milk "
                // appends "milk" and clears the text, while "   " does nothing.
                if (!StringsKt.isBlank(charSequenceTrim)) {
                    MutableValue mutableValue2 = this.textState$delegate;
                    // CollectionsKt.plus returns a new list instead of changing the old one, so
                    // the holder receives a new value.
                    mutableValue2.setValue(CollectionsKt.plus((List) mutableValue2.getValue(), charSequenceTrim.toString()));
                    // The text is cleared only after the append, so nothing is lost if the append
                    // fails.
                    mutableValue.setValue("");
                }
                return Unit.INSTANCE;
            case 10:
                this.flagState$delegate.setValue(Boolean.FALSE);
                // EmptyList.INSTANCE is Kotlin's shared, immutable empty list.
                this.textState$delegate.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.flagState$delegate.setValue(Boolean.TRUE);
                this.textState$delegate.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            // Negative modes and modes from 12 up land here and get the same values as mode 10.
            default:
                this.flagState$delegate.setValue(Boolean.FALSE);
                this.textState$delegate.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
