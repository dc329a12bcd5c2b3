// Stands in for an R8-merged group of semantics lambdas (Function1 over SemanticsPropertyReceiver)
// under its R8 name: tag 2 is selectableGroup(). The stand-in keeps no semantics tree.
package unnamed;

public final class ti1 implements f60 {
    public final byte tag;

    public ti1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
