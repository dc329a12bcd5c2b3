// Stands in for an R8-merged Compose object under its R8 name, held in jr1.a (the pointer-input
// helpers' holder); the code only reads it.
package unnamed;

public final class aa1 {
}
