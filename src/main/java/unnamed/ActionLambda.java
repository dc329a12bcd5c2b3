/*
 * Holds a tag byte and two captured objects, and invoke picks one of twelve numbered behaviours,
 * or a default, from the tag. Each case casts trenches and doVertex1 back to the types it needs
 * and often casts the argument too. The cases cover several jobs: scaling a packed vector into a
 * state holder; building an outline and then drawing it; registering children or values with an
 * animation group and returning a Disposer built from the same pair; updating a cache under a
 * lock; draining a pending delta; and attaching composition content to a view's state registry.
 * Cases can chain: case 1 wraps a new case-2 instance for its draw step.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

/** A single-argument callback whose behaviour is selected by {@link #sourceAlias}. */
public final class ActionLambda implements ActionFunction {
    public final Object trenches;
    public final Object doVertex1;
    public final byte sourceAlias;

    /**
     * Always builds the case-0 variant, which scales an incoming packed vector by the animated
     * value's current scale and writes the result to the target holder.
     */
    public ActionLambda(AttachedAlignment3d alignment, AnimatedValue delegate, DateSource propTextAlignment) {
        this.sourceAlias = (byte) 0;
        this.trenches = delegate;
        this.doVertex1 = propTextAlignment;
    }

    @Override
    public final Object invoke(Object releaseDate) {
        byte sourceAlias = this.sourceAlias;
        boolean closeByDefault = true;
        switch (sourceAlias) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) this.trenches;
                DateSource target = (DateSource) this.doVertex1;
                PackedVector packedVector = (PackedVector) releaseDate;
                // The scale is read from scaleState on every call, so the output follows the
                // current scale rather than one captured earlier.
                float scale = ((Number) animatedValue.scaleState.getValue()).floatValue();
                // The high 32 bits carry x's float bits and the low 32 bits carry y's; for
                // example, (2.0, 3.0) with scale 1.5 gives (3.0, 4.5).
                float scaledX = Float.intBitsToFloat((int) (packedVector.packed >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (packedVector.packed & 4294967295L)) * scale;
                // Writes only when either component differs from what the target already holds, so
                // an unchanged result causes no state write.
                if (Float.intBitsToFloat((int) (((PackedVector) target.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedVector) target.getValue()).packed & 4294967295L)) != scaledY) {
                    // The mask keeps y's sign-extended int from spilling over the x bits in the
                    // upper half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    target.setValue(new PackedVector(packed));
                }
                return vz1.a;
            }
            case 1: {
                OutlineFactory month = (OutlineFactory) this.trenches;
                ColorRef pictureElement = (ColorRef) this.doVertex1;
                DrawCacheContext drawContext = (DrawCacheContext) releaseDate;
                // The outline is built from the context's current size and layout direction on
                // each invocation, so a resize yields a fresh outline.
                Geometry outline = month.create(drawContext.params.size(), drawContext.params.getLayoutDirection(), drawContext);
                // The draw step is a case-2 instance that captures this outline together with the
                // colour reference.
                ActionLambda actionLambda = new ActionLambda(outline, pictureElement, (byte) 2);
                return drawContext.onDraw(new DrawBlock(actionLambda, (byte) 11));
            }
            case 2: {
                Geometry outline = (Geometry) this.trenches;
                ColorRef colorRef = (ColorRef) this.doVertex1;
                // The colour is read from the reference at draw time, so a colour change takes
                // effect without rebuilding the outline.
                Composables.drawOutline((DrawTarget) releaseDate, outline, ((ColorBox) colorRef.current.get()).value);
                return vz1.a;
            }
            case 3: {
                DateSource date = (DateSource) this.doVertex1;
                TaskRunner timePickerValue = (TaskRunner) this.trenches;
                // The two fields go to the Disposer in the reverse of their storage order.
                return new Disposer(date, timePickerValue, (byte) 4);
            }
            case 4: {
                Thunk thunk = (Thunk) this.trenches;
                CloseCheck closeCheck = (CloseCheck) this.doVertex1;
                Dismissible lock = (Dismissible) releaseDate;
                // The thunk always runs first; the close follows unless a non-null check returns
                // false, and a null check means close.
                thunk.invoke();
                if (closeCheck != null ? ((Boolean) closeCheck.check()).booleanValue() : closeByDefault) {
                    lock.close();
                }
                return vz1.a;
            }
            case 5: {
                vr connection = (vr) this.trenches;
                AnimationGroup manager = (AnimationGroup) this.doVertex1;
                // Launches a GroupAnimator for the group on the captured connection and returns a
                // no-op disposer instead of one tied to the launch.
                Jobs.launch(connection, null, new GroupAnimator(manager, null), 1);
                return new NoOpDisposer((byte) 2);
            }
            case 6: {
                AnimationGroup group = (AnimationGroup) this.trenches;
                AnimationGroup child = (AnimationGroup) this.doVertex1;
                // The child is added as soon as invoke runs; the returned Disposer receives the
                // same group and child.
                group.children.add(child);
                return new Disposer(group, child, (byte) 5);
            }
            case 7: {
                AnimationGroup group = (AnimationGroup) this.trenches;
                DeferredValue deferred = (DeferredValue) this.doVertex1;
                return new Disposer(group, deferred, (byte) 6);
            }
            case 8: {
                // The roles are swapped relative to cases 6 and 7: here the group comes from
                // doVertex1 and the value from trenches.
                AnimationGroup group = (AnimationGroup) this.doVertex1;
                AnimatedValue value = (AnimatedValue) this.trenches;
                group.values.add(value);
                return new Disposer(group, value, (byte) 7);
            }
            case 9: {
                CacheHolder time = (CacheHolder) this.trenches;
                CacheKey reactions = (CacheKey) this.doVertex1;
                CacheEntry subscriberInfo = (CacheEntry) releaseDate;
                // The cacheability test and the map update both happen under the holder's lock, so
                // another invocation cannot change the map between them. A cacheable entry is
                // stored under the key, and a non-cacheable one removes whatever the key held.
                synchronized ((Monitor) time.lock) {
                    boolean cacheable = subscriberInfo.cacheable();
                    EntryMap entries = (EntryMap) time.entries;
                    if (cacheable) {
                        entries.put(reactions, subscriberInfo);
                    } else {
                        entries.remove(reactions);
                    }
                }
                return vz1.a;
            }
            case 10: {
                PendingDelta pending = (PendingDelta) this.trenches;
                ActionFunction function1 = (ActionFunction) this.doVertex1;
                // The amount is read and zeroed before the function runs, so each accumulated
                // delta is handed on once. For example, 5.5 is passed and the stored amount
                // becomes 0.
                float delta = pending.amount;
                pending.amount = 0.0f;
                function1.invoke(delta);
                return vz1.a;
            }
            case 11: {
                k42 layoutNode = (k42) this.trenches;
                View view = (View) this.doVertex1;
                // Attaches the view to the captured node, then returns a Disposer built from the
                // same node and view.
                layoutNode.a(view);
                return new Disposer(layoutNode, view, (byte) 8);
            }
            // Handles tag 12 and any other tag not listed above.
            default: {
                ViewComposition composition = (ViewComposition) this.trenches;
                LazyHolder lazyHolder = (LazyHolder) this.doVertex1;
                ViewOwnerInfo event = (ViewOwnerInfo) releaseDate;
                // A disposed composition ignores the event entirely.
                if (!composition.disposed) {
                    StateOwner owner = event.owner();
                    View view2 = event.view;
                    StateRegistry state = owner.registry();
                    // Content is replaced before the registry branch, so either path below works
                    // with the newest content.
                    composition.content = lazyHolder;
                    if (composition.registry == null) {
                        // Registration must happen on the view's own thread.
                        if (!ObjectsHelper.equal(Looper.myLooper(), view2.getHandler().getLooper())) {
                            view2.post(new PostedRegistration(composition, state, (byte) 5));
                        } else {
                            composition.registry = state;
                            state.addObserver(composition);
                        }
                    } else if (state.state.compareTo(StateLevel.CREATED) >= 0) {
                        CompositionCore core = composition.composition;
                        ContentWrapper wrapper = new ContentWrapper(composition, event, lazyHolder, (byte) 13);
                        // The wrapper captures the composition, the event and the new content, and
                        // is wrapped in a LazyHolder with a fixed key.
                        core.setContent(new LazyHolder(-1723985096, true, wrapper));
                    }
                }
                return vz1.a;
            }
        }
    }

    /**
     * General constructor: the tag selects the branch in invoke, and the two objects must match
     * the types that branch casts them to.
     */
    public ActionLambda(Object trenches, Object doVertex1, byte sourceAlias) {
        this.sourceAlias = sourceAlias;
        this.trenches = trenches;
        this.doVertex1 = doVertex1;
    }

    /**
     * Same fields as the three-argument constructor, but the argument that becomes doVertex1 comes
     * first and the one that becomes trenches comes third.
     */
    public ActionLambda(Object doVertex1, boolean flag, Object trenches, byte sourceAlias) {
        this.sourceAlias = sourceAlias;
        this.doVertex1 = doVertex1;
        this.trenches = trenches;
    }
}
