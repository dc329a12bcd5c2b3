// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name wu1):
// b is its offset mapping, c its onValueChange, l() its current value, w the selection it last
// applied, and wu1.b(text, selection) builds a TextFieldValue.
package unnamed

class wu1(@JvmField var b: r21, @JvmField var c: f60, private val value: gv1) {
    @JvmField var w: TextRange? = null

    fun l(): gv1 = value

    companion object {
        @JvmStatic
        fun b(text: AnnotatedText, selection: TextRange): gv1 = gv1(text, selection.packedValue)
    }
}
