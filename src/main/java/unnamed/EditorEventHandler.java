/*
 * One callback class whose kind picks among five editor reactions. Kind 0 stores layout
 * coordinates, kind 1 applies a new text value, kinds 2 and 3 run an action payload, and any other
 * kind records touch mode. Each case casts the argument to the type it expects, so an instance
 * must only receive arguments that match its kind.
 */
package unnamed;

import kotlin.Unit;

public final class EditorEventHandler implements ActionFunction {
    public final byte kind;
    public final EditorState editorState;

    public EditorEventHandler(EditorState editorState, byte b) {
        this.kind = b;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        LayoutHandle editorDrawScopeAccess;
        boolean zBooleanValue;
        MutableState mutableState;
        long zeroRange;
        byte b = this.kind;
        unit = Unit.INSTANCE;
        EditorState editorState = this.editorState;
        switch (b) {
            case 0:
                CursorInfo cursorInfo = (CursorInfo) obj;
                editorDrawScopeAccess = editorState.layoutHandle();
                if (editorDrawScopeAccess != null) {
                    // Skipped when the editor has no layout handle.
                    editorDrawScopeAccess.coordinates = cursorInfo;
                }
                return unit;
            case 1:
                mutableState = editorState.showToolbar;
                TextPosition textPosition = (TextPosition) obj;
                // A null untransformed text compares as null against the new value's f.
                boolean zH = ObjectsHelper.areEqual(textPosition.text.f,
                        editorState.untransformedText != null ? editorState.untransformedText.f : null);
                MutableState mutableState2 = editorState.selectionType;
                // When the text differs, the selection type is cleared. Then the toolbar is
                // hidden, or, if it was already hidden, the handles are hidden instead; only one
                // of the two flags changes per call.
                if (!zH) {
                    mutableState2.setValue(SelectionType.None);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        editorState.showHandles.setValue(Boolean.FALSE);
                    }
                }
                // Both preview ranges are reset on every value change, whether or not the text
                // differed, before the value reaches onValueChange.
                zeroRange = TextRange.Zero;
                editorState.setSelectionPreviewRange(zeroRange);
                editorState.setDeletionPreviewRange(zeroRange);
                editorState.onValueChange.invoke(textPosition);
                EditorEvent editorEvent = editorState.event;
                EditorListener listener = editorEvent.listener;
                // The listener is optional; when set, it receives the editor event with a null
                // second argument.
                if (listener != null) {
                    listener.onEvent(editorEvent, null);
                }
                return unit;
            case 2:
                editorState.actionRunner.run(((Payload) obj).value);
                return unit;
            case 3:
                // Kind 2 discards the runner's result and returns Unit; kind 3 returns that result
                // to the caller.
                return editorState.actionRunner.run(((Payload) obj).value);
            default:
                zBooleanValue = ((Boolean) obj).booleanValue();
                editorState.inTouchMode.setValue(Boolean.valueOf(zBooleanValue));
                return unit;
        }
    }
}
