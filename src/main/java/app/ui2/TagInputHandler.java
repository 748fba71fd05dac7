/*
 * Turns raw text typed into a tag field into committed tags plus the text still being typed,
 * writing to two shared state holders. Newlines count as separators just like commas. Each
 * completed segment goes to TaskScreens.addTag on tagsState, and the unfinished tail is written
 * back to inputState.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class TagInputHandler extends FunctionReferenceImpl implements Function1 {
    public final a1.n1_2 inputState;

    public final a1.n1_2 tagsState;

    public TagInputHandler(a1.n1_2 inputState, a1.n1_2 tagsState) {
        // Describes itself as a one-argument reference to updateTagInput, which takes the two
        // states and a String.
        super(1, Intrinsics.Kotlin.class, "updateTagInput", "TaskEditorScreen$updateTagInput(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.inputState = inputState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke(Object p0) {
        String input = (String) p0;
        Intrinsics.checkNotNullParameter(input, "p0");
        // Replacing newlines first makes a multi-line paste split the same way as comma-separated
        // text.
        String sanitized = StringsKt.replace(input, '\n', ',', false);
        if (StringsKt.contains(sanitized, ',', false)) {
            // For example, "red,blue" splits into ["red", "blue"]: "red" is added as a tag and
            // "blue" stays in the input.
            List parts = StringsKt.split(sanitized, new char[]{','}, false, 0);
            int pendingTagEnd = parts.size() - 1;
            // Kotlin's take throws on a negative count, so the count is held at zero or above.
            if (pendingTagEnd < 0) {
                pendingTagEnd = 0;
            }
            // every part but the last is a finished tag; the last one stays in the input
            Iterator iterator = CollectionsKt.take(parts, pendingTagEnd).iterator();
            while (iterator.hasNext()) {
                TaskScreens.addTag(this.tagsState, (String) iterator.next());
            }
            this.inputState.setValue((String) CollectionsKt.last(parts));
            // When the text ends with a separator, split's last part is empty. That current input
            // is passed to addTag and then cleared. For example, "red\n" adds "red" and then hands
            // "" to addTag.
            if (sanitized.length() > 0 && CharsKt.equals(sanitized.charAt(StringsKt.getLastIndex(sanitized)), ',', false)) {
                TaskScreens.addTag(this.tagsState, (String) this.inputState.getValue());
                this.inputState.setValue("");
            }
        } else {
            // With no separator present, the text replaces the input as is.
            this.inputState.setValue(sanitized);
        }
        return Unit.INSTANCE;
    }
}
