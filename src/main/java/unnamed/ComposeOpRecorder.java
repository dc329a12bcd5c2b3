/*
 * Records tree-edit calls as opcodes instead of applying them, then replays the queue against a
 * ChangeApplier in applyChanges. Opcodes and their int operands go on intOps and object operands
 * go on objects. Replay walks the two stacks with separate cursors, so each recording method must
 * push its operands in the exact order its replay case reads them. A full replay empties both
 * queues for reuse; on failure they are left intact inside the ApplyFailure.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ComposeOpRecorder implements Applier {
    public final IntStack intOps = new IntStack();
    public final ObjectStack objects = new ObjectStack();
    public final Object target;

    public ComposeOpRecorder(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object current() {
        return this.target;
    }

    @Override
    public final void down(Object obj) {
        this.intOps.push(1);
        this.objects.push(obj);
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        this.intOps.push(6);
        this.intOps.push(i);
        this.objects.push(obj);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        this.intOps.push(5);
        this.intOps.push(i);
        this.objects.push(obj);
    }

    /**
     * Opcode 3 followed by the three ints in call order, with no object operand. For example,
     * move(2, 5, 1) records 3, 2, 5, 1 and replays as changeApplier.move(2, 5, 1).
     */
    @Override
    public final void move(int i, int i2, int i3) {
        this.intOps.push(3);
        this.intOps.push(i);
        this.intOps.push(i2);
        this.intOps.push(i3);
    }

    /**
     * Opcode 7 uses two object slots, with the callback first; replay reads them back in the same
     * order.
     */
    @Override
    public final void notifyCurrent(ContentSource function2, Object obj) {
        this.intOps.push(7);
        this.objects.push(function2);
        this.objects.push(obj);
    }

    @Override
    public final void remove(int i, int i2) {
        this.intOps.push(2);
        this.intOps.push(i);
        this.intOps.push(i2);
    }

    @Override
    public final void up() {
        this.intOps.push(8);
    }

    /**
     * Replays every recorded operation in order. i2 indexes intOps and i3 indexes objects, and
     * each opcode advances them by exactly the operands it recorded. onEndChanges runs whether the
     * replay succeeds or throws.
     */
    public final void applyChanges(ChangeApplier changeApplier, ApplyContext applyContext) {
        IntStack intStack = this.intOps;
        int i = intStack.size;
        ObjectStack objectStack = new ObjectStack();
        ObjectStack objects = this.objects;
        // i2 is advanced before each read, so on failure the failing slot is i2 - 1
        int i2 = 0;
        int i3 = 0;
        try {
            try {
                while (i2 < i) {
                    int c = intStack.get(i2++);
                    switch (c) {
                        case 0:
                            changeApplier.clear();
                            break;
                        case 1:
                            changeApplier.down(objects.get(i3));
                            i3++;
                            break;
                        case 2: {
                            int i6 = intStack.get(i2++);
                            changeApplier.remove(i6, intStack.get(i2++));
                            break;
                        }
                        case 3: {
                            int i10 = intStack.get(i2++);
                            int i12 = intStack.get(i2++);
                            changeApplier.move(i10, i12, intStack.get(i2++));
                            break;
                        }
                        case 4:
                            changeApplier.onBeginChanges();
                            break;
                        case 5:
                            changeApplier.insertTopDown(intStack.get(i2++), objects.get(i3));
                            i3++;
                            break;
                        case 6:
                            changeApplier.insertBottomUp(intStack.get(i2++), (UiNode) objects.get(i3));
                            i3++;
                            break;
                        case 7: {
                            // The second object is read at i8, because i3 has already moved past
                            // both slots.
                            int i8 = i3 + 1;
                            Object obj = objects.get(i3);
                            obj.getClass();
                            CharUtils.checkType(2, obj);
                            i3 += 2;
                            changeApplier.notifyCurrent((ContentSource) obj, objects.get(i8));
                            break;
                        }
                        case 8: {
                            // Before stepping up, the current target is forgotten if it is a
                            // RememberObserver in the abandon set. It is also pushed onto
                            // objectStack, so an ApplyFailure carries the targets left so far.
                            Object obj2 = changeApplier.target;
                            if (obj2 instanceof RememberObserver) {
                                RememberObserver rememberObserver = (RememberObserver) obj2;
                                if (applyContext.abandonSet.contains(rememberObserver)) {
                                    rememberObserver.onForgotten();
                                }
                            }
                            objectStack.push(obj2);
                            changeApplier.up();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Every object slot must have been consumed. A mismatch means a recording method
                // and its replay case disagree on operand counts.
                if (i3 != objects.size) {
                    Invariants.fail("Applier operation size mismatch");
                }
                // The queues are reset only after a complete replay, so a failed replay keeps them
                // for the ApplyFailure.
                objects.clear();
                intStack.size = 0;
            } catch (Exception e) {
                // Only Exceptions are wrapped; Errors pass through unwrapped, though both still
                // reach onEndChanges.
                throw new ApplyFailure(objects, objectStack, intStack, i2 - 1, e);
            }
        } catch (Throwable th) {
            changeApplier.onEndChanges();
            throw th;
        }
        changeApplier.onEndChanges();
    }

    @Override // unnamed.Applier
    public final void clear() {
        this.intOps.push(0);
    }
}
