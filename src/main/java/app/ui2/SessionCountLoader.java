/*
 * Coroutine body that, for kind 0, returns how many web sessions are currently valid and, for any
 * other kind, stops the server held in sessionStore. Counting prefers the live session list of the
 * running server; when none is running, it falls back to the JSON stored under remembered_sessions
 * in private SharedPreferences and counts the records still inside their time limits. invoke makes
 * a fresh copy through create and runs invokeSuspend on it, and create passes on the same kind, so
 * the branch never changes.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import parsing.SessionJsonParser;
import web.RunningServer;
import web.SessionRecord;
import app.web.BrasatiaWebServer;

import org.json.JSONObject;
import kotlin.Result;
import kotlin.ResultKt;

public final class SessionCountLoader extends SuspendLambda implements Function2 {
    /**
     * 0 counts sessions and any other value stops the server; create copies it into each new
     * instance.
     */
    public final int kind;

    public final BrasatiaWebServer sessionStore;

    public SessionCountLoader(BrasatiaWebServer sessionStore, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                // Kind 0 returns the Integer count from invokeSuspend; the other kind discards the
                // result and returns Unit.
                return ((SessionCountLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                SessionCountLoader loader = (SessionCountLoader) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SessionCountLoader(this.sessionStore, continuation, 0);
            default:
                return new SessionCountLoader(this.sessionStore, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                BrasatiaWebServer server = this.sessionStore;
                Integer runningCount;
                // The lock order is server.lock first, then running.sessionLock; the size is taken
                // while both are held, and neither lock is held during the preference fallback
                // below.
                synchronized (server.lock) {
                    RunningServer running = server.runningServer;
                    if (running != null) {
                        int size;
                        synchronized (running.sessionLock) {
                            size = running.sessions.size();
                        }
                        runningCount = size;
                    } else {
                        runningCount = null;
                    }
                }
                int count;
                // A running server's live count wins even when it is 0; stored sessions are read
                // only when no server is running.
                if (runningCount != null) {
                    count = runningCount;
                } else {
                    Context applicationContext = server.context.getApplicationContext();
                    count = 0;
                    SharedPreferences prefs = applicationContext.getSharedPreferences("brasatia_web_sessions", Context.MODE_PRIVATE);
                    long currentTimeMillis = System.currentTimeMillis();
                    List sessions = EmptyList.INSTANCE;
                    Object loaded = sessions;
                    // A missing key leaves sessions as the empty list, so the count stays 0.
                    String stringNullable = prefs.getString("remembered_sessions", null);
                    if (stringNullable != null) {
                        Object result;
                        try {
                            // Parse errors, including invalid JSON, are captured as a Result
                            // failure rather than thrown.
                            result = SessionJsonParser.parseSessions(new JSONObject(stringNullable));
                        } catch (Throwable e2) {
                            result = ResultKt.createFailure(e2);
                        }
                        if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) == null) {
                            loaded = result;
                        } else {
                            // Unparseable stored data is removed so later calls skip it; apply
                            // writes in the background, and the count for this call stays 0.
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.remove("remembered_sessions");
                            editor.apply();
                        }
                        sessions = (List) loaded;
                        loaded = sessions;
                    }
                    if (loaded == null || !sessions.isEmpty()) {
                        // Counts sessions still within their idle and age limits; remembered sessions get longer limits.
                        for (SessionRecord sessionRecord : (List<SessionRecord>) sessions) {
                            Intrinsics.checkNotNullParameter(sessionRecord, "session");

                            boolean remembered = sessionRecord.remember;
                            // The limits are in milliseconds: remembered sessions stay valid up to
                            // 30 days since last use and 90 days since creation, others up to 12
                            // hours and 24 hours. Example: a non-remembered session created 14
                            // hours ago and last used 13 hours ago fails the idle check.
                            long maxIdleMs = remembered ? 2592000000L : 43200000L;
                            long maxAgeMs = remembered ? 7776000000L : 86400000L;

                            if (currentTimeMillis - sessionRecord.lastUsedAt <= maxIdleMs
                                    && currentTimeMillis - sessionRecord.createdAt <= maxAgeMs) {

                                count += 1;
                                // Guards against wrapping past Integer.MAX_VALUE;
                                // throwCountOverflow throws, so throw null is never reached.
                                if (count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                return new Integer(count);
            default:
                ResultKt.throwOnFailure(obj);
                // Stops the server and returns Unit.
                this.sessionStore.stop();
                return Unit.INSTANCE;
        }
    }
}
