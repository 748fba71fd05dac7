package app.web;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* Brasatia Web as the screens' lambdas hold it (WebRepository is the one holder): the running server under its lock, and the
   pairing request the settings page shows (ActionClosure 3 clears it once answered). */
public abstract class WebServerHolder {
    /** Guards the start and the stop. */
    public final Object lock = new Object();
    /** The running server, or null. */
    public volatile BrasatiaWebServer server;
    /** The pairing request on screen, or null. */
    public final MutableStateFlow stateRef = StateFlowKt.MutableStateFlow(null);
}
