// Stands for foundation's TextContextMenuSession (a guess): an open text context menu, which close() dismisses (app.taskdetail.ScopeHolder).
package n0;

public interface ClosableHandle {
    void close();
}
