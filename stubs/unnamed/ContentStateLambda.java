// Stands in for the R8 content lambda (tag 2) ContentSection2 composes: the state's content, if it
// is a composable lambda.
package unnamed;

public class ContentStateLambda implements ContentSource {
    public ContentState state;
    public byte kind;
    public ContentStateLambda(ContentState state, byte kind) { this.state = state; this.kind = kind; }
    public Object invoke(Object composer, Object changed) { if (state.content instanceof kotlin.jvm.functions.Function2) { ((kotlin.jvm.functions.Function2) state.content).invoke(composer, 0); } return kotlin.Unit.INSTANCE; }
}
