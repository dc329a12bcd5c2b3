// Stands in for the host view's pointer-icon service (the current icon); i4 is it under its R8 name.
package unnamed;

public class ViewIconService implements ga1 {
    public Object currentIcon;
}
