// Stands in for kotlinx.coroutines.internal.Symbol under the other name the decompiled code gives
// it (NamedSymbol is the same thing).
package unnamed;

public class NamedMarker extends NamedSymbol {
    public NamedMarker(String symbol, byte tag) {
        super(symbol, tag);
    }
}
