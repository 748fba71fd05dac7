// Stands for the pieces of compose-foundation's text field and compose-ui-text that app/ui/text/ValueChangeHandler.kt
// (the semantics actions of a text field: autofill, layout, set text, insert text) reads; ui-text is not in the build.
// TextFieldSemanticsNode is CoreTextFieldSemanticsModifierNode, TextFieldNodeState its LegacyTextFieldState; the text
// values and commands are plain: an edit is applied to the text and handed to onValueChange.
package app.ui.text

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}

class TextRange(val start: Int, val end: Int)

class TextFieldValue(text: String, val selection: TextRange = TextRange(text.length, text.length)) {
    val annotatedString = AnnotatedString(text)
}

class TextLayoutResult

class ValueState<T>(var value: T)

class AutofillData(val textValue: String?) {
    val isText: Boolean get() = textValue != null
}

class PlatformAutofillValue(val value: AutofillData)

sealed class EditCommand

class ResetCompositionCommand : EditCommand()

class CommitTextCommand(val text: AnnotatedString, val newCursorPosition: Int) : EditCommand()

class EditProcessor(var value: TextFieldValue) {
    fun apply(commands: List<EditCommand>): TextFieldValue {
        for (command in commands) {
            if (command is CommitTextCommand) {
                val current = value.annotatedString.text
                val text = current.replaceRange(value.selection.start, value.selection.end, command.text.text).toString()
                val cursor = value.selection.start + command.text.text.length
                value = TextFieldValue(text, TextRange(cursor, cursor))
            }
        }
        return value
    }
}

class TextInputSession {
    var value: TextFieldValue? = null

    fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue) {
        value = newValue
    }
}

class TextFieldNodeState(var onValueChange: (TextFieldValue) -> Unit) {
    val autofilled = ValueState(false)
    val autofillHighlighted = ValueState(false)
    var layoutResult: ValueState<TextLayoutResult>? = null
    var inputSession: TextInputSession? = null
    val processor = EditProcessor(TextFieldValue(""))
}

class TextFieldSemanticsNode(val state: TextFieldNodeState, var value: TextFieldValue, val readOnly: Boolean, val enabled: Boolean) {
    companion object {
        fun updateText(state: TextFieldNodeState, text: String, readOnly: Boolean, enabled: Boolean) {
            if (!readOnly && enabled) {
                state.onValueChange(TextFieldValue(text))
            }
        }
    }
}
