/*
 * Runs one of four settle routines chosen by caseIndex, casting target, first and second to the
 * types that case expects. The secondary constructors fix that layout for case 1 and case 3; cases
 * 0 and 2 come through the primary constructor.
 */
package app.compose.prefetch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.async.MutableValue
import app.brasatia.jobs.JobsState
import app.brasatia.jobs.StateChange
import app.brasatia.jobs.StateChangeClear
import app.brasatia.jobs.StateChangeSet
import app.brasatia.jobs.StateFlowCollector
import kotlinx.coroutines.CoroutineScope

class SettleSuspendLambda(
	val animate: Boolean,
	val target: Any?,
	val first: Any,
	val second: Any?,
	val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

	/**
	 * Case 1 layout: the ref goes in first, the collector in second, and target stays null.
	 */
	constructor(
		ref: MutableValue<JobsState?>,
		animate: Boolean,
		collector: StateFlowCollector?,
	) : this(animate, null, ref, collector, 1)

	/**
	 * Case 3 layout: runner in target, spec in first, action in second.
	 */
	constructor(
		runner: Animatable<Float, AnimationVector1D>,
		animate: Boolean,
		animation: AnimationSpec<Float>,
		action: () -> Unit,
	) : this(animate, runner, animation, action, 3)

	@Suppress("UNCHECKED_CAST")
	override suspend operator fun invoke(coroutineScope: CoroutineScope) {
		when (caseIndex) {
			0 -> {
				val controller = target as AppDao
				val animation = first as AnimationSpec<Float>
				val scope = second as AnimationScope
				// The controller is disabled whether the animation completes or fails
				try {
					if (animate) controller.alphaRunner.snapTo(0f)
					controller.alphaRunner.animateTo(1f, animation, block = DateStateHolder(scope, controller, 0))
				} finally {
					controller.setEnabled(false)
				}
			}

			1 -> {
				val ref = first as MutableValue<JobsState?>
				val state = ref.value ?: return
				val change: StateChange = if (animate) StateChangeSet(state) else StateChangeClear(state)
				(second as StateFlowCollector?)?.emit(change)
				// Clearing the ref after emitting makes a repeat call return early.
				ref.value = null
			}

			2 -> {
				val result = target as DragResult
				val onNeutral = first as () -> Unit
				val onStart = second as () -> Unit
				if (animate) {
					// With animate set, this only waits while the drag has not settled, and no
					// callback runs.
					if (result.state != DragState.Settled) result.await()
				} else when (result.state) {
					DragState.Corner -> {
						result.await()
						onStart()
					}

					DragState.End -> {
						result.await()
						onNeutral()
					}

					DragState.Settled -> Unit
				}
			}

			else -> {
				val runner = target as Animatable<Float, AnimationVector1D>
				val animation = first as AnimationSpec<Float>
				val action = second as () -> Unit
				// animate picks the end value, so true fades in to 1 and false fades out to 0;
				// action runs only after animateTo returns normally.
				runner.animateTo(if (animate) 1f else 0f, animation)
				action()
			}
		}
	}
}
