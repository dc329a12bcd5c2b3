// Stands in for androidx.compose.ui.layout.AlignmentLine: its merger combines two positions.
package unnamed;

public abstract class Attribute {
    public Merger merger;
    public Attribute(Object merger) { this.merger = new Merger(merger); }
    public static final class Merger { private final Object function; Merger(Object function) { this.function = function; } public Object combine(Object a, Object b) { return ((kotlin.jvm.functions.Function2) function).invoke(a, b); } }
}
