/*
 * Runs a text input session between an Android View and the InputMethodManager. h starts input
 * with a value, options and callbacks; f stops input and swaps the callbacks out; a, c and e only
 * queue commands. b records a new value and reports it to live connections and the input method,
 * through updateSelection, updateExtractedText or restartInput. d and b write the edit processor's
 * layout fields under its lock c. Commands go into requestQueue, and sendCommand schedules one
 * runnable on the executor while pendingRunnable is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements ValueHolder {
    public Rect cursorRect;
    public final z3 executor;
    public Object pendingStateA;
    public f60 pendingStateB;
    public p pendingRunnable;
    public TextPosition textFieldValue;
    public ha0 imeOptions;
    public final hs editProcessor;
    public final iz0 requestQueue;
    public final View view;
    public final lb inputMethodHolder;
    public boolean started;
    /**
     * Connections are held through weak references, so the loops below skip entries whose
     * connection has already been collected.
     */
    public final ArrayList connectionRefs = new ArrayList();
    public final qj0 imeManagerLazy = CloseHelper.K(new ej1(this, (byte) 7));

    public TextInputSession(View view, m4 positionSource, z3 executor) {
        lb holder = new lb();
        holder.a = view;
        holder.b = CloseHelper.K(new o7(holder, (byte) 12));
        holder.c = new c5(view);
        this.view = view;
        this.inputMethodHolder = holder;
        this.executor = executor;
        SignNameFormatter editCommandHandler = new SignNameFormatter((byte) 20);
        this.pendingStateA = editCommandHandler;
        SignNameFormatter imeActionHandler = new SignNameFormatter((byte) 21);
        this.pendingStateB = imeActionHandler;
        // The session starts with empty text and a TextRange.Zero selection until h or b supplies
        // a value.
        this.textFieldValue = new TextPosition("", TextRange.Zero, 4);
        this.imeOptions = ha0.g;
        this.editProcessor = new hs(positionSource, this.inputMethodHolder);
        this.requestQueue = new iz0(new mv1[16]);
    }

    @Override
    public final void a() {
        sendCommand(mv1.StartInput);
    }

    @Override
    public final void b(TextPosition textPosition, TextPosition textPosition2) {
        // changed is false only when both the selection and the composition range equal the value
        // stored before this call.
        boolean selectionUnchanged = TextRange.equalsImpl0(this.textFieldValue.b, textPosition2.b);
        boolean changed = true;
        if (selectionUnchanged && ListUtils.h(this.textFieldValue.c, textPosition2.c)) {
            changed = false;
        }
        // The new value is stored before connections and the input method are told about it, so
        // every later read sees it.
        this.textFieldValue = textPosition2;
        int size = this.connectionRefs.size();
        for (int i = 0; i < size; i++) {
            kd1 connection = (kd1) ((WeakReference) this.connectionRefs.get(i)).get();
            if (connection != null) {
                connection.d = textPosition2;
            }
        }

        hs editProcessor = this.editProcessor;
        // The fields are cleared under the same lock that d writes them under, so the two updates
        // cannot interleave.
        synchronized (editProcessor.c) {
            editProcessor.j = null;
            editProcessor.l = null;
            editProcessor.k = null;
            editProcessor.m = z7.g;
            editProcessor.n = null;
            editProcessor.o = null;
        }

        // When the old and new values are equal, only a selection or composition change is
        // reported, and nothing is reported if neither changed.
        if (ListUtils.h(textPosition, textPosition2)) {
            if (!changed) {
                return;
            }

            lb holder = this.inputMethodHolder;
            int iStart = TextRange.getStartImpl(textPosition2.b);
            int iEnd = TextRange.getEndImpl(textPosition2.b);
            TextRange textRange3 = this.textFieldValue.c;
            // Without a composition range, -1 is passed for both its start and its end.
            int start = textRange3 != null ? TextRange.getStartImpl(textRange3.packedValue) : -1;
            TextRange textRange4 = this.textFieldValue.c;
            ((InputMethodManager) ((qj0) holder.b).getValue()).updateSelection((View) holder.a, iStart, iEnd, start, textRange4 != null ? TextRange.getEndImpl(textRange4.packedValue) : -1);
        } else {
            // Input restarts when the two values differ in a.f, or when the selection is the same
            // but the composition differs; a null old value never restarts.
            if (textPosition != null && (!ListUtils.h(textPosition.a.f, textPosition2.a.f) || (TextRange.equalsImpl0(textPosition.b, textPosition2.b) && !ListUtils.h(textPosition.c, textPosition2.c)))) {
                lb holder2 = this.inputMethodHolder;
                ((InputMethodManager) ((qj0) holder2.b).getValue()).restartInput((View) holder2.a);
                return;
            }
            int size2 = this.connectionRefs.size();
            for (int i2 = 0; i2 < size2; i2++) {
                kd1 connection2 = (kd1) ((WeakReference) this.connectionRefs.get(i2)).get();
                if (connection2 != null) {
                    TextPosition textPosition4 = this.textFieldValue;
                    lb holder3 = this.inputMethodHolder;
                    // Only connections with h set get updates, and the extracted text is sent only
                    // when f is also set, tagged with that connection's e value.
                    if (connection2.h) {
                        connection2.d = textPosition4;
                        if (connection2.f) {
                            int i3 = connection2.e;
                            ExtractedText extractedText = xj.R(textPosition4);
                            ((InputMethodManager) ((qj0) holder3.b).getValue()).updateExtractedText((View) holder3.a, i3, extractedText);
                        }
                        TextRange textRange5 = textPosition4.c;
                        long j = textPosition4.b;
                        int iStart2 = textRange5 != null ? TextRange.getStartImpl(textRange5.packedValue) : -1;
                        TextRange textRange6 = textPosition4.c;
                        int iEnd2 = textRange6 != null ? TextRange.getEndImpl(textRange6.packedValue) : -1;
                        int iStart3 = TextRange.getStartImpl(j);
                        int iEnd3 = TextRange.getEndImpl(j);
                        ((InputMethodManager) ((qj0) holder3.b).getValue()).updateSelection((View) holder3.a, iStart3, iEnd3, iStart2, iEnd2);
                    }
                }
            }
        }
    }

    @Override
    public final void c() {
        sendCommand(mv1.ShowKeyboard);
    }

    @Override
    public final void d(TextPosition textPosition, r21 offsetMapping, tv1 layoutResult, a8 matrixUpdater, Rect4F innerRect, Rect4F outerRect) {
        hs editProcessor = this.editProcessor;
        synchronized (editProcessor.c) {
            editProcessor.j = textPosition;
            editProcessor.l = offsetMapping;
            editProcessor.k = layoutResult;
            editProcessor.m = matrixUpdater;
            editProcessor.n = innerRect;
            editProcessor.o = outerRect;
            if (editProcessor.e || editProcessor.d) {
                editProcessor.a();
            }
        }
    }

    @Override
    public final void e() {
        sendCommand(mv1.HideKeyboard);
    }

    @Override
    public final void f() {
        this.started = false;
        // Stopping replaces both callbacks with new handlers and forgets the cursor rectangle
        // before StopInput is queued.
        this.pendingStateA = new SignNameFormatter((byte) 18);
        this.pendingStateB = new SignNameFormatter((byte) 19);
        this.cursorRect = null;
        sendCommand(mv1.StopInput);
    }

    @Override
    public final void g(Rect4F bounds) {
        this.cursorRect = new Rect(RowLayout.H(bounds.a), RowLayout.H(bounds.b), RowLayout.H(bounds.c), RowLayout.H(bounds.d));
        // With no connection registered, the view itself asks to bring the cursor rectangle on
        // screen; a copy is passed so cursorRect is not shared with the view.
        if (this.connectionRefs.isEmpty()) {
            Rect rect = this.cursorRect;
            if (rect != null) {
                Rect copy = new Rect(rect);
                this.view.requestRectangleOnScreen(copy);
            }
        }
    }

    @Override
    public final void h(TextPosition textPosition, ha0 options, s9 onEditCommand, tq onImeAction) {
        // started and the callbacks are set before StartInput is queued, so the queued pass sees
        // the new session.
        this.started = true;
        this.textFieldValue = textPosition;
        this.imeOptions = options;
        this.pendingStateA = onEditCommand;
        this.pendingStateB = onImeAction;
        sendCommand(mv1.StartInput);
    }

    // Queues the command and schedules a single pass that handles the queue
    public final void sendCommand(mv1 command) {
        // A non-null pendingRunnable means a pass is already scheduled, so later commands only
        // join the queue, e.g. ShowKeyboard then HideKeyboard before it runs give one runnable and
        // two queued commands.
        this.requestQueue.b(command);
        if (this.pendingRunnable == null) {
            p runnable = new p(this, (byte) 14);
            this.executor.execute(runnable);
            this.pendingRunnable = runnable;
        }
    }
}
