/*
 * Semantics actions for a text field, each returning true when handled. Autofill flags the state
 * as autofilled and highlighted and then sets the text. Layout reports the current result.
 * Set-text replaces the text. Insert-text commits through an active input session or splices the
 * text into the selection.
 */
package app.ui.text

internal fun TextFieldSemanticsNode.autofillAction(): (PlatformAutofillValue) -> Boolean = { autofillValue ->
    state.autofilled.value = true
    state.autofillHighlighted.value = true
    val text = if (autofillValue.value.isText) autofillValue.value.textValue else null
    TextFieldSemanticsNode.updateText(state, text as String, readOnly, enabled)
    true
}

internal fun TextFieldSemanticsNode.textLayoutAction(): (MutableList<TextLayoutResult>) -> Boolean = { results ->
    if (state.layoutResult != null) {
        results.add(state.layoutResult!!.value)
        true
    } else {
        false
    }
}

internal fun TextFieldSemanticsNode.setTextAction(): (AnnotatedString) -> Boolean = { text ->
    TextFieldSemanticsNode.updateText(state, text.text, readOnly, enabled)
    true
}

internal fun TextFieldSemanticsNode.insertTextAction(): (AnnotatedString) -> Boolean = { text ->
    if (!readOnly && enabled) {
        val session = state.inputSession
        if (session != null) {
            // Resetting composition first makes the commit replace any composing text. A cursor
            // position of 1 places the cursor after the inserted text.
            val commands = listOf(ResetCompositionCommand(), CommitTextCommand(text, 1))
            val processor = state.processor
            val onValueChange = state.onValueChange
            val newValue = processor.apply(commands)
            session.updateState(null, newValue)
            onValueChange(newValue)
        } else {
            // Without an input session, replace the current selection and place the cursor after the insert
            val current = value
            val newText = current.annotatedString.text
                .replaceRange(current.selection.start, current.selection.end, text)
                .toString()
            // Example: with selection 2..5, inserting "ab" leaves the cursor at 2 + 2 = 4.
            val cursor = value.selection.start + text.text.length
            state.onValueChange(TextFieldValue(newText, TextRange(cursor, cursor)))
        }
        true
    } else {
        // Read-only or disabled fields refuse the insert.
        false
    }
}
