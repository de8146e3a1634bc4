package androidx.compose.ui.text.input

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (selection and composition are not kept). */
class TextFieldValue(val text: String = "") {
    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "TextFieldValue(text='$text')"

    companion object {
        /** Saves the text. */
        val Saver: Saver<TextFieldValue, Any> = object : Saver<TextFieldValue, Any> {
            // Saves the bare String text, where the library saves a list that holds the text and
            // the selection.
            override fun SaverScope.save(value: TextFieldValue): Any? = value.text

            override fun restore(value: Any): TextFieldValue? = TextFieldValue(value as String)
        }
    }
}
