package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class TagInputHandler extends ta.h_2 implements sa.c_2 {
    public final a1.n1_2 inputState;

    public final a1.n1_2 tagsState;

    public TagInputHandler(a1.n1_2 inputState, a1.n1_2 tagsState) {
        super(1, ta.i_2.class, "updateTagInput", "TaskEditorScreen$updateTagInput(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.inputState = inputState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object h(Object p0) {
        String input = (String) p0;
        ta.j_2.e(input, "p0");
        String sanitized = bb.s_2.h(input, '\n', ',');
        if (bb.k.o(sanitized, ',')) {
            List parts = bb.k.H(sanitized, new char[]{','}, 6);
            int pendingTagEnd = parts.size() - 1;
            if (pendingTagEnd < 0) {
                pendingTagEnd = 0;
            }
            // every part but the last is a finished tag; the last one stays in the input
            Iterator iterator = ea.m_2.Q(parts, pendingTagEnd).iterator();
            while (iterator.hasNext()) {
                TaskScreens.addTag(this.tagsState, (String) iterator.next());
            }
            this.inputState.setValue((String) ea.m_2.G(parts));
            if (sanitized.length() > 0 && f8.q_2.d(sanitized.charAt(bb.k.r(sanitized)), ',', false)) {
                TaskScreens.addTag(this.tagsState, (String) this.inputState.getValue());
                this.inputState.setValue("");
            }
        } else {
            this.inputState.setValue(sanitized);
        }
        return da.z_2.a;
    }
}
