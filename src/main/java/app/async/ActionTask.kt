/*
 * Packs one of many small deferred actions into a single callable object: an integer kind chosen
 * at construction picks which branch of invoke runs, and the receiver and payload are cast to
 * whatever types that branch expects. The object keeps no state beyond these three constructor
 * values, so invoking it repeatedly reruns the same action. Most branches perform a side effect
 * and return Unit. The rest build and return a value, such as a descriptor, provider, node, packed
 * point or inspection result.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.async

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import at.solmerel.brasatia.BrasatiaApplication
import app.activity.BackCallback
import app.activity.ContentHost
import app.atomic.AtomicCounter
import app.backstack.StackEntry
import app.builders.DescriptorInit
import app.callbacks.CallbackAdapter
import kotlinx.coroutines.channels.SendChannel
import app.collection.ScatterStorage
import app.compat.LaunchOptions
import app.tasks.CategoryEntity
import app.events.EventHub
import app.events.EventListener
import app.foundation.ModifierNode
import app.foundation.OutlineNode
import app.pairing2.PairingRoutine
import app.geometry.SizeSource
import app.input.EditValue
import app.inspect.CompositionInspector
import app.inspect.InspectionResult
import app.inspect.SlotLocation
import app.intents.IntentLauncher
import app.intervals.IntervalList
import app.layout.KeyIndexMap
import app.layout.StyledNode
import app.lazy.ItemContent
import app.lazy.ItemContentFactory
import app.lazy.ItemProvider
import app.metrics.PackedExtent
import app.metrics.PackedOffset
import app.navigation.DialogStack
import app.nodes.DrawHost
import app.nodes.NodeLocals
import app.pairing.KeyCollector
import app.pairing.MathUtils
import kotlinx.serialization.descriptors.buildSerialDescriptor
import app.pairing.SizeUtils
import app.points.PointValue
import app.selection.LaunchedBlock
import app.selection.SelectionController
import app.selection.SelectionGeometry
import app.selection.TextSelectionController
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.settings.CounterHolder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import app.slots.GroupMath
import app.style.StyleDefaults
import app.style.StyleSource
import app.text.RangeUtils
import app.textfield.HandleKind
import app.ui2.CategoryComposables
import app.ui2.DetailAction
import app.ui2.TaskListViewModel
import app.units.UnitLocals
import app.units.UnitScale
import app.update.ReleaseUpdateInfo
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Kind numbers 0 through 28 each have their own branch, and any other kind falls through to the
 * else branch. Receiver and payload must match the types that branch casts to, or invoke throws
 * ClassCastException.
 */
class ActionTask(val kind: Int, val receiver: Any?, val payload: Any?) : Function0<Any?> {
    /**
     * Builds a kind 26 action, which starts the given intent from the given context.
     */
    constructor(launcher: IntentLauncher, receiver: Context, payload: Intent) : this(26, receiver, payload)

    /**
     * Builds a kind 17 action, which launches the suspend block undispatched in the given scope.
     */
    constructor(scope: CoroutineScope, payload: suspend () -> Unit) : this(17, scope, payload)

