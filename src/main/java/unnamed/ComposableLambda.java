/*
 * Two-argument callback that takes a composer and an Integer change mask, then forwards its stored
 * key, ChartStyle and content to a renderer chosen by kind. Kind 0 calls
 * ComposableRenderer.render, and any other kind calls ListFormatter.format. Both paths pass the
 * flags, with the lowest bit set, through ChangeFlags.updateChangedFlags, and the call always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ContentSource {

    public final ContentSource content;
    public final short flags;
    public final byte kind;
    public final long key;
    public final ChartStyle state;

    public ComposableLambda(long key, ChartStyle state, ContentSource content, int flags, byte kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
        this.content = content;
        // Narrowed to short, so only the low 16 bits of the int argument are kept.
        this.flags = (short) flags;
    }

    @Override // unnamed.ContentSource
    public final Object invoke(Object composerArg, Object changedArg) {
        ContentSource contentSource = this.content;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int i = this.flags;
                int updateChangedFlags = ChangeFlags.updateChangedFlags(i | 1);
                long j = this.key;
                ChartStyle chartStyle = this.state;

                ComposableRenderer.render(j, chartStyle, contentSource, composer, updateChangedFlags);
                break;
            default:
                // Non-zero kinds require content to be a LazyHolder; otherwise this cast throws
                // ClassCastException.
                LazyHolder lazyHolder = (LazyHolder) contentSource;
                Composer otherComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int otherFlags = this.flags;
                int otherChangedFlags = ChangeFlags.updateChangedFlags(otherFlags | 1);
                long otherKey = this.key;
                ChartStyle otherStyle = this.state;

                ListFormatter.format(otherKey, otherStyle, lazyHolder, otherComposer, otherChangedFlags);
        }
        return unit;
    }
}
