// Stands in for the R8-merged zero-capture lambda class that gives composition locals their default
// (the byte picks it): 1 answers Density.Ltr (LocalLayoutDirection), the others null (no default;
// the host provides the value).
package unnamed;

public class KeySeed implements u50 {
    public byte kind;
    public KeySeed(byte kind) { this.kind = kind; }
    public Object a() { return kind == 1 ? Density.Ltr : null; }
}
