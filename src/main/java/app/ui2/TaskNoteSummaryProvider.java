/*
 * Produces the initial title (kind 0) or description (other kinds) for a note and wraps it with
 * a1.u_2.v. A stored task value is used when present, even if empty. Otherwise both values are
 * split from lines: the title takes the first 100 characters of the first line, and the
 * description takes the rest of that line plus all later lines. Because both kinds split at 100,
 * together they keep all the text apart from whitespace trimmed from the description.
 */
package app.ui2;

import java.util.List;

import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

public final class TaskNoteSummaryProvider implements Function0 {
    public final int kind;
    public final TaskItem note;
    public final List lines;

    public TaskNoteSummaryProvider(TaskItem taskItem, List list, int i) {
        this.kind = i;
        this.note = taskItem;
        this.lines = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskItem note = this.note;
                TaskEntity task;
                String title;
                // Falls back when the note, its task or its title is null; an empty lines list
                // gives an empty title. Example: a 120-character first line gives a title of its
                // first 100 characters.
                if (note == null || (task = note.task) == null || (title = task.title) == null) {
                    String firstLine = (String) CollectionsKt.firstOrNull(this.lines);
                    title = StringsKt.take(firstLine == null ? "" : firstLine, 100);
                }
                return a1.u_2.v(title);
            default:
                TaskItem note2 = this.note;
                TaskEntity task2;
                String stored;
                if (note2 == null || (task2 = note2.task) == null || (stored = task2.description) == null) {
                    ListBuilder builder = (ListBuilder) CollectionsKt.createListBuilder();
                    String firstLine = (String) CollectionsKt.firstOrNull(this.lines);
                    if (firstLine == null) {
                        firstLine = "";
                    }
                    // whatever does not fit into the title goes to the description
                    if (firstLine.length() > 100) {
                        // Continuing the example, the remaining 20 characters become the first
                        // description line.
                        builder.add(StringsKt.drop(firstLine, 100));
                    }
                    // All lines after the first follow in order, joined with newlines; a limit of
                    // -1 means the "..." truncation is never applied, and trim removes leading and
                    // trailing whitespace.
                    builder.addAll(CollectionsKt.drop(this.lines, 1));
                    stored = StringsKt.trim(CollectionsKt.joinToString(CollectionsKt.build(builder), "\n", "", "", -1, "...", null)).toString();
                }
                return a1.u_2.v(stored);
        }
    }
}
