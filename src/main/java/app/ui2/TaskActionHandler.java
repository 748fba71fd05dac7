/*
 * Handles one-argument UI events, with the action code choosing how the argument updates two state
 * holders. Most cases write a value derived from the argument into primaryState and then reset or
 * set secondaryState. Cases 0 to 5 cover digit input, text input, a confirm step, adding a child
 * task id and a keyboard action that adds a tag. Case 6 and any other code record a task id
 * together with a TRASH or RESTORE request.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.text.StringsKt;
import app.pages.KeyboardActionScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TaskActionHandler implements Function1 {

    public final int action;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public TaskActionHandler(MutableValue mutableState, MutableValue mutableState2, int i) {
        this.action = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.action) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only the digits of the input, at most 12 of them
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Example: "ab12-34" becomes "1234". Input with 15 digits keeps only the first 12,
                // and input with no digits stores "".
                String digits = StringsKt.take(sb.toString(), 12);
                this.primaryState.setValue(digits);
                // Every edit resets the secondary flag to false, even when the stored digits are
                // unchanged.
                this.secondaryState.setValue(Boolean.FALSE);
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                String str1 = (String) obj;
                Intrinsics.checkNotNullParameter(str1, "it");
                this.primaryState.setValue(str1);
                // A blank input keeps the secondary value, and a non-blank one clears it to null.
                if (!StringsKt.isBlank(str1)) {
                    this.secondaryState.setValue(null);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.primaryState.setValue(str2);
                Boolean bool = Boolean.FALSE;
                this.secondaryState.setValue(bool);
                obj2 = Unit.INSTANCE;
                break;
            case 3:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableValue mutableState = this.primaryState;
                // True copies the primary value into the secondary holder first; in both cases the
                // primary is then cleared to null.
                if (zBooleanValue) {
                    String str3 = (String) mutableState.getValue();
                    this.secondaryState.setValue(str3);
                }
                mutableState.setValue(null);
                obj2 = Unit.INSTANCE;
                break;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "childTaskId");
                MutableValue mutableState2 = this.primaryState;
                // An id already in the list is ignored; otherwise the list is replaced by a new
                // list with the id appended. The flag is reset in both cases.
                if (!((List) mutableState2.getValue()).contains(str4)) {
                    mutableState2.setValue(CollectionsKt.plus((List) mutableState2.getValue(), str4));
                }
                Boolean bool2 = Boolean.FALSE;
                this.secondaryState.setValue(bool2);
                obj2 = Unit.INSTANCE;
                break;
            case 5:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                MutableValue mutableState3 = this.primaryState;
                String str5 = (String) mutableState3.getValue();
                // The current input is passed to toggleTag and the input is then cleared to "",
                // even if it was blank.
                TaskScreens.toggleTag(this.secondaryState, str5);
                mutableState3.setValue("");
                obj2 = Unit.INSTANCE;
                break;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "taskId");
                // The task id goes to the primary holder and the TRASH request to the secondary.
                TrashAction trashAction = TrashAction.TRASH;
                this.primaryState.setValue(str6);
                this.secondaryState.setValue(trashAction);
                obj2 = Unit.INSTANCE;
                break;
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "taskId");
                // Codes 7 and above all end up here and record a RESTORE request for the task id.
                TrashAction trashAction2 = TrashAction.RESTORE;
                this.primaryState.setValue(str7);
                this.secondaryState.setValue(trashAction2);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
