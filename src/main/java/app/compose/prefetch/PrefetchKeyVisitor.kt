package app.compose.prefetch

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class PrefetchKeyVisitor(
	val holder: Ref.ObjectRef<Any?>,
	val kind: Int,
) : Function1<Any, Any?> {
	override fun invoke(node: Any): Any? = when (kind) {
		// Collects the state of each visited prefetch node into the holder's list
		0 -> {
			val deferredGesture = node as TraversablePrefetchStateNode
			val source = deferredGesture.source
			val current = holder.element
			// The first visit creates the list and later visits append, so the holder stays null
			// only when no node was visited.
			holder.element = if (current != null) {
				@Suppress("UNCHECKED_CAST")
				(current as MutableList<Any?>).apply { add(source) }
			} else {
				mutableListOf(source)
			}
			// Skipping the subtree means prefetch nodes nested under a visited one are never
			// collected; traversal goes on with its siblings.
			TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
		}

		// True when the held bundle is missing or has no entry for the key
		else -> {
			node as String
			(holder.element as Bundle?)?.containsKey(node) != true
		}
	}
}
