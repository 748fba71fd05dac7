/*
 * Renders a button through x0.o_2.o whose enabled state depends on text and selectedValue. Kind 0
 * uses confirmLabel and any other kind uses submitLabel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConfirmButtonLambda implements Function2 {
    /**
     * Any value other than 0 takes the submit branch.
     */
    public final int kind;
    public final String text;
    public final String selectedValue;
    public final Function0 onClick;

    public ConfirmButtonLambda(String text, String selectedValue, Function0 onClick, int kind) {
        this.kind = kind;
        this.text = text;
        this.selectedValue = selectedValue;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Disabled only while the text is blank and nothing is selected.
                    boolean enabled = !(StringsKt.isBlank(text) && selectedValue == null);
                    k1.g_2 label = ComposableContents.confirmLabel;
                    // onClick goes through unchanged as the button's action. Only the label
                    // differs between this call and the one in the other branch.
                    x0.o_2.o(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the kind 0 condition rewritten by De Morgan's law, so both kinds
                    // enable under the same inputs. Text "  " with selectedValue null gives false,
                    // while text "a" or any non-null selectedValue gives true.
                    boolean enabled = !StringsKt.isBlank(text) || selectedValue != null;
                    k1.g_2 label = ComposableContents.submitLabel;
                    x0.o_2.o(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
