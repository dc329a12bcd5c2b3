// Stands in for the closable a dismiss request closes (the dialog wrapper).
package unnamed;

public interface Dismissible {
    void close();
}
