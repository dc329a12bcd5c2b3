// Stands in for the receiver scope of a content lambda under its R8 name: c is the value it hands
// to the profile content (the scope's content padding/modifier).
package unnamed;

public class fb1 {
    public Object c;
}
