// Stands in for the unidentified owner (R8 name tn) whose callback c ResetHandler runs on reset.
package unnamed;

public abstract class tn {
    public u50 c;
}
