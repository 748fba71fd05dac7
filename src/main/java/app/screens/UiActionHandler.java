/*
 * Acts as a one-argument callback whose integer kind picks one of two behaviours, each reading its
 * inputs from the five captured fields and returning Unit. Kind 7 takes a Bitmap and decodes a QR
 * code from it. It then parses a pairing-approval link, looks up the matching pending request on
 * the web server and publishes a PairingResult to the controller's pendingPairing flow, showing a
 * toast when decoding, parsing or lookup fails. Kind 9 takes a LazyScope and appends the
 * web-server settings list items, choosing them from the current BrasatiaWebState held in a
 * ValueHolder. Any other kind throws.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;
import app.async.ValueHolder;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;
import barcode.GrayFrame;
import com.google.zxing.DecodeHintType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import content.SettingsContentLambda;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import com.google.zxing.common.HybridBinarizer;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyScope;
import app.callbacks.ComposableLambda;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import textui.StatusContent;
import views.ListComposables;
import views.ServerControlContent;
import web.PairingRequest;
import web.PairingResult;
import web.WebPatterns;
import web.WebServer;
import web.WebServerController;
import app.web.WebSessionInfo;
import app.web.BrasatiaWebState;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; the values it
 * works on are captured in the five object fields.
 */
public final class UiActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 7 decodes a pairing QR code and 9 fills the settings list; the
     * cast applied to each captured field depends on it.
     */
    public final int kind;
    /**
     * The five captured values have no fixed type; invoke casts them per kind, so a kind paired
     * with wrongly typed values fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the captured values first and the kind last; nothing is checked here, so type
     * mismatches surface only in invoke.
     */
    public UiActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Runs the branch chosen by kind on the single argument and returns Unit.INSTANCE for both
     * handled kinds.
     */
    @Override
    public final Object invoke(Object obj) {
        List subList;
        PairingResult pairingResult;
        switch (this.kind) {
            case 7:
                // For kind 7 the captures are, in order: a Context for toasts, the message for a
                // missing bitmap, the message for an image with no readable code, the controller,
                // and the message for an invalid or unmatched pairing link.
                Context context2 = (Context) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                WebServerController webServerController = (WebServerController) this.fourth;
                String str4 = (String) this.fifth;
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap skips decoding and shows the second capture as a long toast, since
                // duration 1 is Toast.LENGTH_LONG.
                if (bitmap != null) {
                    int width2 = bitmap.getWidth();
                    int height2 = bitmap.getHeight();
                    int i4 = width2 * height2;
                    int[] iArr = new int[i4];
                    bitmap.getPixels(iArr, 0, width2, 0, 0, width2, height2);
                    // Convert ARGB pixels to 8-bit luminance for the QR decoder.
                    byte[] bArr = new byte[i4];
                    for (int i5 = 0; i5 < i4; i5++) {
                        int i6 = iArr[i5];
                        // Alpha is ignored and green counts twice, because (i6 >> 7) & 510 equals
                        // green times two, so the value is (R + 2G + B) / 4; white 0xFFFFFFFF
                        // gives (255 + 510 + 255) / 4 = 255, stored as byte -1, which holds the
                        // unsigned 0xFF.
                        bArr[i5] = (byte) ((((i6 >> 16) & 255) + (((i6 >> 7) & 510) + (i6 & 255))) / 4);
                    }
                    // The grey buffer, one byte per pixel in row order, is wrapped as a luminance
                    // source and binarised for ZXing's reader.
                    GrayFrame grayFrame = new GrayFrame(bArr, width2, height2);
                    HybridBinarizer binarizer = new HybridBinarizer(grayFrame);
                    BinaryBitmap binaryFrame = new BinaryBitmap(binarizer);
                    MultiFormatReader decoder = new MultiFormatReader();
                    decoder.setHints(MapsKt.mapOf(new Pair[]{new Pair(DecodeHintType.POSSIBLE_FORMATS, CollectionsKt.listOf(BarcodeFormat.QR_CODE)), new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE)}));
                    Object decoded;
                    // Any exception from decode, including NotFoundException when no code is
                    // present, becomes a Failure value, which the next step maps to null; decoded
                    // text is trimmed.
                    try {
                        decoder.setHints(null);
                        String str5 = decoder.decode(binaryFrame).getText();
                        if (str5 != null) {
                            decoded = StringsKt.trim(str5).toString();
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    String str6 = (String) (decoded instanceof Failure ? null : decoded);
                    // Null, failed or whitespace-only text shows the third capture.
                    if (str6 == null || StringsKt.isBlank(str6)) {
                        Toast.makeText(context2, str3, 1).show();
                    } else {
                        // getClass() here only forces a NullPointerException if the controller
                        // capture is null.
                        webServerController.getClass();
                        String strN0 = StringsKt.trim(str6).toString();
                        // Extract the pairing id from an "http://host/api/pair-approve?id=..." link.
                        String strE = null;
                        if (StringsKt.startsWith(strN0, "http://", false)) {
                            String strB = StringsKt.removePrefix(strN0, "http://");
                            int slashIndex = StringsKt.indexOf(strB, '/', 0, false);
                            Integer numValueOf = slashIndex;
                            // A link with no slash after the host has no path and is rejected.
                            if (slashIndex < 0) {
                                numValueOf = null;
                            }
                            if (numValueOf != null) {
                                String strSubstring = strB.substring(numValueOf.intValue());
                                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                if (StringsKt.substringBefore(strSubstring, '?', strSubstring).equals("/api/pair-approve")) {
                                    Iterator it = StringsKt.split(StringsKt.substringAfter(strSubstring, '?', ""), new char[]{'&'}, false, 0).iterator();
                                    Object next;
                                    // Takes the first query parameter starting with id=; later id=
                                    // parameters are ignored, and when none matches, idParam stays
                                    // null.
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                    } while (!StringsKt.startsWith((String) next, "id=", false));
                                    String idParam = (String) next;
                                    if (idParam != null) {
                                        String strB2 = StringsKt.removePrefix(idParam, "id=");
                                        // The id is kept only if it matches WebPatterns.idPattern
                                        // in full, since matches tests the whole string.
                                        strE = WebPatterns.idPattern.matches(strB2) ? strB2 : null;
                                    }
                                }
                            }
                        }
                        if (strE != null) {
                            WebServer server;
                            // The server reference is read under the controller's lock and then
                            // used outside it; a null server shows the fifth capture.
                            synchronized (webServerController.lock) {
                                server = webServerController.server;
                            }
                            if (server != null) {
                                // Pruning runs before the lookup, and the pairingRequests map is
                                // read while holding its own monitor.
                                server.pruneExpiredPairings();
                                PairingRequest pairingRequest;
                                synchronized (server.pairingRequests) {
                                    pairingRequest = (PairingRequest) server.pairingRequests.get(strE);
                                }
                                // Unknown ids and requests already marked handled both yield no
                                // result and show the fifth capture.
                                if (pairingRequest == null || pairingRequest.handled) {
                                    pairingResult = null;
                                } else {
                                    String host = pairingRequest.host;
                                    String userAgent = pairingRequest.userAgent;
                                    String code = pairingRequest.code;
                                    // Loopback, the server's own address or any local interface address counts as local.
                                    Object isLocal;
                                    try {
                                        // Text after % is dropped, so a scoped IPv6 literal such
                                        // as fe80::1%wlan0 resolves as fe80::1; getByName may
                                        // perform a DNS lookup for a host name, and any exception
                                        // makes the request count as non-local.
                                        InetAddress byName = InetAddress.getByName(StringsKt.substringBefore(host, '%', host));
                                        isLocal = byName.isLoopbackAddress() || byName.equals(server.localAddress)
                                                || NetworkInterface.getByInetAddress(byName) != null;
                                    } catch (Throwable th2) {
                                        isLocal = ResultKt.createFailure(th2);
                                    }
                                    boolean booleanValue = (Boolean) (isLocal instanceof Failure ? Boolean.FALSE : isLocal);
                                    pairingResult = new PairingResult(strE, host, userAgent, code, booleanValue);
                                }
                                if (pairingResult != null) {
                                    MutableStateFlow pendingPairing = webServerController.pendingPairing;
                                    // compareAndSet stores the result only when no pairing is
                                    // pending; if one already is, this result is discarded without
                                    // a toast.
                                    pendingPairing.compareAndSet(null, pairingResult);
                                } else {
                                    Toast.makeText(context2, str4, 1).show();
                                }
                            } else {
                                Toast.makeText(context2, str4, 1).show();
                            }
                        } else {
                            Toast.makeText(context2, str4, 1).show();
                        }
                    }
                } else {
                    Toast.makeText(context2, str2, 1).show();
                }
                return Unit.INSTANCE;
            case 9:
                // For kind 9 the captures are the state holder, a Context, two strings passed on
                // to the status item, and the controller; the argument is the list scope being
                // filled.
                ValueHolder valueHolder = (ValueHolder) this.first;
                Context context3 = (Context) this.second;
                String str7 = (String) this.third;
                String str8 = (String) this.fourth;
                WebServerController webServerController2 = (WebServerController) this.fifth;
                LazyScope g5 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(g5, "$this$SettingsPageList");
                UiContentLambda uiContentLambda = new UiContentLambda(9, valueHolder);
                LazyScope.item(g5, null, new ComposableLambda(182715354, uiContentLambda, true), 3);
                // Each check reads valueHolder.getValue() afresh. While running, the list is:
                // header, status, server controls, then a sessions header plus one item per
                // session when sessions is non-empty, then a final controller item. Otherwise it
                // holds only the header and the alternative server controls.
                if (((BrasatiaWebState) valueHolder.getValue()).running) {
                    StatusContent statusContent = new StatusContent(valueHolder, context3, str7, str8, 2);
                    LazyScope.item(g5, null, new ComposableLambda(-1739474081, statusContent, true), 3);
                    ServerControlContent serverControlContent = new ServerControlContent(webServerController2, valueHolder, 0);
                    LazyScope.item(g5, null, new ComposableLambda(861206344, serverControlContent, true), 3);
                    if (!((BrasatiaWebState) valueHolder.getValue()).sessions.isEmpty()) {
                        LazyScope.item(g5, null, ListComposables.sessionsHeaderItem, 3);
                        for (WebSessionInfo webSessionInfo : (List<WebSessionInfo>) ((BrasatiaWebState) valueHolder.getValue()).sessions) {
                            // Session items get keys built from the session id, so id s1 becomes
                            // web-session-s1, while the other items pass a null key.
                            String strR = "web-session-".concat(webSessionInfo.id);
                            SettingsContentLambda settingsContentLambda2 = new SettingsContentLambda(8, webSessionInfo, webServerController2);
                            LazyScope.item(g5, strR, new ComposableLambda(928420421, settingsContentLambda2, true), 2);
                        }
                    }
                    UiContentLambda uiContentLambda2 = new UiContentLambda(10, webServerController2);
                    LazyScope.item(g5, null, new ComposableLambda(1164093735, uiContentLambda2, true), 3);
                } else {
                    ServerControlContent serverControlContent2 = new ServerControlContent(webServerController2, valueHolder, 1);
                    LazyScope.item(g5, null, new ComposableLambda(-1059925066, serverControlContent2, true), 3);
                }
                return Unit.INSTANCE;
            // Any kind other than 7 or 9 throws IllegalStateException naming the kind.
            default:
                // the other kinds (navigation's back stack, the text field's cursor and callbacks, the import, the help center's
                // and the urgency page's lists, the date field, scrolling and dragging) are apart in UiActionHandler.2.java, out of
                // the build (README)
                throw new IllegalStateException("UiActionHandler " + this.kind + " is out of the build");
        }
    }
}
