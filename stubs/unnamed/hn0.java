// Stands in for an R8-merged Sequence class; tag 0 is kotlin.io's LinesSequence, the lines of a
// BufferedReader (BufferedReader.lineSequence()).
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class hn0 implements Sequence<String> {
    private final Sequence<String> lines;
    public final byte tag;

    public hn0(BufferedReader reader, byte tag) {
        this.lines = TextStreamsKt.lineSequence(reader);
        this.tag = tag;
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
