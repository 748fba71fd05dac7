/*
 * Turns the text of a scanned pairing link into a PairingLink, throwing PairingException through
 * throwInvalidCode at any failed check. The string is trimmed and parsed as a URI, which must be
 * https on no port or 443. One of two accepted hosts chooses the path pattern whose first group
 * gives the pairing id. The fragment and the query are split into key/value maps by parseParams,
 * from which an eight-digit code and an optional pair code are taken. addPairing separately
 * appends a compose binding, built from the registry's ComposeComponent, to a navigation scope.
 */
package app.pairing;

import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import app.compose.ComposeBinding;
import app.compose.ComposeComponent;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.nav.NavGraphScope;
import app.navigation.ServiceRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import app.sync.PairingException;
import app.sync.PairingLink;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PairingQrParser {
    /**
     * Looks up the ComposeComponent in the scope's registry by its Kotlin class and builds a
     * binding with the given listener and composable; the built entry is appended, so entries keep
     * the order of the calls.
     */
    public static final void addPairing(NavGraphScope revisionApi, KClass listener, k1.g_2 composableValue) {
        ServiceRegistry serviceRegistry = revisionApi.registry;
        ComposeComponent routeModule = (ComposeComponent) serviceRegistry.lookup(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComposeComponent.class));
        ComposeBinding binding = new ComposeBinding(routeModule, listener, composableValue);
        revisionApi.entries.add(binding.build());
    }

    /**
     * Always throws; callers follow each call with "throw null", which is never reached but tells
     * Java that the branch ends there.
     */
    public static void throwInvalidCode() {
        throw new PairingException("This is not a Brasatia Connect pairing QR code.");
    }

    /**
     * Null input is treated as empty; the text is split on '&' and each part on '='. Only parts
     * with exactly two pieces and a non-blank key are kept, with the value URL-decoded as UTF-8
     * and the key left raw. For example "code=1234%2D5678&x&=v&a=b=c" gives {code=1234-5678}. On
     * duplicate keys, toMap keeps the last pair.
     */
    public static Map parseParams(String text) throws UnsupportedEncodingException {
        String value = text == null ? "" : text;
        char[] delimiters = new char[]{'&'};
        Iterable parts = StringsKt.split(value, delimiters, false, 0);
        Collection pairs = new ArrayList();
        Iterator it = parts.iterator();
        while (true) {
            boolean blank = true;
            if (!it.hasNext()) {
                return MapsKt.toMap(pairs);
            }
            String part = (String) it.next();
            Pair pair = null;
            char[] separators = new char[]{'='};
            List keyValue = StringsKt.split(part, separators, false, 0);
            if (keyValue.size() == 2) {
                if (!StringsKt.isBlank((CharSequence) keyValue.get(0))) {
                    blank = false;
                }
                if (!blank) {
                    Object key = keyValue.get(0);
                    // URLDecoder turns '+' into a space and throws IllegalArgumentException on a
                    // malformed '%' escape; that exception is not caught here or in
                    // parsePairingCode.
                    String decodedValue = URLDecoder.decode((String) keyValue.get(1), StandardCharsets.UTF_8.name());
                    pair = new Pair(key, decodedValue);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
    }

    public static PairingLink parsePairingCode(String value) {
        Regex patternHolder;
        Object result;
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // Any throwable from the URI constructor is stored as a Result failure, which the next
            // step maps to null and then rejects as an invalid code.
            result = new URI(StringsKt.trim(value).toString());
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        URI uri = (URI) (result instanceof Failure ? null : result);
        if (uri == null) {
            throwInvalidCode();
            throw null;
        }
        // Only https on the default port is accepted.
        if (!StringsKt.equals(uri.getScheme(), "https", true) || !SetsKt.setOf(new Integer[]{-1, 443}).contains(Integer.valueOf(uri.getPort()))) {
            throwInvalidCode();
            throw null;
        }
        // Host comparison ignores case; each of the two accepted hosts picks its own path pattern,
        // and any other host is rejected.
        if (StringsKt.equals(uri.getHost(), "app.pairing.example", true)) {
            patternHolder = PairingLink.BROWSER_PAIR_PATTERN;
        } else {
            if (!StringsKt.equals(uri.getHost(), "pair.pairing.example", true)) {
                throwInvalidCode();
                throw null;
            }
            patternHolder = PairingLink.PAIR_PATTERN;
        }
        // The raw path keeps its percent escapes, so the pattern is matched against the encoded
        // form, and matchEntire requires the whole path to match.
        String rawPath = uri.getRawPath();
        if (rawPath == null) {
            rawPath = "";
        }
        MatchResult match = patternHolder.matchEntire(rawPath);
        if (match == null) {
            throwInvalidCode();
            throw null;
        }
        String pairingId = (String) match.getGroupValues().get(1);
        if (pairingId == null) {
            throwInvalidCode();
            throw null;
        }
        Map fragmentParams;
        Map queryParams;
        try {
            fragmentParams = parseParams(uri.getRawFragment());
            queryParams = parseParams(uri.getRawQuery());
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
        // The code is looked up first in the fragment map, then under "code" in the query, then
        // under an empty query key; if none is found, "" is used and fails the length check.
        String rawCode = (String) fragmentParams.get("");
        if (rawCode == null) {
            rawCode = (String) queryParams.get("code");
            if (rawCode == null) {
                rawCode = (String) queryParams.get("");
            }
        }
        if (rawCode == null) {
            rawCode = "";
        }
        // Keep only the digits of the code.
        StringBuilder sb = new StringBuilder();
        // Character.isDigit also accepts non-ASCII Unicode digits; "1234-5678" becomes "12345678"
        // and passes, while "1234-567" leaves 7 digits and is rejected.
        for (int i = 0; i < rawCode.length(); i++) {
            char ch = rawCode.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String code = sb.toString();
        if (code.length() != 8) {
            throwInvalidCode();
            throw null;
        }
        // A blank pair code counts as absent; a present one must match PAIR_CODE_PATTERN in full,
        // or the link is rejected.
        String pairCode = (String) fragmentParams.get("");
        if (pairCode == null || StringsKt.isBlank(pairCode)) {
            pairCode = null;
        }
        if (pairCode != null && !PairingLink.PAIR_CODE_PATTERN.matches(pairCode)) {
            throwInvalidCode();
            throw null;
        }
        return new PairingLink(pairingId, code, pairCode);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
