/*
 * Coroutine body that turns pairing input into a pending pairing request, in one of two modes.
 * Mode 0 takes a typed code, keeps only its digits and asks the server to look the pairing up by
 * code. Mode 1 parses scanned link text for a pair id, a code and an optional key hash, then asks
 * for that pair's details. Both modes mark the client as syncing, require it to be paired, publish
 * the resulting PairingRequest to editSessionFlow and return it. On failure the flow is cleared,
 * an error message is recorded and the exception is rethrown; cancellation skips the clearing, and
 * syncing is reset on every exit.
 */
package app.sync;

import android.content.Context;

import at.solmerel.brasatia.R;

import app.pairing.PairingQrParser;
import kotlin.ResultKt;
import kotlin.text.Regex;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class PairingRedeemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final String input;
    public final BrasatiaConnectSync client;

    /**
     * mode selects the branch in invokeSuspend; arity 2 matches the scope and continuation
     * arguments of invoke.
     */
    public PairingRedeemJob(String input, BrasatiaConnectSync client, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.input = input;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                // Both cases do the same work: they build a fresh job bound to the new
                // continuation and start it with Unit.
                return ((PairingRedeemJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PairingRedeemJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps input and client, and any mode other than 0 becomes 1.
        switch (this.mode) {
            case 0:
                BrasatiaConnectSync brasatiaConnectSync = this.client;
                return new PairingRedeemJob(this.input, brasatiaConnectSync, continuation, 0);
            default:
                BrasatiaConnectSync brasatiaConnectSync2 = this.client;
                return new PairingRedeemJob(this.input, brasatiaConnectSync2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            PairingRequest buildPairingRequest;
            PairingRequest buildPairingRequest3;
            int i = this.mode;
            String str = this.input;
            BrasatiaConnectSync brasatiaConnectSync = this.client;
            switch (i) {
                case 0:
                    Context context = brasatiaConnectSync.context;
                    // Rethrows if the coroutine was resumed with a failure, before any work
                    // starts.
                    ResultKt.throwOnFailure(obj);
                    // Only the digits of the entered code are used
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = str.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String parsePairingCode = sb.toString();
                    // Example: "12-34 56 78" yields "12345678" and passes, while "1234 567" yields
                    // seven digits and fails here. This happens before syncing is set, so nothing
                    // needs resetting.
                    if (parsePairingCode.length() != 8) {
                        throw new IllegalArgumentException(context.getString(R.string.connect_error_code_length));
                    }
                    // Set before the paired check so that the outer catch resets it on every
                    // failure, including a failed check.
                    BrasatiaConnectSync.setSyncing(brasatiaConnectSync, true);
                    MutableStateFlow mutableState = brasatiaConnectSync.editSessionFlow;
                    try {
                        try {
                            if (!brasatiaConnectSync.isPaired()) {
                                throw new IllegalStateException(context.getString(R.string.connect_error_disconnected).toString());
                            }
                            // A missing pairId or pairing field makes the getters throw, and the
                            // inner catch treats that like any other failure.
                            JSONObject request = brasatiaConnectSync.request("POST", "/v1/pairings/lookup", new JSONObject().put("code", parsePairingCode));
                            String string = request.getString("pairId");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            JSONObject jSONObject = request.getJSONObject("pairing");
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
                            // A typed code carries no key hash, so null is passed.
                            buildPairingRequest = BrasatiaConnectSync.buildPairingRequest(brasatiaConnectSync, string, parsePairingCode, jSONObject, null);
                            mutableState.getClass();
                            mutableState.setValue(buildPairingRequest);
                            BrasatiaConnectSync.setSyncing(brasatiaConnectSync, false);
                            return buildPairingRequest;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Throwable th) {
                            // Clears any pending request before storing a user-facing message
                            // built from the failure.
                            mutableState.setValue(null);
                            brasatiaConnectSync.setErrorMessage(brasatiaConnectSync.errorMessageFor(th));
                            throw th;
                        }
                    } catch (Throwable th2) {
                        // This also catches what the inner block rethrows, so syncing goes back to
                        // false on every failing path; the success path resets it before
                        // returning.
                        BrasatiaConnectSync.setSyncing(brasatiaConnectSync, false);
                        throw th2;
                    }
                default:
                    ResultKt.throwOnFailure(obj);
                    PairingLink parsePairingCode2;
                    try {
                        Regex patternHolder = PairingLink.BROWSER_PAIR_PATTERN;
                        // Parsing happens before syncing is set. An InvalidCodeException is
                        // replaced by one carrying the localized invalid-QR message, and other
                        // parser failures pass through unchanged.
                        parsePairingCode2 = PairingQrParser.parsePairingCode(str);
                    } catch (InvalidCodeException e3) {
                        String string2 = brasatiaConnectSync.context.getString(R.string.connect_error_invalid_qr);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        throw new InvalidCodeException(string2);
                    }
                    String str2 = parsePairingCode2.code;
                    String str3 = parsePairingCode2.pairId;
                    BrasatiaConnectSync.setSyncing(brasatiaConnectSync, true);
                    MutableStateFlow mutableState2 = brasatiaConnectSync.editSessionFlow;
                    try {
                        try {
                            if (!brasatiaConnectSync.isPaired()) {
                                throw new IllegalStateException(brasatiaConnectSync.context.getString(R.string.connect_error_disconnected).toString());
                            }
                            // The pair id from the link becomes part of the path, giving
                            // /v1/pairings/<pairId>/details, and the code from the link goes in
                            // the body.
                            JSONObject requestWithOptions = BrasatiaConnectSync.requestWithOptions(brasatiaConnectSync, "POST", "/v1/pairings/" + str3 + "/details", new JSONObject().put("code", str2), null, 8);
                            JSONObject jSONObject2 = requestWithOptions.getJSONObject("pairing");
                            Intrinsics.checkNotNull(jSONObject2);
                            // Unlike mode 0, this passes on the key hash from the link, which may
                            // be null.
                            buildPairingRequest3 = BrasatiaConnectSync.buildPairingRequest(brasatiaConnectSync, str3, str2, jSONObject2, parsePairingCode2.keyHash);
                            mutableState2.getClass();
                            mutableState2.setValue(buildPairingRequest3);
                            BrasatiaConnectSync.setSyncing(brasatiaConnectSync, false);
                            return buildPairingRequest3;
                        } catch (CancellationException e2) {
                            throw e2;
                        } catch (Throwable th3) {
                            mutableState2.setValue(null);
                            brasatiaConnectSync.setErrorMessage(brasatiaConnectSync.errorMessageFor(th3));
                            throw th3;
                        }
                    } catch (Throwable th4) {
                        BrasatiaConnectSync.setSyncing(brasatiaConnectSync, false);
                        throw th4;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows every throwable unchanged, checked or not, because invokeSuspend declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
