/*
 * Wraps a failure raised while executing a numbered operation, keeping two r.g0_2 values, an r.x_2
 * context and the op number. getMessage builds its text each time it is called. It drains a lazily
 * produced sequence of lines into a list, keeps at most the last 50, joins them with newlines and
 * removes the common leading indentation.
 */
package app.async;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class OpExecutionException extends RuntimeException {
    public final r.g0_2 left;
    public final r.g0_2 right;
    public final r.x_2 context;
    public final int opNumber;

    public OpExecutionException(r.g0_2 left, r.g0_2 right, r.x_2 context, int opNumber, Exception cause) {
        super(cause);
        this.left = left;
        this.right = right;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ");
        builder.append(this.opNumber);
        builder.append(":\n            |");
        Iterator it = kotlin.sequences.SequencesKt.iterator(new a1.k(this, null));
        List lines;
        // An empty sequence gives EmptyList, a single line gives a singleton list, and longer
        // sequences are copied into an ArrayList.
        if (!it.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object head = it.next();
            if (!it.hasNext()) {
                lines = CollectionsKt.listOf(head);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(head);
                while (it.hasNext()) {
                    all.add(it.next());
                }
                lines = all;
            }
        }
        // Only the last 50 lines go into the message.
        int size = lines.size();
        List tail;
        // With 50 or fewer lines all of them are kept; with 120 lines, indices 70 to 119 are
        // copied, using get for random-access lists and a list iterator otherwise.
        if (50 >= size) {
            tail = CollectionsKt.toList(lines);
        } else {
            ArrayList arrayList = new ArrayList(50);
            if (lines instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList.add(lines.get(i));
                }
            } else {
                Iterator listIterator = lines.listIterator(size - 50);
                while (listIterator.hasNext()) {
                    arrayList.add(listIterator.next());
                }
            }
            tail = arrayList;
        }
        // joinToString gets limit -1, so every kept line appears and no truncation marker is
        // added.
        builder.append(CollectionsKt.joinToString(tail, "\n", "", "", -1, "...", null));
        builder.append("\n            ");
        return StringsKt.trimIndent(builder.toString());
    }
}
