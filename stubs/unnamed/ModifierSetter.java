// Stands in for ComposeUiNode.Companion.SetModifier under the name some screens type it (see wd).
package unnamed;

public class ModifierSetter extends wd {
}
