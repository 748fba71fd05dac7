@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

/** What a kotlin.Result holds, as the Java files read it (Result.value: the value, or a Result.Failure with the exception). */
object ResultValue {
    @JvmStatic
    fun of(result: Any?): Any? = (result as Result<*>).value
}
