/*
 * Holds the arguments for one journal section. invoke casts the changed argument to Integer, then
 * calls ReportComposables.showJournalSection with the stored index and content, the stored flags
 * with bit 0 set, and expanded as 1 or 0.
 */
package unnamed;

import kotlin.Unit;

public final class JournalSectionContent implements ContentSource {

    public final Thunk content;
    public final int changedFlags;
    public final boolean expanded;
    public final int sectionIndex;

    public JournalSectionContent(int sectionIndex, Thunk content, int changedFlags, int expandedFlag) {
        this.sectionIndex = sectionIndex;
        this.content = content;
        this.changedFlags = changedFlags;
        // Any nonzero flag counts as expanded.
        this.expanded = expandedFlag != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b70 composer = (b70) composerArg;
        ((Integer) changedArg).getClass();
        int changedMask = Bits.changedMask(this.changedFlags | 1);
        ReportComposables.showJournalSection(this.sectionIndex, (u50) this.content, composer, changedMask, this.expanded ? 1 : 0);
        return Unit.INSTANCE;
    }
}
