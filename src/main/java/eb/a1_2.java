/*
 * Packs many one-argument callbacks into one function-reference class: the constructor stores a
 * branch index in k, and invoke switches on it, casting the bound receiver and the argument to the
 * types that branch expects. Most branches act on a TaskListViewModel's settings repository. They
 * write a single preference under the repository lock, then swap an updated AppSettings copy into
 * its state flow. Other branches set or verify a PIN, launch view-model coroutines, show an unlock
 * prompt, turn a key event into text or an editing command, snapshot Room observers, or clear a
 * node's tracked entries. The receiver's real type must match the branch, since each cast is only
 * checked when it runs.
 */
package eb;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import at.solmerel.brasatia.MainActivity;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import backup.AppLockStore;
import backup.BrasatiaBackupHolder;

import app.update.BiometricCallback;
import app.update.UpdateFeed;

import app.tasks.UrgencyWeights;

import v0.y1_2;

import app.settings2.AppSettings;
import app.settings2.HomeMode;
import app.settings2.HomeModeUpdate;
import app.settings2.SettingsRepository;

import app.ui2.RepositoryActionCoroutine;
import app.ui2.TaskListViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class a1_2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Branch selector for invoke, fixed at construction, so an instance always runs the same case;
     * values 0 to 28 have their own case and every other value falls into the default branch.
     */
    public final int k;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver as the object
     * every branch casts and acts on; stateIndex becomes k.
     */
    public a1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = stateIndex;
    }

    /**
     * Persists the advanced urgency scoring flag and mirrors it into the settings state flow; case
     * 18 routes here, and the helpers below follow the same pattern with a different key and copy
     * position.
     */
    private final Object g(Object arg) {
        boolean enabled = (Boolean) arg;
        SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
        settingsRepository.getClass();
        // Holding the repository lock keeps the preference write and the state publish together,
        // so two toggles that use this lock reach both stores in the same order.
        synchronized (settingsRepository.lock) {
            SharedPreferences.Editor edit = settingsRepository.prefs.edit();
            Intrinsics.checkNotNullParameter(edit, "$this$write");
            edit.putBoolean("advanced_urgency_scoring_enabled", enabled);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after already sees the new value.
            edit.apply();
            MutableStateFlow mutableState = settingsRepository.mutableState;
            // Retry until the state flow accepts the updated settings.
            while (true) {
                // compareAndSet fails when the flow's value changed after getValue; the loop then
                // rereads and reapplies the one-field change instead of overwriting newer state.
                Object value = mutableState.getValue();
                MutableStateFlow flow = mutableState;
                AppSettings current = (AppSettings) value;
                Intrinsics.checkNotNullParameter(current, "it");
                // In copy$default each set mask bit keeps the current value and each clear bit
                // takes the passed argument. -16385 is ~(1 << 14), so only argument 14, enabled,
                // changes; the trailing 15 sets the four bits for arguments 32 to 35, keeping
                // those too, so the other passed values have no effect.
                if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, enabled, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -16385, 15))) {
                    break;
                }
                mutableState = flow;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the achievement popup flag; -65537 is ~(1 << 16), so only copy argument 16 takes
     * enabled. Case 21 calls this, and p performs the same write.
     */
    private final Object k(Object arg) {
        boolean enabled = (Boolean) arg;
        SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
        settingsRepository.getClass();
        synchronized (settingsRepository.lock) {
            SharedPreferences.Editor edit = settingsRepository.prefs.edit();
            Intrinsics.checkNotNullParameter(edit, "$this$write");
            edit.putBoolean("achievement_popups_enabled", enabled);
            edit.apply();
            MutableStateFlow mutableState = settingsRepository.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                MutableStateFlow flow = mutableState;
                AppSettings current = (AppSettings) value;
                Intrinsics.checkNotNullParameter(current, "it");
                if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, enabled, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -65537, 15))) {
                    break;
                }
                mutableState = flow;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the achievement XP flag; -131073 is ~(1 << 17), so only copy argument 17 takes
     * enabled. Case 22 calls this, and q performs the same write.
     */
    private final Object l(Object arg) {
        boolean enabled = (Boolean) arg;
        SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
        settingsRepository.getClass();
        synchronized (settingsRepository.lock) {
            SharedPreferences.Editor edit = settingsRepository.prefs.edit();
            Intrinsics.checkNotNullParameter(edit, "$this$write");
            edit.putBoolean("achievement_xp_enabled", enabled);
            edit.apply();
            MutableStateFlow mutableState = settingsRepository.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                MutableStateFlow flow = mutableState;
                AppSettings current = (AppSettings) value;
                Intrinsics.checkNotNullParameter(current, "it");
                if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, enabled, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -131073, 15))) {
                    break;
                }
                mutableState = flow;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the achievement streak flag; -262145 is ~(1 << 18), selecting copy argument 18. Case
     * 23 calls this, and the default branch of invoke performs the same write.
     */
    private final Object m(Object arg) {
        boolean enabled = (Boolean) arg;
        SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
        settingsRepository.getClass();
        synchronized (settingsRepository.lock) {
            SharedPreferences.Editor edit = settingsRepository.prefs.edit();
            Intrinsics.checkNotNullParameter(edit, "$this$write");
            edit.putBoolean("achievement_streaks_enabled", enabled);
            edit.apply();
            MutableStateFlow mutableState = settingsRepository.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                MutableStateFlow flow = mutableState;
                AppSettings current = (AppSettings) value;
                Intrinsics.checkNotNullParameter(current, "it");
                if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, enabled, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -262145, 15))) {
                    break;
                }
                mutableState = flow;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the achievement vibration flag; -67108865 is ~(1 << 26), so argument 26 is replaced,
     * after the three int slots 19 to 21 and slots 22 to 25. Case 24 calls this.
     */
    private final Object n(Object arg) {
        boolean enabled = (Boolean) arg;
        SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
        settingsRepository.getClass();
        synchronized (settingsRepository.lock) {
            SharedPreferences.Editor edit = settingsRepository.prefs.edit();
            Intrinsics.checkNotNullParameter(edit, "$this$write");
            edit.putBoolean("achievement_vibration_enabled", enabled);
            edit.apply();
            MutableStateFlow mutableState = settingsRepository.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                MutableStateFlow flow = mutableState;
                AppSettings current = (AppSettings) value;
                Intrinsics.checkNotNullParameter(current, "it");
                if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, enabled, null, null, null, null, null, null, null, null, null, -67108865, 15))) {
                    break;
                }
                mutableState = flow;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same key and copy position as k (mask ~(1 << 16)); reached from case 26.
     */
    private final Object p(Object arg) {
        boolean enabled = (Boolean) arg;
        SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
        settingsRepository.getClass();
        synchronized (settingsRepository.lock) {
            SharedPreferences.Editor edit = settingsRepository.prefs.edit();
            Intrinsics.checkNotNullParameter(edit, "$this$write");
            edit.putBoolean("achievement_popups_enabled", enabled);
            edit.apply();
            MutableStateFlow mutableState = settingsRepository.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                MutableStateFlow flow = mutableState;
                AppSettings current = (AppSettings) value;
                Intrinsics.checkNotNullParameter(current, "it");
                if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, enabled, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -65537, 15))) {
                    break;
                }
                mutableState = flow;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same key and copy position as l (mask ~(1 << 17)); reached from case 27.
     */
    private final Object q(Object arg) {
        boolean enabled = (Boolean) arg;
        SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
        settingsRepository.getClass();
        synchronized (settingsRepository.lock) {
            SharedPreferences.Editor edit = settingsRepository.prefs.edit();
            Intrinsics.checkNotNullParameter(edit, "$this$write");
            edit.putBoolean("achievement_xp_enabled", enabled);
            edit.apply();
            MutableStateFlow mutableState = settingsRepository.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                MutableStateFlow flow = mutableState;
                AppSettings current = (AppSettings) value;
                Intrinsics.checkNotNullParameter(current, "it");
                if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, enabled, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -131073, 15))) {
                    break;
                }
                mutableState = flow;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on k; a receiver or argument of the wrong type fails with ClassCastException at
     * the cast, and a null Boolean fails when unboxed. Cases 2, 4, 11 and 13 return a result
     * value, all others Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.k) {
            case 0: {
                // Hands the error to the receiver's l method and reports Unit.
                Throwable error = (Throwable) arg;
                ((b1_2) this.receiver).l(error);
                return Unit.INSTANCE;
            }
            case 1: {
                // The set argument is only null-checked; its contents are not read in this branch.
                Intrinsics.checkNotNullParameter((Set) arg, "p0");
                androidx.room.InvalidationTracker registry = (androidx.room.InvalidationTracker) this.receiver;
                // The observer map's values are copied into a list while the tracker's lock is
                // held, so the iteration below works on a snapshot with the lock already released.
                ReentrantLock lock = room.TrackerFields.observerMapLock(registry);
                lock.lock();
                Iterable entries;
                try {
                    entries = CollectionsKt.toList((Iterable) room.TrackerFields.observerMap(registry).values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((androidx.room.ObserverWrapper) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unwraps the platform KeyEvent; this branch returns whether the key was consumed.
                KeyEvent keyEvent = ((i2.b_2) arg).a;
                k0.z0_2 keyInput = (k0.z0_2) this.receiver;
                y1_2 pendingState = keyInput.f;
                boolean editable = keyInput.d;
                g3.a_2 commitCommand;
                // Only key-down events (action 0) whose Unicode value is not an ISO control
                // character can produce committed text; every other event goes to the command
                // mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    k0.a0_2 combiner = keyInput.i;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The combining flag is stripped with 0x7fffffff and the accent is kept in
                        // combiner.a for the next key; nothing is committed for this press.
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed whether or not it combines:
                        // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                        // form, and the plain character is then used alone. For example, a pending
                        // acute accent followed by e yields é.
                        Integer pendingDeadKey = combiner.a;
                        if (pendingDeadKey != null) {
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint turns code points above the Basic Multilingual Plane
                        // into a surrogate pair, so the committed string may hold two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new g3.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                boolean handled;
                if (commitCommand != null) {
                    // A read-only field still builds the commit but reports the key as unhandled
                    // and leaves the text unchanged.
                    if (editable) {
                        keyInput.a(CollectionsKt.listOf(commitCommand));
                        pendingState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (i2.d_2.c(keyEvent) == 2) {
                    k0.i0_2 command = keyInput.j.a(keyEvent);
                    // Commands with d set need an editable field; commands without it also run on
                    // a read-only field.
                    if (command != null && (!command.d || editable)) {
                        // result starts true and is handed to the action, so whatever the action
                        // leaves in it becomes the return value.
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        result.element = true;
                        a5.m_2 action = new a5.m_2(command, keyInput, result, 4);
                        g3.x_2 fieldValue = keyInput.c;
                        g3.q_2 offsetMapping = keyInput.g;
                        k0.n1_2 layout = keyInput.a.d();
                        // The selection is built from the current value, offset mapping, layout
                        // and pending state, and the action edits it in place.
                        v0.l1_2 selection = new v0.l1_2(fieldValue, offsetMapping, layout, pendingState);
                        action.h(selection);
                        // A new field value is pushed through keyInput.k only when the action
                        // changed selection.f against fieldValue.b or selection.g against
                        // fieldValue.a, so a command that changes neither sends no update.
                        if (!b3.n0_2.b(selection.f, fieldValue.b) || !Intrinsics.areEqual(selection.g, fieldValue.a)) {
                            keyInput.k.h(g3.x_2.a(fieldValue, selection.g, selection.f, 4));
                        }
                        k0.o1_2 undoState = keyInput.h;
                        // The undo state's e flag is set after every mapped command that runs,
                        // whether or not the value changed.
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        handled = result.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                // Shows the biometric / device credential unlock prompt.
                Unit unit = Unit.INSTANCE;
                Function1 function1 = (Function1) arg;
                Intrinsics.checkNotNullParameter(function1, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                int requestCode = MainActivity.REQUEST_CODE;
                // Prompt language comes from the mode setting: ordinal 0 follows the system locale
                // and picks German only for language de, 1 forces English, 2 forces German, and
                // any other ordinal throws.
                int ordinal = ((AppSettings) mainActivity.getViewModel().state.getValue()).mode.ordinal();
                boolean german;
                if (ordinal == 0) {
                    german = Intrinsics.areEqual(Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage(), "de");
                } else if (ordinal == 1) {
                    german = false;
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    german = true;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Executor executor;
                // API 28 and later expose the main executor directly; older versions wrap a
                // Handler on the main looper, so callbacks run on the main thread either way.
                if (sdkInt >= 28) {
                    executor = mainActivity.getMainExecutor();
                } else {
                    Looper mainLooper = mainActivity.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    executor = androidx.core.os.ExecutorCompat.create(handler);
                }
                // BiometricCallback wraps the caller's function1, which is also called with false
                // below if showing the prompt throws.
                BiometricCallback biometricCallback = new BiometricCallback(function1);
                q.q_2 prompt = new q.q_2();
                if (executor == null) {
                    throw new IllegalArgumentException("Executor must not be null.");
                }
                q4.y_2 fragmentManager = ((q4.o_2) mainActivity.x.e).g;
                ViewModelStore store = mainActivity.getViewModelStore();
                ViewModelProvider.Factory factory = mainActivity.getDefaultViewModelProviderFactory();
                CreationExtras extras = mainActivity.getDefaultViewModelCreationExtras();
                ViewModelProvider appLockStore = new ViewModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(q.u_2.class);
                String qualifiedName = modelClass.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key joins the DefaultKey prefix with the class's qualified name, the same
                // form ViewModelProvider uses for lookups by class, so this returns the q.u_2
                // instance kept in this activity's store.
                q.u_2 promptViewModel = (q.u_2) appLockStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
                // The fragment manager goes on the prompt, while the executor and callback go on
                // the view model fetched above.
                prompt.e = fragmentManager;
                promptViewModel.b = executor;
                promptViewModel.c = biometricCallback;
                String title = german ? "Brasatia entsperren" : "Unlock Brasatia";
                String subtitle = german ? "Biometrie oder Ger\u00e4te-Anmeldung verwenden" : "Use biometrics or your device credential";
                // title is always one of two non-empty literals here, so this check does not
                // throw.
                if (TextUtils.isEmpty(title)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // h5.z_2.b decides whether the authenticator combination 33023 can be used on this
                // API level; if not, the message reports the level taken from sdkInt.
                if (!h5.z_2.b(33023)) {
                    throw new IllegalArgumentException(a1.t1_2.f(sdkInt, "Authenticator combination is unsupported on API ", ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                }
                boolean credentialAllowed = h5.z_2.a(33023);
                // No negative text is supplied, so the prompt can only be built when h5.z_2.a
                // reports device credential as allowed; otherwise the first check throws, and the
                // second one never fires because its text is empty.
                if (TextUtils.isEmpty(null) && !credentialAllowed) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                if (!TextUtils.isEmpty(null) && credentialAllowed) {
                    throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                }
                BrasatiaBackupHolder promptInfo = new BrasatiaBackupHolder(10, title, subtitle);
                Object outcome;
                // Any exception from showing the prompt is caught and turned by f8.m0_2.b into a
                // value checked as Result.Failure; on failure function1 receives false, so the
                // caller still gets an answer.
                try {
                    prompt.a(promptInfo);
                    outcome = unit;
                } catch (Throwable failure) {
                    outcome = f8.m0_2.b(failure);
                }
                if ((outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null) != null) {
                    function1.invoke(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                JSONObject jsonObject = (JSONObject) arg;
                // The getClass call only makes a null receiver throw; the match itself is the
                // static UpdateFeed.matchesProject2 applied to the JSON object.
                Intrinsics.checkNotNullParameter(jsonObject, "p0");
                ((UpdateFeed) this.receiver).getClass();
                return UpdateFeed.matchesProject2(jsonObject);
            }
            case 5: {
                // Reads the position from the argument and looks up an r0.f_2 for the node through
                // q2.l_2.h with key r0.g_2.a; when none is found, nothing is launched.
                long position = ((w1.b_2) arg).a;
                q0.g_2 node = (q0.g_2) this.receiver;
                node.getClass();
                r0.f_2 requester = (r0.f_2) q2.l_2.h(node, r0.g_2.a);
                if (requester != null) {
                    q0.f_2 bounds = new q0.f_2(node, position);
                    // The work runs in a coroutine in the node's scope from z0(), so invoke
                    // returns Unit without waiting for it.
                    BuildersKt.launch(node.z0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new g0.y_2(node, position, requester, bounds, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Registers the listener through the receiver's b field.
                Function1 listener = (Function1) arg;
                ((m0.a_2) this.receiver).b.a(listener);
                return Unit.INSTANCE;
            }
            case 7: {
                // true calls W0. false launches a coroutine for each tracked entry and for J, but
                // only when t is set; it then clears the map, nulls J and calls X0 whatever t is.
                boolean enabled = (Boolean) arg;
                w.h_2 node = (w.h_2) this.receiver;
                r.c0_2 interactions = node.H;
                if (enabled) {
                    node.W0();
                } else {
                    if (node.t != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // lastGroup is the index of the last control word scanned; a metadata
                        // array shorter than two words gives a negative value and skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the occupied slots of the hash map's control words.
                            while (true) {
                                long word = metadata[group];
                                // Each long holds eight one-byte slot markers. The group is
                                // skipped when every byte has its high bit set and its low bit
                                // clear, which is when the masked value equals 0x8080808080808080,
                                // written here in decimal.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself: with lastGroup 2, group 1 gives ~(-1) >>>
                                    // 31 = 0 and 8 slots, and group 2 gives ~0 >>> 31 = 1 and 7
                                    // slots.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A marker byte below 128 marks a slot whose value is
                                        // read; its index is group * 8 + slot, matching the byte's
                                        // position in the word.
                                        if ((word & 0xffL) < 128L) {
                                            a0.n_2 interaction = (a0.n_2) values[(group << 3) + slot];
                                            BuildersKt.launch(node.z0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new w.f_2(node, interaction, null, 0));
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // byte tested above.
                                        word >>= 8;
                                    }
                                    // Only a 7-slot group, which is lastGroup, ends the loop here;
                                    // a skipped final group ends it at the group == lastGroup
                                    // check.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // J gets its own coroutine, built with last argument 1 where map entries
                        // use 0.
                        a0.n_2 pending = node.J;
                        if (pending != null) {
                            BuildersKt.launch(node.z0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new w.f_2(node, pending, null, 1));
                        }
                    }
                    // Each launched coroutine was given its entry when built, so the map and J can
                    // be cleared right after launching.
                    interactions.a();
                    node.J = null;
                    node.X0();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = (Boolean) arg;
                // Same write-then-publish pattern as g, for the blur_images key; -17 is ~(1 << 4),
                // so only copy argument 4 changes.
                SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
                settingsRepository.getClass();
                synchronized (settingsRepository.lock) {
                    SharedPreferences.Editor edit = settingsRepository.prefs.edit();
                    Intrinsics.checkNotNullParameter(edit, "$this$write");
                    edit.putBoolean("blur_images", enabled);
                    edit.apply();
                    MutableStateFlow mutableState = settingsRepository.mutableState;
                    while (true) {
                        Object value = mutableState.getValue();
                        MutableStateFlow flow = mutableState;
                        AppSettings current = (AppSettings) value;
                        Intrinsics.checkNotNullParameter(current, "it");
                        if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, enabled, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -17, 15))) {
                            break;
                        }
                        mutableState = flow;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                HomeMode homeMode = (HomeMode) arg;
                Intrinsics.checkNotNullParameter(homeMode, "p0");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.receiver;
                taskListViewModel.getClass();
                SettingsRepository settingsRepository = taskListViewModel.preferences;
                settingsRepository.getClass();
                // The same mode is wrapped twice, with second arguments 0 and 1, and both wrappers
                // go to updateHomeMode.
                settingsRepository.updateHomeMode(new HomeModeUpdate(homeMode, 0), new HomeModeUpdate(homeMode, 1));
                return Unit.INSTANCE;
            }
            case 10: {
                // The biometric lock switch is delegated to the repository's setBiometricLock.
                boolean enabled = (Boolean) arg;
                ((TaskListViewModel) this.receiver).preferences.setBiometricLock(enabled);
                return Unit.INSTANCE;
            }
            case 11: {
                // Returns verifyPin's result unchanged; case 13 does the same.
                String pin = (String) arg;
                Intrinsics.checkNotNullParameter(pin, "p0");
                return ((TaskListViewModel) this.receiver).verifyPin(pin);
            }
            case 12: {
                String pin = (String) arg;
                Intrinsics.checkNotNullParameter(pin, "p0");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.receiver;
                taskListViewModel.getClass();
                SettingsRepository settingsRepository = taskListViewModel.preferences;
                settingsRepository.getClass();
                AppLockStore appLockStore = settingsRepository.appLock;
                appLockStore.getClass();
                // A new 16-byte salt is drawn from SecureRandom for every PIN set, and the hash is
                // computed before the lock is taken, keeping the hashing out of the locked
                // section.
                byte[] salt = new byte[16];
                new SecureRandom().nextBytes(salt);
                String pinHash = AppLockStore.hashPin(pin, salt);
                synchronized (appLockStore.lock) {
                    SharedPreferences sharedPreferences = (SharedPreferences) appLockStore.prefs;
                    // lockConfigured is read before the new hash is written, so it reflects only
                    // an earlier PIN or the biometric flag; when neither existed, this first PIN
                    // also sets app_lock_enabled to true.
                    boolean lockConfigured = sharedPreferences.contains("pin_hash") || sharedPreferences.getBoolean("biometric_lock", false);
                    SharedPreferences.Editor editor = ((SharedPreferences) appLockStore.prefs).edit();
                    // Flag 2 is Base64.NO_WRAP, so the stored salt has no line breaks.
                    editor.putString("pin_salt", Base64.encodeToString(salt, 2));
                    editor.putString("pin_hash", pinHash);
                    // Setting the first lock method turns the app lock on.
                    if (!lockConfigured) {
                        editor.putBoolean("app_lock_enabled", true);
                    }
                    // apply makes the values visible in memory at once; onChanged is invoked after
                    // the synchronized block ends, so it runs outside the lock.
                    editor.apply();
                }
                ((Function0) appLockStore.onChanged).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                String pin = (String) arg;
                Intrinsics.checkNotNullParameter(pin, "p0");
                return ((TaskListViewModel) this.receiver).verifyPin(pin);
            }
            case 14: {
                // Launches RepositoryActionCoroutine in the view model scope with last argument 0;
                // cases 15 and 28 do the same with 2 and 1. invoke returns before the coroutine
                // finishes.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.receiver;
                taskListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryActionCoroutine(taskListViewModel, text, null, 0));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.receiver;
                taskListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryActionCoroutine(taskListViewModel, text, null, 2));
                return Unit.INSTANCE;
            }
            case 16: {
                // Launches w.c_2 with the callback and last argument 7 in the view model scope;
                // the callback is not invoked in this branch.
                Function0 function0 = (Function0) arg;
                Intrinsics.checkNotNullParameter(function0, "p0");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.receiver;
                taskListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new w.c_2(taskListViewModel, function0, null, 7));
                return Unit.INSTANCE;
            }
            case 17: {
                // focus_sessions_enabled uses the same pattern as g; -8193 is ~(1 << 13), so only
                // copy argument 13 changes.
                boolean enabled = (Boolean) arg;
                SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
                settingsRepository.getClass();
                synchronized (settingsRepository.lock) {
                    SharedPreferences.Editor edit = settingsRepository.prefs.edit();
                    Intrinsics.checkNotNullParameter(edit, "$this$write");
                    edit.putBoolean("focus_sessions_enabled", enabled);
                    edit.apply();
                    MutableStateFlow mutableState = settingsRepository.mutableState;
                    while (true) {
                        Object value = mutableState.getValue();
                        MutableStateFlow flow = mutableState;
                        AppSettings current = (AppSettings) value;
                        Intrinsics.checkNotNullParameter(current, "it");
                        if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, enabled, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -8193, 15))) {
                            break;
                        }
                        mutableState = flow;
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 18, 21 to 24, 26 and 27 delegate to the helper methods above; 20 and 25 both
            // call setAchievementsEnabled.
            case 18:
                return g(arg);
            case 19: {
                UrgencyWeights urgencyWeights = (UrgencyWeights) arg;
                // Non-null weights go straight to the repository's setUrgencyWeights.
                Intrinsics.checkNotNullParameter(urgencyWeights, "p0");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.receiver;
                taskListViewModel.getClass();
                taskListViewModel.preferences.setUrgencyWeights(urgencyWeights);
                return Unit.INSTANCE;
            }
            case 20: {
                // This switch goes through the view model's setAchievementsEnabled, unlike the
                // per-feature flags written directly to the repository.
                boolean enabled = (Boolean) arg;
                ((TaskListViewModel) this.receiver).setAchievementsEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 21:
                return k(arg);
            case 22:
                return l(arg);
            case 23:
                return m(arg);
            case 24:
                return n(arg);
            case 25: {
                boolean enabled = (Boolean) arg;
                ((TaskListViewModel) this.receiver).setAchievementsEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 26:
                return p(arg);
            case 27:
                return q(arg);
            case 28: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.receiver;
                taskListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryActionCoroutine(taskListViewModel, text, null, 1));
                return Unit.INSTANCE;
            }
            default: {
                // Any k not matched above, including negative values, writes
                // achievement_streaks_enabled exactly as m does, with mask ~(1 << 18).
                boolean enabled = (Boolean) arg;
                SettingsRepository settingsRepository = ((TaskListViewModel) this.receiver).preferences;
                settingsRepository.getClass();
                synchronized (settingsRepository.lock) {
                    SharedPreferences.Editor edit = settingsRepository.prefs.edit();
                    Intrinsics.checkNotNullParameter(edit, "$this$write");
                    edit.putBoolean("achievement_streaks_enabled", enabled);
                    edit.apply();
                    MutableStateFlow mutableState = settingsRepository.mutableState;
                    while (true) {
                        Object value = mutableState.getValue();
                        MutableStateFlow flow = mutableState;
                        AppSettings current = (AppSettings) value;
                        Intrinsics.checkNotNullParameter(current, "it");
                        if (flow.compareAndSet(value, AppSettings.copy$default(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, enabled, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -262145, 15))) {
                            break;
                        }
                        mutableState = flow;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
