// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name wu1):
// b is its offset mapping, c its onValueChange, l() its current value, w the selection it last
// applied, and wu1.b(text, selection) builds a TextFieldValue.
package unnamed

class wu1(@JvmField var b: r21, @JvmField var c: f60, private val value: gv1) {
    @JvmField var w: TextRange? = null

    fun l(): gv1 = value

    /**
     * One of TextFieldSelectionManager's argument-less suspend operations (paste or cut; R8 name t),
     * which ResumeContinuation re-enters. The stand-in has no clipboard and nothing calls it, so it
     * is refused.
     */
    suspend fun t(): Nothing = throw UnsupportedOperationException("TextFieldSelectionManager.t is not in the stand-in")

    companion object {
        @JvmStatic
        fun b(text: AnnotatedText, selection: TextRange): gv1 = gv1(text, selection.packedValue)
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBased,
     * previous) (R8 name v): the stand-in keeps the value's selection.
     */
    fun v(value: gv1, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean, adjustment: Any?,
          isTouchBasedSelection: Boolean, previous: Any?): Long = w?.packedValue ?: 0L

    /** The previous raw selection anchor (R8 name n), set when a handle drag ends. */
    fun n(anchor: aw1?) {
    }

    /** The handle state (R8 name r): cursor or selection. */
    fun r(state: o80) {
    }
}
