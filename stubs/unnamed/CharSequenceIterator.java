// Stands in for kotlin.text's LinesIterator (CharSequence.lineSequence().iterator()): each next()
// is one line of the text, split at \r\n, \n or \r.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class CharSequenceIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public CharSequenceIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
