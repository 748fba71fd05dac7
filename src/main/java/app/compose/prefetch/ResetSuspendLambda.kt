/*
 * Runs one controller reset chosen by caseIndex: snap alpha to 1, zero the offset and clear busy,
 * or stop the offset or alpha runner.
 */
package app.compose.prefetch

import kotlinx.coroutines.CoroutineScope

class ResetSuspendLambda(
	val controller: AppDao,
	val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(coroutineScope: CoroutineScope) = when (caseIndex) {
		0 -> controller.alphaRunner.snapTo(1f)
		1 -> {
			controller.offsetRunner.snapTo(Duration(0L))
			controller.setOffset(0L)
			controller.setBusy(false)
		}

		2 -> controller.offsetRunner.stop()
		else -> controller.alphaRunner.stop()
	}
}
