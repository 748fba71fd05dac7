package app.update;

/* How urgent a release is, from the feed's importance and update type. */
public enum HomeMode {
   NORMAL,
   MAJOR,
   IMPORTANT,
   BREAKING
}
