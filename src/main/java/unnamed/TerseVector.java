/*
 * A mutable 3D vector of doubles. a subtracts another vector in place, b returns the midpoint and
 * d returns the sum as new vectors, and c moves this vector toward another in place. equals and
 * hashCode compare x, y and z.
 */
package unnamed;

public final class TerseVector {

    public double x;
    public double y;
    public double z;

    public TerseVector(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void a(TerseVector vec) {

        // This changes the receiver, so its hashCode changes too; a vector held in a hash-based
        // collection must not be changed this way.
        this.x -= vec.x;
        this.y -= vec.y;
        this.z -= vec.z;
    }

    public TerseVector b(TerseVector vec) {

        // Returns the midpoint, e.g. (0,0,0) and (4,2,6) give (2,1,3).
        return new TerseVector(
            (this.x + vec.x) / 2,
            (this.y + vec.y) / 2,
            (this.z + vec.z) / 2
        );
    }

    public void c(double progress, TerseVector vec) {

        // A progress of 0 keeps this vector and 1 gives vec, e.g. x = 0 toward 8 at 0.25 gives 2;
        // progress is not clamped, so values outside 0..1 go past either end.
        this.x = this.x * (1 - progress) + vec.x * progress;
        this.y = this.y * (1 - progress) + vec.y * progress;
        this.z = this.z * (1 - progress) + vec.z * progress;
    }

    public TerseVector d(TerseVector vec) {

        return new TerseVector(
            this.x + vec.x,
            this.y + vec.y,
            this.z + vec.z
        );
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof TerseVector)) return false;

        TerseVector that = (TerseVector) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.x, that.x) != 0) return false;

        return (Double.compare(this.y, that.y) == 0) &&
               (Double.compare(this.z, that.z) == 0);
    }

    @Override
    public int hashCode() {

        int result = Double.hashCode(this.x);
        result = 31 * result + Double.hashCode(this.y);
        return 31 * result + Double.hashCode(this.z);
    }

    @Override
    public String toString() {

        return "TerseVector(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }
}
