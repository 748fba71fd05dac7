// Stands for foundation's TextContextMenuSession: an open text context menu, which close() dismisses (app.taskdetail.ScopeHolder).
package n0;

public interface ClosableHandle {
    void close();
}
