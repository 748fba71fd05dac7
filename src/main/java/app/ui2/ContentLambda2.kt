/*
 * Wraps one captured value in a two-argument function whose behaviour is picked by the integer
 * kind fixed at construction. Kinds 6 and 8 cast the arguments to a composer and an int, test bits
 * of that int through composer.S, and on success pass a label string to x0.z7.b. Kind 12 returns
 * the captured value unchanged. Every other kind throws, including kind 10, which the secondary
 * constructor sets.
 */
package app.ui2

import app.tasks.RecurrenceRule
import app.tasks.TagEntity
import app.tasks.TaskItem
import at.solmerel.brasatia.R

class ContentLambda2(
    val kind: Int,
    val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind 10 around the task and ignores the second argument; invoking such an instance
     * reaches the else branch and throws.
     */
    constructor(task: TaskItem, ignored: Int) : this(10, task)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        6 -> {
            val rule = captured as RecurrenceRule
            val composer = first as a1.p0_2
            val changed = second as Int
            // Passes the low bit of changed and whether its low two bits differ from 2; for
            // example changed = 2 gives 0 and false, and changed = 3 gives 1 and true.
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val ordinal = rule.ordinal
                val groupKey: Int
                val labelRes: Int
                // Each known ordinal sets both its group key and its string resource, so both are
                // assigned before use below.
                when (ordinal) {
                    0 -> {
                        groupKey = 845004885
                        labelRes = R.string.task_editor_repeat_none
                    }

                    1 -> {
                        groupKey = 845007350
                        labelRes = R.string.task_editor_repeat_daily
                    }

                    2 -> {
                        groupKey = 845009879
                        labelRes = R.string.task_editor_repeat_weekly
                    }

                    3 -> {
                        groupKey = 845012472
                        labelRes = R.string.task_editor_repeat_monthly
                    }

                    else -> {
                        // An unknown ordinal still calls b0 and p(false) before throwing.
                        composer.b0(845003856)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
                // b0 with the chosen key comes before the label lookup, and p(false) comes after
                // it.
                composer.b0(groupKey)
                val label = f8.c7_2.d(labelRes, composer)
                composer.p(false)
                x0.z7.b(
                    label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                )
            } else {
                composer.V()
            }
            Unit
        }

        8 -> {
            val tag = captured as TagEntity
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // The label is the tag name with a leading "#", so a tag named work shows "#work".
                x0.z7.b(
                    "#${tag.name}", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142
                )
            } else {
                composer.V()
            }
            Unit
        }

        12 -> {
            val target = captured as u.a1_2
            // These casts only check the types; an argument of the wrong type throws
            // ClassCastException before target is returned.
            first as n3.l_2
            second as n3.l_2
            target
        }

        else -> throw IllegalStateException("ContentLambda2 $kind is in ContentLambda2.2.kt")
    }
}
