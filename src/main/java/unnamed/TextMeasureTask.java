/*
 * Measures a string's text intrinsics inside a nested mutable snapshot, enclosed in a trace
 * section. run takes the nested snapshot from the current one and makes it current while
 * TextIntrinsics is built, warmed up and measured. It then restores the previous snapshot, applies
 * the nested snapshot's changes and disposes it. Every exit path, normal or thrown, ends the trace
 * section exactly once.
 */
package unnamed;

import android.os.Trace;

public final class TextMeasureTask implements Runnable {
    public final TextStyleSpec input;
    public final DirectionSpec density;
    public final String text;
    public final DensitySpec style;
    public final FontResolver resolver;
    public final boolean softWrap;

    public TextMeasureTask(TextStyleSpec input, DirectionSpec density, String text, DensitySpec style, FontResolver resolver, boolean softWrap) {
        this.input = input;
        this.density = density;
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.softWrap = softWrap;
    }

    @Override
    public final void run() {
        MutableSnapshotState snapshot;
        TextStyleSpec input = this.input;
        DirectionSpec density = this.density;
        String text = this.text;
        DensitySpec style = this.style;
        FontResolver resolver = this.resolver;
        boolean softWrap = this.softWrap;
        // The section begun here is ended in each catch block and once after a successful apply.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            SnapshotState current = Snapshots.current();
            MutableSnapshotState mutableCurrent;
            if (current instanceof MutableSnapshotState) {
                mutableCurrent = (MutableSnapshotState) current;
            } else {
                mutableCurrent = null;
            }
            // Throws IllegalStateException when the current snapshot is not mutable or no nested
            // snapshot can be taken. The trace section is ended before the error propagates.
            if (mutableCurrent == null || (snapshot = mutableCurrent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        try {
            // previous is restored in finally, so a throw during measurement never leaves the
            // nested snapshot current.
            SnapshotState previous = snapshot.makeCurrent();
            try {
                // Combines input and density through resolveDefaults into the style, and passes
                // EmptyItems.INSTANCE for both item lists.
                TextIntrinsics intrinsics = new TextIntrinsics(text, GraphHelpers.resolveDefaults(input, density), EmptyItems.INSTANCE, EmptyItems.INSTANCE, resolver, style, softWrap);
                intrinsics.layoutIntrinsics.warmUp();
                intrinsics.measure();
            } finally {
                SnapshotState.restoreCurrent(previous);
            }
        } catch (Throwable th2) {
            // On a measurement failure the snapshot is disposed without applying its changes. The
            // trace section then ends and the error is rethrown.
            try {
                snapshot.dispose();
                throw th2;
            } catch (Throwable th3) {
                Trace.endSection();
                throw th3;
            }
        }
        try {
            // check() throws when applying the changes fails. The snapshot is disposed whether or
            // not the apply succeeds.
            try {
                snapshot.applyChanges().check();
            } finally {
                snapshot.dispose();
            }
        } catch (Throwable th4) {
            Trace.endSection();
            throw th4;
        }
        Trace.endSection();
    }
}
