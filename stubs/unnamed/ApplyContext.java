// Stands in for the runtime's RememberManager as recorded changes are applied (abandoned observers).
package unnamed;

public class ApplyContext {
    public java.util.Set abandonSet = new java.util.HashSet();
}
