// Stands in for an R8 composable-lambda group: 0 is ProvideContentColorTextStyle's inner content
// (the content composed in a row with the arrangement), 13 WrappedComposition's content wrapper
// (the content as it is).
package unnamed;

public class ContentWrapper implements ContentSource {
    public Object first;
    public Object second;
    public Object third;
    public byte kind;
    public ContentWrapper(Object first, Object second, byte kind) { this.first = first; this.second = second; this.kind = kind; }
    public ContentWrapper(Object first, Object second, Object third, byte kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    public Object invoke(Object composer, Object changed) { if (kind == 0) { Object content = second; Foundation.row((Composer) composer, -1035073587, Padding.a, 0f, (scope, c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0)); } else if (third instanceof kotlin.jvm.functions.Function2) { ((kotlin.jvm.functions.Function2) third).invoke(composer, 0); } return kotlin.Unit.INSTANCE; }
}
