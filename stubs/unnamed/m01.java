// Stands in for the unidentified androidx.activity callback base (R8 name m01;
// OnBackPressedCallback-like) that ResetHandler extends: a is its handler, b whether it is enabled,
// reset() its action.
package unnamed;

public abstract class m01 {
    public he a;
    public boolean b;

    public abstract void reset();
}
