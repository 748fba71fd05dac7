package material;

import java.util.Map;

import app.web.WebSessionInfo;
import kotlin.jvm.functions.Function1;

/* R8-merged predicates over Brasatia Web's state; 11: a session entry (token hash to session) is the session with this id
   (ClickActionRunner 0 signs it out). */
public final class SessionIdPredicate implements Function1 {
    public final Object key;
    public final int kind;

    public SessionIdPredicate(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((WebSessionInfo) ((Map.Entry) entry).getValue()).id.equals(this.key);
    }
}
