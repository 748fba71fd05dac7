package app.ui2;

/* What a screen hands up to be done (OpenTask: open the task of that id); the first commit names the type and not its
   members, nor any file that reads it. */
public interface UiEvent {
}
