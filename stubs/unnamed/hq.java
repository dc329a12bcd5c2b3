// Stands in for the receiver of the composable lambda JournalDialogActions opcode 7 draws: an item
// whose colour (c, a Compose colour value) fills a full-width bar.
package unnamed;

public class hq {
    public final long c;

    public hq(long c) {
        this.c = c;
    }
}
