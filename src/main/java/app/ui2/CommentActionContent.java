package app.ui2;

import app.tasks.Comment;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* A note's pin button content (TaskEditorSection 1): the star, "Unpin note" on a pinned note, "Pin note" otherwise. It is the
   body ContentLambda2.kt draws as its case 4, under the name TaskEditorSection constructs; ContentLambda2.kt stays out (its
   other cases need Brasatia Web's pairing screens), so the body is here until it comes in. */
public final class CommentActionContent implements Function2 {
    private final Comment note;

    public CommentActionContent(int kind, Comment note) {
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        String contentDescription = f8.c7_2.d(note.starred ? R.string.task_detail_unpin_note : R.string.task_detail_pin_note, composer);
        long tint = note.starred ? ((x0.f1_2) composer.j(x0.g1_2.a)).a : ((x0.f1_2) composer.j(x0.g1_2.a)).s;
        TaskScreens.showLabeledText(R.drawable.star_24, contentDescription, null, tint, composer, 6, 4);
        return Unit.INSTANCE;
    }
}
