// Stands in for kotlinx.coroutines.internal.Symbol under the name the decompiled code gives it: a
// marker object known by its name (UNDEFINED, REMOVED_TASK, ...); tag is the R8 group's tag.
package unnamed;

public class NamedSymbol {
    public final String symbol;
    public final byte tag;

    public NamedSymbol(String symbol, byte tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
