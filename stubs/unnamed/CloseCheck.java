// Stands in for the Function0<Boolean> deciding whether a dismiss request closes (dialog properties).
package unnamed;

public interface CloseCheck {
    Object check();
}
