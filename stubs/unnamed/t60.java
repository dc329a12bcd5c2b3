// Stands in for kotlin.jvm.internal.FunctionBase under its R8 name: b is getArity.
package unnamed;

public interface t60 extends ArityFunction {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
