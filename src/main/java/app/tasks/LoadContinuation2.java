/*
 * Saved progress of a suspended TaskExporter.buildMarkdown call: the task list, several lookup
 * maps, an insertion-ordered cache, an id set and a query string, held between steps.
 */
package app.tasks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {

    public LoadContinuation2(TaskExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final TaskExporter owner;

    public Object result;

    public int label;

    public List tasks;

    public Map byParent;

    public Map byRoutine;

    public LinkedHashMap cache;

    public Map byId;

    public Map byStatus;

    public Set ids;

    public String query;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // buildMarkdown is static, so the exporter is passed explicitly alongside this
        // continuation, with null for the other two arguments.
        return TaskExporter.buildMarkdown(owner, null, null, this);
    }
}
