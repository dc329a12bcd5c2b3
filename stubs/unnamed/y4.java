// Stands in for AndroidComposeViewVerificationHelperMethodsN under its R8 name: a.a(view, icon)
// sets the view's pointer icon (the stand-in leaves it as it is).
package unnamed;

public class y4 {
    public static final y4 a = new y4();
    public void a(android.view.View view, HoverIcon icon) {}
}
