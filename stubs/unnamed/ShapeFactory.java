// Stands in for material3's shape lookup (ShapesKt.getValue(ShapeKeyTokens)): the role's rounded
// shape (fully rounded: 50 percent corners).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ContentShape create(CornerKind role, Composer composer) {
        float percent;
        switch (role) {
            case CornerNone:
                percent = 0f;
                break;
            case CornerFull:
                percent = 50f;
                break;
            default:
                percent = 12f;
                break;
        }
        return new CornerRadii(new PercentCornerSize(percent), new PercentCornerSize(percent),
                new PercentCornerSize(percent), new PercentCornerSize(percent));
    }
}
