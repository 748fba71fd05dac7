package app.ui2;

/* Where the app is asked to go (ShowTasks: a collection, TODAY unless cleared, and a task in it); the first commit names the
   type and not its members, nor any file that reads it. */
public interface NavigationTarget {
}
