/*
 * Packs one of six UI callbacks into a single Function0: the constructor that is used sets kind
 * and fills five untyped slots, and invoke casts those slots back according to kind before acting.
 * Kinds 1, 2 and 5 reset caller-held values and then launch a coroutine, and kind 0 does the same
 * but launches only when it held a message. Kind 4 resets a flag and marks a task complete through
 * TaskListViewModel, while kind 3 runs synchronously to confirm a web pairing and show a toast.
 * The slot that holds a given argument differs between constructors, so each kind must read its
 * slots in the order its constructor writes them.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import app.sync.BrasatiaConnectSync;
import app.web.PairingRequest;
import app.web.BrasatiaWebServer;
import app.web.WebServerHolder;
import app.web.WebSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionClosure implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 5 are handled, and any other value makes invoke
     * throw IllegalStateException.
     */
    public final int kind;
    /**
     * This slot and the four below hold whatever the chosen constructor put there; their real
     * types are known only per kind, through the casts in invoke.
     */
    public final Object scope;
    public final Object state;
    public final Object value;
    public final Object context;
    public final Object extra;

    /**
     * Always builds kind 4: taskId goes into value and the flag into state, which is where case 4
     * reads them back.
     */
    public ActionClosure(TaskListViewModel viewModel, String taskId, a1.n1_2 dialogVisible, Context context, Resources resources) {
        this.kind = 4;
        this.scope = viewModel;
        this.value = taskId;
        this.state = dialogVisible;
        this.context = context;
        this.extra = resources;
    }

    /**
     * General form with the slots in field order and kind last; cases 0 and 2 read their arguments
     * in this order, so kind 2 expects the sync object in value and the message String in extra.
     */
    public ActionClosure(Object scope, Object state, Object value, Object context, Object extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.value = value;
        this.context = context;
        this.extra = extra;
    }

    /**
     * The order here differs: context and extra come before state and value. Case 5 fits this
     * layout, reading the task id String from context, the callback Function0 from extra, and its
     * two flags from state and value.
     */
    public ActionClosure(Object scope, Object context, Object extra, a1.n1_2 state, a1.n1_2 value, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
        this.state = state;
        this.value = value;
    }

    /**
     * Always builds kind 3; the success text sits in value and the failure text in extra, and
     * invoke picks one of them after trying to confirm the pairing.
     */
    public ActionClosure(WebServerHolder webServerHolder, WebSession webSession, Context context, String successMessage, String failureMessage) {
        this.kind = 3;
        this.scope = webServerHolder;
        this.state = webSession;
        this.context = context;
        this.value = successMessage;
        this.extra = failureMessage;
    }

    /**
     * Always builds kind 1; the text holder goes into state, the flag into value and the sync
     * object into extra.
     */
    public ActionClosure(CoroutineScope coroutineScope, a1.n1_2 textState, a1.n1_2 dialogVisible, BrasatiaConnectSync brasatiaConnectSync, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = textState;
        this.value = dialogVisible;
        this.extra = brasatiaConnectSync;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskListViewModel viewModel = (TaskListViewModel) this.scope;
                a1.n1_2 errorMessage = (a1.n1_2) this.state;
                a1.n1_2 isCancellable = (a1.n1_2) this.value;
                Context context = (Context) this.context;
                Resources resources = (Resources) this.extra;
                // The message is read before both holders are cleared; reading it afterwards would
                // always yield null, and no toast coroutine would start.
                String errorMessage2 = (String) errorMessage.getValue();
                isCancellable.setValue(null);
                errorMessage.setValue(null);
                // A null message means only the clearing happens; otherwise a ToastMessageHandler
                // (variant 0), the view model and the message go to a coroutine in the view
                // model's scope, so the coroutine is cancelled along with that view model.
                if (errorMessage2 != null) {
                    ToastMessageHandler toastMessageHandler = new ToastMessageHandler(context, resources, 0);
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                    BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a1.r2_2(toastMessageHandler, viewModel, errorMessage2, null, 19));
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                a1.n3_2 valueHolder = (a1.n1_2) this.state;
                a1.n1_2 mutableValue = (a1.n1_2) this.value;
                BrasatiaConnectSync brasatiaConnectSync = (BrasatiaConnectSync) this.extra;
                Context context2 = (Context) this.context;
                // The text is captured before the launch, so the coroutine gets the value as it
                // was at click time; the holder itself is passed along as well.
                String text = (String) valueHolder.getValue();
                mutableValue.setValue(Boolean.FALSE);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a1.r2_2(brasatiaConnectSync, text, valueHolder, context2, null, 13));
                break;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                a1.n1_2 mutableValue2 = (a1.n1_2) this.state;
                BrasatiaConnectSync brasatiaConnectSync2 = (BrasatiaConnectSync) this.value;
                Context context3 = (Context) this.context;
                String message = (String) this.extra;
                // The flag reset happens synchronously, before the coroutine starts; the launched
                // block receives the sync object, the context and the message from extra.
                mutableValue2.setValue(Boolean.FALSE);
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a5.e0_2(brasatiaConnectSync2, context3, message, null, 21));
                break;
            case 3:
                WebServerHolder webServerHolder = (WebServerHolder) this.scope;
                WebSession webSession = (WebSession) this.state;
                Context context4 = (Context) this.context;
                String successMessage = (String) this.value;
                String failureMessage = (String) this.extra;
                String sessionId = webSession.sessionId;
                MutableStateFlow sessionState = webServerHolder.stateRef;
                Object currentValue;
                WebSession webSession3;
                // Clears the current session if it is the one being confirmed
                do {
                    // Retry loop: compareAndSet succeeds only if no other writer changed the flow
                    // since getValue, so a concurrent update is re-read rather than overwritten. A
                    // different session, or none, is written back unchanged, and areEqual treats
                    // two nulls as equal.
                    currentValue = sessionState.getValue();
                    WebSession webSession2 = (WebSession) currentValue;
                    webSession3 = webSession2;
                    if (Intrinsics.areEqual(webSession2 != null ? webSession2.sessionId : null, sessionId)) {
                        webSession3 = null;
                    }
                } while (!sessionState.compareAndSet(currentValue, webSession3));
                BrasatiaWebServer brasatiaWebServer = null;
                // The server reference is read under the holder's lock and then used outside it; a
                // null server means no request can be confirmed, so the failure text is shown.
                synchronized (webServerHolder.lock) {
                    brasatiaWebServer = webServerHolder.server;
                }
                PairingRequest pairingRequest = null;
                if (brasatiaWebServer != null) {
                    // This runs before the lookup, so a request it drops from pairingRequests
                    // cannot be confirmed here.
                    brasatiaWebServer.pruneExpiredPairings();
                    // The map's own monitor guards both the lookup and the handled check-and-set,
                    // so two confirmations of the same session id cannot both call createSession;
                    // the second one sees handled as true and leaves pairingRequest null.
                    synchronized (brasatiaWebServer.pairingRequests) {
                        PairingRequest pairingRequest2 = (PairingRequest) brasatiaWebServer.pairingRequests.get(sessionId);
                        if (pairingRequest2 != null && !pairingRequest2.handled) {
                            pairingRequest2.handled = true;
                            // The session built from the request's id, device name and persist
                            // flag is stored on the request itself.
                            pairingRequest2.result = brasatiaWebServer.createSession(pairingRequest2.requestId, pairingRequest2.deviceName, pairingRequest2.persist);
                            pairingRequest = pairingRequest2;
                        }
                    }
                    // notifyStateChanged runs outside the map lock, and only when a request was
                    // actually confirmed.
                    if (pairingRequest != null) {
                        brasatiaWebServer.notifyStateChanged(null);
                    }
                }
                // Example: a missing server, no request under this id, or an already handled
                // request each leave pairingRequest null, so the failure text replaces the success
                // text.
                if (pairingRequest == null) {
                    successMessage = failureMessage;
                }
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context4, successMessage, 1).show();
                break;
            case 4:
                TaskListViewModel viewModel2 = (TaskListViewModel) this.scope;
                String taskId = (String) this.value;
                a1.n1_2 errorMessage3 = (a1.n1_2) this.state;
                Context context5 = (Context) this.context;
                Resources resources2 = (Resources) this.extra;
                // The flag is set to false before setTaskCompleted runs; ToastMessageHandler
                // variant 3 is handed over to report the outcome.
                errorMessage3.setValue(Boolean.FALSE);
                viewModel2.setTaskCompleted(taskId, true, new ToastMessageHandler(context5, resources2, 3));
                break;
            case 5:
                TaskListViewModel scope = (TaskListViewModel) this.scope;
                String taskId2 = (String) this.context;
                Function0 errorHandler = (Function0) this.extra;
                a1.n1_2 isCompletable = (a1.n1_2) this.state;
                a1.n1_2 isEnabled = (a1.n1_2) this.value;
                // Both flags change before the null checks below, so they are flipped even when
                // taskId or the callback is null and an exception follows.
                isCompletable.setValue(Boolean.FALSE);
                isEnabled.setValue(Boolean.TRUE);
                Intrinsics.checkNotNullParameter(taskId2, "taskId");
                Intrinsics.checkNotNullParameter(errorHandler, "onDeleted");
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(scope);
                // The view model, the task id and the callback are handed to PrefetchPageLambda
                // inside the view model's scope.
                BuildersKt.launch(viewModelScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(scope, taskId2, errorHandler, null, 1));
                break;
            // Any kind outside 0 to 5 ends here, and the exception message includes the kind
            // value.
            default:
                // the other kinds (Brasatia Connect's, Brasatia Web's pairing, the detail screen's task actions, the date field's)
                // are apart in ActionClosure.2.java, out of the build (README)
                throw new IllegalStateException("ActionClosure " + this.kind + " is out of the build");
        }
        // Kinds 1 to 5 break out to this point; kind 0 returns the same Unit directly.
        return Unit.INSTANCE;
    }
}
