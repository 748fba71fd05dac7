package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* FlowRowSection (a row of two chips), under the name the attachments card constructs it by. */
public final class AttachmentButtonsContent implements Function3 {
    private final FlowRowSection section;

    public AttachmentButtonsContent(Function0 leading, Function0 trailing, int kind) {
        this.section = new FlowRowSection(leading, trailing, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.section.invoke(scope, composer, changed);
    }
}
