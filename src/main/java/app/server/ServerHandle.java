package app.server;

/* A running server that TaskRunner 6 stops off the main thread (ScopedJob 1). */
public interface ServerHandle {
    void stop();
}