    /**
     * Kinds 5, 6, 9, 12, 13, 14, 16 and 18 return a built value; every other kind returns Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
    0 -> {
        val e = receiver as CounterHolder
        val f = payload as Releasable
        // The release happens only when the counter reads exactly zero at the moment of
        // invocation; any other count leaves the payload untouched.
        if ((e.counter as AtomicCounter).get() == 0) f.release()
        return Unit
    }
    1 -> {
        val e = receiver as ScatterStorage
        val f = payload as ElementVisitor
        val b = e.elements
        // the last metadata word is a sentinel and is not scanned
        val lastIndex = e.metadata.size - 2
        for (i in 0..lastIndex) {
            var l = e.metadata[i]
            // A word is skipped only when every one of its eight bytes has the top bit set and the
            // lowest bit clear; any other word is scanned byte by byte from the low end.
            if ((l.inv().shl(7) and l and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For i below lastIndex the difference is negative, its inverse is non-negative,
                // and the shift yields 0, giving 8. At i equal to lastIndex the inverse is -1, the
                // shift yields 1, and only 7 bytes are read. Example: with 3 metadata words,
                // lastIndex is 1, so word 0 scans 8 bytes and word 1 scans 7.
                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0..<bitCount) {
                    // Only bytes below 128 count as occupied; byte j of word i maps to element i
                    // times 8 plus j.
                    if ((l and 0xffL) < 128L) f.visit(b[(i shl 3) + j])
                    l = l.shr(8)
                }
                // Only the final scanned word has a count other than 8, so this ends the loop
                // after it.
                if (bitCount != 8) break
            }
        }
        return Unit
    }
    2 -> { (receiver as DialogStack).dismiss(payload as StackEntry, false); return Unit }
    3 -> { (receiver as BackCallback).onBack = payload as Function0<*>; return Unit }
    4 -> { (receiver as ContentHost).content = payload as Function2<*, *, *>; return Unit }
    5 -> {
        val e = receiver as RestoreBackupContinuation
        val f = payload as ItemContentFactory
        val value = e.value as ItemContent
        val l1 = KeyIndexMap((f.owner.itemsState.value as IntervalList), value)
        return ItemProvider(f, value, l1)
    }
    6 -> {
        val e = receiver as StyleSource
        val f = payload as StyleDefaults
        return StyledNode(e, emptyMap(), f)
    }
    7 -> {
        val e = receiver as EditValue
        val f = payload as ValueHolder<EditValue>
        val value = f.value
        // The holder is replaced only when the selection range or the composition differs, so an
        // unchanged value does not trigger a write.
        if (!RangeUtils.isSame(e.selection, value.selection) || e.composition != value.composition) f.value = e
        return Unit
    }
    8 -> { (receiver as Ref.ObjectRef<Any?>).element = (payload as Function0<*>).invoke(); return Unit }
    9 -> {
        val e = receiver as SizeSource
        val f = payload as Function0<*>
        val b = SizeUtils.pack(e.getElevationPx(f() as UnitScale))
        return PackedOffset(b)
    }
    10 -> {
        val e = receiver as EventHub
        val f = payload as EventListener
        e.listeners.register(f)
        return Unit
    }
    11 -> {
        val e = receiver as Context
        val f = payload as TextClassification
        // The request code comes from the text's hash, or 0 when there is no text, so two
        // classifications with equal text share, and with FLAG_UPDATE_CURRENT overwrite, one
        // pending intent.
        val reqCode = f.text?.hashCode() ?: 0
        val p = PendingIntent.getActivity(e, reqCode, f.intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // From API 34 the send carries options that allow a background activity start, and a
        // cancelled intent is only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try { p.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()) } catch (ex: PendingIntent.CanceledException) { android.util.Log.e("TextClassification", "error sending pendingIntent: $p error: $ex") }
        } else {
            p.send()
        }
        return Unit
    }
    12 -> {
        val e = receiver as CompositionInspector
        val f = payload
        val distance = e.composition
        val slotTable = distance.slotTable
        val fMapForKey = slotTable.openReader()
        var fCompositeKeyHashCode: SlotLocation? = null
        try {
            // Groups are scanned in order. Within each group the object key is checked before its
            // data slots, and the first match ends both loops. A value also matches when it wraps
            // the payload.
            outer@ for (groupIndex in 0..<slotTable.groupsSize) {
                if (fMapForKey.hasObjectKey(groupIndex)) {
                    val key = fMapForKey.groupObjectKey(groupIndex)
                    if (key === f || (key as? WrappedValue)?.wrapped() === f) {
                        fCompositeKeyHashCode = SlotLocation(groupIndex, null)
                        break@outer
                    }
                }
                val groups = fMapForKey.groups
                val fDataAnchor = GroupMath.dataAnchor(groups, groupIndex)
                // Each group occupies 5 ints, and index 4 of the next group gives where its data
                // starts, so that is this group's data end; the last group ends at the total slot
                // count.
                val fDataEndIndex = if (groupIndex + 1 < fMapForKey.groupCount) groups[(groupIndex + 1) * 5 + 4] else fMapForKey.slotsSize
                for (slotIndex in 0..<(fDataEndIndex - fDataAnchor)) {
                    val nData = fMapForKey.slotAt(groupIndex, slotIndex)
                    if (nData === f || (nData as? WrappedValue)?.wrapped() === f) {
                        fCompositeKeyHashCode = SlotLocation(groupIndex, slotIndex)
                        break@outer
                    }
                }
            }
        } finally {
            // The reader is closed even if a read throws, and a fresh reader is opened below for
            // key collection.
            fMapForKey.close()
        }
        val fCompositeKey: List<Any> = if (fCompositeKeyHashCode != null) {
            val nData2 = fCompositeKeyHashCode.group
            val nDataIndex = fCompositeKeyHashCode.slot
            val sgSlotReader = slotTable.openReader()
            var collectKeysFromScope: ArrayList<Any>
            try {
                collectKeysFromScope = KeyCollector.collect(sgSlotReader, nData2, nDataIndex)
            } finally {
                sgSlotReader.close()
            }
            // Keys found around the matched location come first, followed by the composition's
            // context keys; when nothing matched, the key list is empty.
            collectKeysFromScope + distance.contextKeys()
        } else {
            emptyList()
        }
        val fOuterContext = distance.context
        return InspectionResult(fCompositeKey, fOuterContext)
    }
    13 -> {
        val e = receiver as EnumSerializer<*>
        val f = payload as String
        val grecoCodeInfos = e.values
        val frecoCodePrefix: PluginGeneratedSerialDescriptor = EnumDescriptor(f, grecoCodeInfos.size)
        for (info in grecoCodeInfos) {
            // One element is added per enum value, in declaration order, and none is marked
            // optional.
            frecoCodePrefix.addElement(info.name, false)
        }
        return frecoCodePrefix
    }
    14 -> {
        val e = receiver as String
        val f = payload as ObjectSerializer<*>
        val flogcsClient = buildSerialDescriptor(e, StructureKind.OBJECT, *emptyArray<SerialDescriptor>(), builder = DescriptorInit(3, f))
        return flogcsClient
    }
    // trySend never suspends, and its result is ignored, so a full or closed channel silently
    // drops the payload.
    15 -> { (receiver as SendChannel<Any?>).trySend(payload); return Unit }
    16 -> {
        val e = receiver as SelectionController
        // This starting value is returned unchanged when there are no anchors or no handle is
        // being dragged.
        var pXToSelectionEndUnclipped = 9205357640488583168L
        val nValueHolder = ((payload as ValueHolder<*>).value as PackedExtent).packed
        val editingHandlesData = e.anchors()
        if (editingHandlesData != null) {
            // START and END clamp the matching anchor against the packed extent, while CURSOR is
            // rejected with an exception.
            pXToSelectionEndUnclipped = when (e.draggingHandle()) {
                null -> pXToSelectionEndUnclipped
                HandleKind.START -> SelectionGeometry.clampToVisible(e, nValueHolder, editingHandlesData.start)
                HandleKind.END -> SelectionGeometry.clampToVisible(e, nValueHolder, editingHandlesData.end)
                HandleKind.CURSOR -> throw IllegalStateException("SelectionContainer does not support cursor")
            }
        }
        return PointValue(pXToSelectionEndUnclipped)
    }
    17 -> {
        val e = receiver as CoroutineScope
        val f = payload as suspend () -> Unit
        e.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchedBlock(0, null, f))
        return Unit
    }
    18 -> {
        val e = receiver as TextSelectionController
        var horizontalPositionAdjustment = 9205357640488583168L
        val nValueHolder = ((payload as ValueHolder<*>).value as PackedExtent).packed
        val textIntrinsics = e.dragPosition()
        if (textIntrinsics != null) {
            val lineContainsSelection = textIntrinsics.packed
            val visibleText = e.visibleText()
            if (visibleText != null && visibleText.text.length != 0) {
                val handle = e.draggingHandleState.value as HandleKind?
                if (handle != null) {
                    val handleOffset = when (handle) {
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits; CURSOR and START both read the start.
                        HandleKind.CURSOR, HandleKind.START -> e.currentValue().selection shr 32
                        HandleKind.END -> e.currentValue().selection and 0xffffffffL
                    }
                    val handlePosition = handleOffset.toInt()
                    val textState = e.textState
                    if (textState != null) {
                        val intersectState = textState.layoutResult()
                        if (intersectState != null) {
                            val textState2 = e.textState
                            if (textState2 != null) {
                                val layoutResult = textState2.textDelegate.text
                                if (layoutResult != null) {
                                    // The handle offset is mapped to transformed text and then
                                    // clamped to the range 0 through text length, so lineForOffset
                                    // never gets an out-of-range offset.
                                    val startOffset = MathUtils.clampInt(e.offsetMapping.toTransformed(handlePosition), 0, layoutResult.text.length)
                                    val centerX = Float.fromBits((intersectState.toDecoration(lineContainsSelection) shr 32).toInt())
                                    val line1 = intersectState.layout
                                    val builtinTransformedTextFieldState = line1.paragraphs
                                    val line1Bounds = builtinTransformedTextFieldState.lineForOffset(startOffset)
                                    val left = line1.lineLeft(line1Bounds)
                                    val right = line1.lineRight(line1Bounds)
                                    // Line left and right can come in either order, so min and max
                                    // are used as the clamp bounds.
                                    val clampedCenterX = MathUtils.clampFloat(centerX, min(left, right), max(left, right))
                                    // A point is produced when the extent is zero or the clamp
                                    // moved x by no more than half of the extent's high 32 bits.
                                    // Example: left 10, right 100, centerX 120 clamps to 100, a
                                    // move of 20. With a high half of 50 the limit is 25, so the
                                    // point is kept at x 100.
                                    if (PackedExtent.isEqual(nValueHolder, 0L) || !(abs(centerX - clampedCenterX) > (nValueHolder shr 32).toInt() / 2)) {
                                        val top = builtinTransformedTextFieldState.lineTop(line1Bounds)
                                        val centerY = (builtinTransformedTextFieldState.lineBottom(line1Bounds) - top) / 2 + top
                                        // The x bits go into the high 32 bits and the y bits into
                                        // the low 32 bits; y is the vertical middle of the line
                                        // holding the handle.
                                        horizontalPositionAdjustment = (clampedCenterX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 4294967295L)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return PointValue(horizontalPositionAdjustment)
    }
    19 -> {
        val e = receiver as OutlineNode
        val f = payload as DrawHost
        // The outline is rebuilt from the shape using the current draw size, the layout direction
        // and the host itself.
        e.outline = e.shape.createOutline(f.drawScope.size(), f.getLayoutDirection(), f)
        return Unit
    }
    20 -> {
        val e = receiver as Ref.ObjectRef<Any?>
        val f = payload as ModifierNode
        e.element = NodeLocals.read(f, UnitLocals.current)
        return Unit
    }
    21 -> { (receiver as (Any?) -> Any?)(CallbackAdapter(3, payload as Function0<*>)); return Unit }
    22 -> {
        val e = receiver as Context
        val f = payload as Function0<*>
        val application = e.applicationContext
        (application as BrasatiaApplication).lockController().setLocked(false)
        f()
        return Unit
    }
    23 -> {
        val e = receiver as DetailAction
        val f = payload as Context
        val openUri = e.openUri
        // An open URI takes priority; the value is copied only when there is no URI, and nothing
        // happens when both are null.
        if (openUri != null) {
            CategoryComposables.openUri(f, openUri)
        } else {
            val copyValue = e.copyValue
            if (copyValue != null) CategoryComposables.copyToClipboard(f, e.title, copyValue)
        }
        return Unit
    }
    24 -> {
        val e = receiver as ReleaseUpdateInfo
        val f = payload as ValueHolder<Any?>
        // A required update leaves the holder as it is; only an optional one is cleared.
        if (!e.required) f.value = null
        return Unit
    }
    25 -> {
        val e = receiver as CategoryEntity
        (payload as ValueHolder<Any?>).value = e.id
        return Unit
    }
    26 -> {
        val e = receiver as Context
        val f = payload as Intent
        // runCatching swallows any failure to start the activity, for example when no activity
        // handles the intent.
        runCatching { e.startActivity(f) }
        return Unit
    }
    27 -> {
        val e = receiver as TaskListViewModel
        (payload as ValueHolder<Boolean>).value = false
        val c1 = e.appLock.store
        // Both PIN entries are removed and both lock flags turned off in one editor under the
        // store's lock; apply writes to disk asynchronously.
        synchronized(c1.lock) {
            val edit = (c1.preferences as SharedPreferences).edit()
            edit.remove("pin_salt")
            edit.remove("pin_hash")
            edit.putBoolean("biometric_lock", false)
            edit.putBoolean("app_lock_enabled", false)
            edit.apply()
        }
        (c1.onChanged as Function0<*>).invoke()
        return Unit
    }
    28 -> {
        val viewModel = receiver as TaskListViewModel
        val tasks = payload as List<*>
        // The routine runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        viewModel.viewModelScope.launch(block = PairingRoutine(viewModel, tasks, null, 6))
        return Unit
    }
    else -> {
        val e = receiver
        (payload as ValueHolder<Any?>).value = e
        return Unit
    }
}
    }
}
