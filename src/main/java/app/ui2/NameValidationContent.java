/*
 * Builds the content for a save step from a name, an email, a page name and a set of callbacks. On
 * each call it works out canConfirm from the lengths of the name and email and the isSaving flag.
 * It then reuses the ValidateAndSaveAction stored in the composer, or builds and stores a new one
 * when any compared input differs. The action, canConfirm and HomeScreenKt.NameFieldContent all go
 * to x0.o_2.o.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NameValidationContent implements Function2 {
    public final a1.n1_2 nameState;
    public final a1.n1_2 emailState;
    public final a1.n1_2 pageNameState;
    public final String title;
    public final CoroutineScope theme;
    public final boolean isChecked;
    public final Function1 onNameChange;
    public final a1.n1_2 confirmState;
    public final Function1 onSave;
    public final Function0 onCancel;
    public final String hint;
    /**
     * Read as a Boolean on every call; while it holds true, canConfirm is false whatever the text
     * lengths are.
     */
    public final a1.n1_2 isSaving;

    public NameValidationContent(a1.n1_2 nameState, a1.n1_2 emailState, a1.n1_2 pageNameState, a1.n1_2 confirmState, a1.n1_2 isSaving, CoroutineScope theme, String title, String hint, Function0 onCancel, Function1 onNameChange, Function1 onSave, boolean isChecked) {
        this.nameState = nameState;
        this.emailState = emailState;
        this.pageNameState = pageNameState;
        this.title = title;
        this.theme = theme;
        this.isChecked = isChecked;
        this.onNameChange = onNameChange;
        this.confirmState = confirmState;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.hint = hint;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and the test (changed & 3) != 2 go to composer.S; when that returns false,
        // only composer.V() runs and neither the check nor the action is evaluated.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Worked bounds: a 4-character name passes, while a 13-character one fails because the
        // upper test is strict (< 13). pageNameState plays no part in canConfirm.
        a1.n1_2 savingState = this.isSaving;
        // Both fields need 4 to 12 characters and no save may be running.
        boolean canConfirm = !((Boolean) savingState.getValue()).booleanValue() && ((4 <= ((String) this.nameState.getValue()).length() && ((String) this.nameState.getValue()).length() < 13) && (4 <= ((String) this.emailState.getValue()).length() && ((String) this.emailState.getValue()).length() < 13));
        // Every captured input except isSaving is compared: isChecked goes through composer.g,
        // theme through composer.h and the rest through composer.f. A true result from any of them
        // forces a rebuild.
        boolean inputsChanged = composer.f(this.nameState) | composer.f(this.emailState) | composer.f(this.pageNameState) | composer.f(this.title) | composer.h(this.theme) | composer.g(this.isChecked) | composer.f(this.onNameChange) | composer.f(this.confirmState) | composer.f(this.onSave) | composer.f(this.onCancel) | composer.f(this.hint);
        Object rememberedAction = composer.P();
        // A new action is built when an input differs or composer.P() returned a1.n_2.a. It is
        // then passed to composer.l0, so later calls with the same inputs reuse it.
        if (inputsChanged || rememberedAction == a1.n_2.a) {
            ValidateAndSaveAction validateAndSaveAction = new ValidateAndSaveAction(this.nameState, this.emailState, this.pageNameState, this.isSaving, this.confirmState, this.theme, this.title, this.hint, this.onCancel, this.onNameChange, this.onSave, this.isChecked);
            composer.l0(validateAndSaveAction);
            rememberedAction = validateAndSaveAction;
        }
        // The remembered action comes first and canConfirm third; the integers 805306368 and 506
        // are passed as constants, the same pair ValidatedTextContent uses.
        x0.o_2.o((Function0) rememberedAction, null, canConfirm, null, null, null, HomeScreenKt.NameFieldContent, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
