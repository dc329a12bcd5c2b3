// Stands in for an element whose field c a Compose mapping lambda returns (R8 name).
package unnamed;

public class gd {
    public Object c;
}
