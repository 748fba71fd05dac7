// Stands for the pieces of androidx.compose.animation's AnimatedContent that app/ui/animation/AnimatedVisibilityContent.kt
// reads (compose-animation is not in the build): AnimatedVisibilityScope and its Impl (the content's target size),
// AnimatedContentTransitionScopeImpl (AnimatedContentStateHolder: the target sizes by state) and AnimatedContentScopeImpl
// (ContentRecord, the content's receiver). Nothing animates: the sizes are only kept.
package app.ui.animation

interface AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl(var targetSize: Any? = null) : AnimatedVisibilityScope

class AnimatedContentStateHolder {
    val targetSizeMap: MutableMap<Any?, Any?> = mutableMapOf()
}

class ContentRecord
