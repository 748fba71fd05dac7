/*
 * Carries one of many unrelated behaviours in two untyped slots, target and holder, with kind
 * recording which constructor filled them. Each method casts the slots to the types its own
 * behaviour needs, so a method called on an instance built for another kind fails with
 * ClassCastException. The behaviours cover backup export and restore through BackupManager, Room
 * preference reads and writes, ZXing point geometry and pixel-transition counting, snap and fling
 * offsets over a list layout, a block counter, a serializer cache, failure of pending API
 * listeners, and a mutex-guarded suspended request. toString formats only kinds 3, 16 and 17 and
 * uses the default for every other kind.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package backup

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query as dbQuery
import androidx.core.graphics.Insets
import app.AppContainer
import at.solmerel.brasatia.data.AppDatabase
import backupapi.BackupCallbacks
import app.tasks.BackupOptions
import com.google.android.gms.common.api.Status
import java.io.File
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.Collections
import java.util.Formatter
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONException
import sync.SyncState
import sync.SyncStateListener
import app.sync.SyncUtils
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/**
 * Both slots are var because some methods replace them after construction: g creates the spanned
 * text lazily, and animateScroll and reset swap in a new animation state and job.
 */
class BrasatiaBackupHolder(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
    @JvmField var holder: Any?,
) : a1.h_2, g7.b_2, m4.o_2, SyncStateListener, BackupCallbacks, kotlinx.serialization.internal.SerializerCache<Any?>, z.k {

    /**
     * Kind 16: target collects "name=value" strings from appendPair, and holder's simple class
     * name prefixes the toString output.
     */
    constructor(holder: Any?) : this(16, ArrayList<String>(), holder)

    /**
     * Kind 13: target keeps the container for onTime, writeBackupStats and deleteSyncFile, and
     * holder becomes a BackupManager built from the container's context and database.
     */
    constructor(container: AppContainer) : this(13, container, null) {
        val context = container.context as Context
        val database = container.database as AppDatabase
        holder = BackupManager(context, database)
    }

    /**
     * Kind 0: the Room database goes in target and its preference DAO in holder, for
     * getLongPreference and upsert.
     */
    constructor(database: WorkDatabase) : this(0, database, database.preferenceDao())

    /**
     * Kind 17: the array has one slot for every index from box.h through box.i inclusive, so h=3
     * and i=7 give 5 slots; toIndex maps an index to its slot.
     */
    constructor(box: v9.c_2) : this(17, v9.c_2(box), arrayOfNulls<v9.a_2>(box.i - box.h + 1))

    /**
     * Kind 6: the counter starts at 0 and the flag at false for tryAcquire and release; the lambda
     * is never used.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(source: () -> Unit) : this(6, AtomicInteger(0), AtomicBoolean(false))

    @Throws(com.google.zxing.NotFoundException::class)
    constructor(image: com.google.zxing.common.BitMatrix) : this(9, image, com.google.zxing.common.detector.WhiteRectangleDetector(image))

    /**
     * Kind 1: cancel reads holder to decide whether to call target's a().
     */
    constructor(cancellable: a1.k0_2) : this(1, cancellable, k1.a_2(0))

    /**
     * Kind 15 gets two synchronized weak-key maps for notifyListeners, and kind 18 gets a mutex
     * and an empty state for collectState. Any other kind gets a float animation state at 0 that
     * is not running and has unset frame times, with target left null meaning no job.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            15 -> {
                target = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                holder = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
            18 -> {
                target = Mutex()
                holder = mutableStateOf<x0.x6_2?>(null)
            }
            else -> {
                val converter = Float.VectorConverter
                val initial = 0.0f
                holder = AnimationState(
                    converter,
                    initial,
                    converter.convertToVector(initial),
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false,
                )
            }
        }
    }

    /**
     * Kind 14: the function computes serializers and the concurrent map caches them by Java class
     * for get and isStored.
     */
    constructor(compute: Function1<*, *>) : this(14, compute, ConcurrentHashMap<Any, Any>())

    /**
     * Kind 3: the bounds are converted to compat Insets so toString can print them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        3,
        Insets.toCompatInsets(bounds.lowerBound),
        Insets.toCompatInsets(bounds.upperBound),
    )

    override fun toString(): String = when (kind) {
        3 -> "Bounds{lower=${target as Insets?} upper=${holder as Insets?}}"
        16 -> buildString(100) {
            append((holder as Any)::class.java.simpleName).append('{')
            (target as ArrayList<String>).forEachIndexed { index, s ->
                append(s)
                // The separator goes only between elements, so entries a=1 and b=2 with a String
                // holder give "String{a=1, b=2}".
                if (index < (target as ArrayList<String>).size - 1) append(", ")
            }
            append('}')
        }
        17 -> Formatter().use { fmt ->
            var i = 0
            val tiles = holder as Array<v9.a_2?>
            for (tile in tiles) {
                when (tile) {
                    // The counter numbers array slots from 0, not the original indices that start
                    // at box.h; an empty slot prints blank columns.
                    null -> fmt.format("%3d:    |   %n", i++)
                    else -> fmt.format("%3d: %3d|%3d%n", i++, tile.f, tile.e)
                }
            }
            // A Formatter with no destination collects its output in memory, and it is read here
            // while still inside use, before it is closed.
            fmt.toString()
        }
        else -> super.toString()
    }

    /**
     * Point helpers used with the kind 9 bit-matrix instance, kept static so they need no
     * instance.
     */
    companion object {
        // Moves the point one unit away from the given centre on both axes.
        @JvmStatic
        fun nudgePoint(point: com.google.zxing.ResultPoint, centerX: Float, centerY: Float): com.google.zxing.ResultPoint {
            val a3 = point.x
            val b = point.y
            // A coordinate equal to the centre moves up. For example, point (5,5) with centre
            // (10,2) becomes (4,6).
            val f2 = if (a3 < centerX) a3 - 1.0f else a3 + 1.0f
            val f3 = if (b < centerY) b - 1.0f else b + 1.0f
            return com.google.zxing.ResultPoint(f2, f3)
        }

        // Moves from `from` towards `to` by 1 / (divisor + 1) of the distance.
        @JvmStatic
        fun shiftToward(
            from: com.google.zxing.ResultPoint,
            to: com.google.zxing.ResultPoint,
            divisor: Int,
        ): com.google.zxing.ResultPoint {
            val a3 = to.x
            val a4 = from.x
            val f = (divisor + 1).toFloat()
            val b = to.y
            val b1 = from.y
            // For example, from (0,0) towards (10,20) with divisor 4 divides by 5 and gives (2,4).
            return com.google.zxing.ResultPoint(a4 + (a3 - a4) / f, b1 + (b - b1) / f)
        }
    }

    /**
     * Returns the spanned text that g creates, or null until g has run.
     */
    override fun a(): Any? = target as m4.z_2?

    override fun get(key: KClass<Any>): KSerializer<Any?>? {
        val cache = holder as ConcurrentHashMap<Any, Any>
        val javaClass = key.java
        var entry = cache[javaClass]
        if (entry == null) {
            entry = kotlinx.serialization.internal.CacheEntry((target as Function1<Any?, Any?>).invoke(key) as KSerializer<Any?>?)
            val existing = cache.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as kotlinx.serialization.internal.CacheEntry<Any?>).serializer
    }

    /**
     * Returns true even when the stored entry holds a null serializer.
     */
    override fun isStored(key: KClass<*>): Boolean = (holder as ConcurrentHashMap<Any, Any>).containsKey(key.java)

    /**
     * Returns the synced timestamp map of the SyncState currently held in the ref.
     */
    override fun getOptions(): Map<*, *> {
        val state = (target as Ref.ObjectRef<*>).element
        return (state as SyncState).syncedTimestamps
    }

    /**
     * target's a() runs only when holder's compareAndSet(1, 1) returns false.
     */
    override fun cancel() {
        if (!(holder as k1.a_2).compareAndSet(1, 1)) {
            (target as a1.k0_2).a()
        }
    }

    // Reduces the distance by the average visible item size, never below zero.
    override fun e(f: Float): Float {
        val abs = Math.abs(f)
        val layoutInfo = (target as e0.e0_2).h()
        var i = 0
        if (!(layoutInfo.k as List<*>).isEmpty()) {
            val items = layoutInfo.k as List<*>
            val size = items.size
            var sum = 0
            for (index in 0..<items.size) {
                sum += (items[index] as e0.u_2).p
            }
            i = sum / size
        }
        val remaining = abs - i
        val clamped = if (remaining < 0.0f) 0.0f else remaining
        return Math.signum(f) * clamped
    }

    override fun onTime(l: Long) {
        (target as AppContainer).onTime(l)
    }

    /**
     * Always returns true. When bit 4 of rasterizer.c is set, no span is added. The first call
     * wraps the text once, using an existing Spannable directly and copying any other
     * CharSequence, and later calls add spans to that same text.
     */
    override fun g(sequence: CharSequence, i: Int, i1: Int, rasterizer: m4.w_2): Boolean {
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        if (target as m4.z_2? == null) {
            val text = if (sequence is Spannable) {
                sequence
            } else {
                SpannableString(sequence)
            }
            target = m4.z_2(text)
        }
        holder as q7.g_2
        val span = m4.x_2(rasterizer)
        (target as m4.z_2).setSpan(span, i, i1, 33)
        return true
    }

    /**
     * Builds the result from the Context found at target.d and the value read from holder.
     */
    override fun get(): Any {
        val context = (target as f4.f_2).d as Context
        val value = (holder as a1.y_2).get()
        return f7.d_2(context, value as l6.m_2)
    }

    // Picks the closest item offset before and after the snap position, depending on the fling direction.
    override fun h(f: Float): Float {
        val state = target as e0.e0_2
        val items = state.h().k as List<*>
        val snapPosition = holder as z.l_2?
        val size = items.size
        var lowerOffset = Float.NEGATIVE_INFINITY
        var upperOffset = Float.POSITIVE_INFINITY
        for (i in 0..<size) {
            val item = items[i] as e0.u_2
            val pinned = item as? g0.p0_2
            if (pinned == null || !pinned.f()) {
                val b = f8.m7_2.b(state.h())
                val beforePadding = -state.h().l
                val p = state.h().p
                val itemSize = item.p
                val oStartOffset = item.o
                val n = state.h().n
                snapPosition!!
                // With b=1000, l=0, p=0 and an item size of 200, the centred start is 400, so an
                // item at o=350 gives -50 and an item at o=600 gives 200.
                val offset = oStartOffset.toFloat() - ((b - beforePadding - p) / 2 - itemSize / 2)
                if (offset <= 0 && offset > lowerOffset) {
                    lowerOffset = offset
                }
                if ((offset >= 0) && offset < upperOffset) {
                    upperOffset = offset
                }
            }
        }
        val density = (state.f.value as e0.t_2).i
        // A speed below the density threshold picks the nearer side, a positive fling picks the
        // side after and a negative fling picks the side before. With -50 and 200 and a slow
        // fling, the result is -50.
        val direction = if (Math.abs(f) < density.t(z.j_2.a)) {
            0
        } else if (f > 0) {
            1
        } else {
            2
        }
        val calculatedOffset = if (direction == 0) {
            if (Math.abs(upperOffset) <= Math.abs(lowerOffset)) upperOffset else lowerOffset
        } else if (direction == 1) {
            upperOffset
        } else if (direction != 2) {
            0.0f
        } else {
            lowerOffset
        }
        // An infinite value means no item lay on the chosen side, and that case snaps by 0.
        if (
            !calculatedOffset.isInfinite()
        ) {
            return calculatedOffset
        }
        return 0.0f
    }

    /**
     * For example, appendPair(3, "count") adds "count=3" for toString.
     */
    fun appendPair(o: Any?, s: String) {
        (target as ArrayList<String>).add("$s=$o")
    }

    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        JSONException::class,
    )
    /**
     * Expects a two-level JSON object of string keys to objects of long values. getJSONObject or
     * getLong throws JSONException for any other shape. The parsed map keeps keys() order and
     * replaces the whole syncedTimestamps map instead of merging into it, and lastSyncedAt is set
     * in the same copy.
     */
    override fun restoreBackup(syncedAt: Long, syncedRaw: String) {
        val ref = target as Ref.ObjectRef<*>
        val manager = holder as BackupManager
        val state = ref.element as SyncState
        val obj = SyncUtils.parseObject(syncedRaw)
        val synced = buildMap<String, Map<String, Long>> {
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val jsonObject = obj.getJSONObject(key)
                val inner = buildMap<String, Long> {
                    val keys2 = jsonObject.keys()
                    while (keys2.hasNext()) {
                        val key2 = keys2.next()
                        put(key2, jsonObject.getLong(key2))
                    }
                }
                put(key, inner)
            }
        }
        BackupManager.updateSyncState(
            ref,
            manager,
            state.copy(lastSyncedAt = syncedAt, syncedTimestamps = synced),
        )
    }

    /**
     * Under the instance lock, refuses while the flag is set and otherwise counts one more holder.
     * Each success must be matched by a release.
     */
    fun tryAcquire(): Boolean {
        var z: Boolean
        synchronized(this) {
            z = if ((holder as AtomicBoolean).get()) {
                false
            } else {
                (target as AtomicInteger).incrementAndGet()
                true
            }
        }
        return z
    }

    /**
     * Exports the backup, then records the current time and the export's size in private
     * preferences. apply writes them in the background, and the JSON is returned unchanged.
     */
    suspend fun writeBackupStats(options: BackupOptions): String {
        val backupJson = (holder as BackupManager).exportJson(options)
        val context = (target as AppContainer).context as Context
        val sharedPreferences = context.getSharedPreferences("brasatia_backup", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putLong("last_local_backup_at", System.currentTimeMillis())
        // Size of the exported text in UTF-8 bytes.
        var i2 = 0
        var length2: Long = 0
        while (i2 < backupJson.length) {
            val charAt = backupJson[i2]
            // For example, "aé€" followed by one emoji counts 1 + 2 + 3 + 4 = 10. A lone surrogate
            // counts 3, and only a full pair skips its low half.
            val i4 = if (charAt.code < 128) {
                1
            } else if (charAt.code < 2048) {
                2
            } else if (Character.isHighSurrogate(charAt)) {
                val i5 = i2 + 1
                if (i5 < backupJson.length && Character.isLowSurrogate(backupJson[i5])) {
                    i2 = i5
                    4
                } else {
                    3
                }
            } else {
                3
            }
            length2 += i4
            i2++
        }
        editor.putLong("last_local_backup_bytes", length2)
        editor.apply()
        return backupJson
    }

    /**
     * Returns the exact slot if it is filled. Otherwise it searches outward up to distance 4,
     * checking the lower neighbour before the upper at each distance, and returns null if all are
     * empty. An index outside the array's range throws on the first lookup.
     */
    fun findNearestTile(i: Int): v9.a_2? {
        val tiles = holder as Array<v9.a_2?>
        var i2 = 1
        if (tiles[toIndex(i)] != null) {
            return tiles[toIndex(i)]
        }
        var nearest: v9.a_2? = null
        while (i2 < 5) {
            if (toIndex(i) - i2 >= 0 && tiles[toIndex(i) - i2] != null) {
                nearest = tiles[toIndex(i) - i2]
                break
            }
            if (toIndex(i) + i2 < tiles.size && tiles[toIndex(i) + i2] != null) {
                nearest = tiles[toIndex(i) + i2]
                break
            }
            i2++
        }
        return nearest
    }

    /**
     * Returns null when no row matches or the stored value is NULL. The cursor and the pooled
     * query are released in finally, even if reading throws.
     */
    fun getLongPreference(s: String): Long? {
        val query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        query.bindString(1, s)
        val db = target as RoomDatabase
        // Room requires this blocking query not to run inside a suspending transaction.
        db.assertNotSuspendingTransaction()
        val cursor = dbQuery(db, query, false, null)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) {
                cursor.getLong(0)
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * For example, with h=3 an index of 5 maps to slot 2.
     */
    fun toIndex(i: Int): Int = i - (target as v9.c_2).h

    /**
     * If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
     * nothing is written.
     */
    fun upsert(preference: Preference) {
        val db = target as RoomDatabase
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            (holder as PreferenceDao).insertPreference(preference)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * x may range over 0..width-1 inclusive, but y must be strictly greater than 0 and at most
     * height-1.
     */
    fun isInBounds(point: com.google.zxing.ResultPoint): Boolean =
        if (
            point.x >= 0f && point.x <= (target as com.google.zxing.common.BitMatrix).width - 1
        ) point.y > 0f && point.y <= (target as com.google.zxing.common.BitMatrix).height - 1
        else false

    // Walks the line between the two points (Bresenham) and counts colour changes along it.
    fun countTransitions(from: com.google.zxing.ResultPoint, to: com.google.zxing.ResultPoint): Int {
        // Only y1 is clamped to the image height. The starting pixel's colour is the baseline, and
        // the end pixel x1 is never sampled.
        var x0 = from.x.toInt()
        var y0 = from.y.toInt()
        var x1 = to.x.toInt()
        val image = target as com.google.zxing.common.BitMatrix
        var y1 = Math.min(image.height - 1, to.y.toInt())
        // For steep lines the axes are swapped so the loop steps along the longer one, and each
        // read swaps them back.
        val steep = Math.abs(y1 - y0) > Math.abs(x1 - x0)
        if (steep) {
            val swapX0 = x0
            x0 = y0
            y0 = swapX0
            val swapX1 = x1
            x1 = y1
            y1 = swapX1
        }
        val dx = Math.abs(x1 - x0)
        val dy = Math.abs(y1 - y0)
        var error = -dx / 2
        val ystep = if (y0 < y1) 1 else -1
        val xstep = if (x0 >= x1) -1 else 1
        var value = image.get(if (steep) y0 else x0, if (steep) x0 else y0)
        var diff = 0
        var x = x0
        var y = y0
        while (x != x1) {
            val peek = image.get(if (steep) y else x, if (steep) x else y)
            if (peek != value) {
                diff += 1
                value = peek
            }
            error += dy
            if (error > 0) {
                // Stops early once y has reached y1 and the error would step past it.
                if (y == y1) {
                    return diff
                }
                y += ystep
                error -= dx
            }
            x += xstep
        }
        return diff
    }

    /**
     * The decrement is not undone before throwing, so the counter stays negative after an
     * unbalanced call.
     */
    fun release() {
        synchronized(this) {
            (target as AtomicInteger).decrementAndGet()
            if ((target as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun animateScroll(
        f: Float,
        density: n3.c_2,
        scope: CoroutineScope,
    ) {
        // Distances at or below the density threshold start no animation.
        if (f <= density.t(g0.z0_2.a)) {
            return
        }
        // Reading without observation keeps the caller from subscribing to the animation state.
        Snapshot.withoutReadObservation {
            val p = (holder as AnimationState<Float, AnimationVector1D>).value
            (target as Job?)?.cancel()
            val current = holder as AnimationState<Float, AnimationVector1D>
            // A running animation continues from its current value minus f, so repeated calls add
            // up. For example, a value of -30 and f=50 give -80, which then animates back to 0.
            holder = if (current.isRunning) {
                current.copy(value = p - f)
            } else {
                AnimationState(Float.VectorConverter, -f)
            }
            target = scope.launch {
                (holder as AnimationState<Float, AnimationVector1D>).animateTo(0.0f)
            }
        }
    }

    /**
     * Both maps are copied under their own locks, so callbacks run without holding a lock and
     * concurrent changes do not affect the loops. With all false, only entries whose value is true
     * are failed.
     */
    fun notifyListeners(all: Boolean, status: Status) {
        val pendingMap = target as Map<Any?, Any?>
        val responseListeners = synchronized(pendingMap) {
            HashMap(pendingMap)
        }
        val taskMap = holder as Map<Any?, Any?>
        val interceptActions = synchronized(taskMap) {
            HashMap(taskMap)
        }
        for (entry in responseListeners.entries) {
            if (all || entry.value as Boolean) {
                (entry.key as com.google.android.gms.common.api.internal.BasePendingResult<*>).forceFailureUnlessReady(status)
            }
        }
        for (entry in interceptActions.entries) {
            if (!all && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as com.google.android.gms.tasks.TaskCompletionSource<*>).trySetException(com.google.android.gms.common.api.ApiException(status))
        }
    }

    /**
     * The mutex lets only one request be pending at a time. The caller suspends until someone
     * resumes the continuation published in state, and finally clears state on resume or
     * cancellation while the lock is still held.
     */
    suspend fun collectState(visuals: x0.y6_2): Any? {
        val state = holder as MutableState<x0.x6_2?>
        return (target as Mutex).withLock {
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    state.value = x0.x6_2(visuals, continuation)
                }
            } finally {
                state.value = null
            }
        }
    }

    /**
     * If importJson throws, nothing after it runs, including the reload. A failure to delete the
     * sync base file is swallowed, and the container is reloaded whether or not clearSyncBase is
     * set.
     */
    suspend fun deleteSyncFile(json: String, clearSyncBase: Boolean, origin: String?) {
        val manager = holder as BackupManager
        withContext(Dispatchers.IO) {
            manager.importJson(json, origin)
        }
        if (clearSyncBase) {
            val context = (target as AppContainer).context as Context
            runCatching {
                File(context.filesDir, "brasatia_connect_sync_base.json").delete()
            }
            onSyncBaseDeleted()
        }
        (target as AppContainer).reload()
    }

    /**
     * Cancels any running animation and starts again from 0; target still refers to the cancelled
     * job.
     */
    fun reset() {
        (target as Job?)?.cancel()
        holder = AnimationState(Float.VectorConverter, 0.0f)
    }

    /** Empties the database, as LocalDataSource.clearProfile does (PairingRoutine 7). */
    suspend fun clear() {
        // Builds and runs the block on the IO dispatcher, so the caller suspends until it returns.
        val manager = holder as BackupManager
        withContext(Dispatchers.IO) { app.widget.SuspendBlock(manager, 11)(null) }
    }
}
