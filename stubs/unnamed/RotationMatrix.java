// Stands in for Astronomy Engine's RotationMatrix. As in that library, a vector is rotated by
// elements[j][i] (the stored matrix is the transpose of the map), so a.multiply(b) applies a, then b.
package unnamed;

public final class RotationMatrix {
    public final double[][] elements;

    public RotationMatrix(double a00, double a01, double a02, double a10, double a11, double a12,
            double a20, double a21, double a22) {
        this.elements = new double[][]{{a00, a01, a02}, {a10, a11, a12}, {a20, a21, a22}};
    }

    public RotationMatrix multiply(RotationMatrix other) {
        double[][] a = elements;
        double[][] b = other.elements;
        double[][] r = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                r[i][j] = a[i][0] * b[0][j] + a[i][1] * b[1][j] + a[i][2] * b[2][j];
            }
        }
        return new RotationMatrix(r[0][0], r[0][1], r[0][2], r[1][0], r[1][1], r[1][2], r[2][0], r[2][1], r[2][2]);
    }

    public RotationMatrix combine(RotationMatrix other) {
        return multiply(other);
    }

    public GeoVector rotate(GeoVector v) {
        double[][] e = elements;
        return new GeoVector(
                e[0][0] * v.x + e[1][0] * v.y + e[2][0] * v.z,
                e[0][1] * v.x + e[1][1] * v.y + e[2][1] * v.z,
                e[0][2] * v.x + e[1][2] * v.y + e[2][2] * v.z,
                v.t);
    }
}
