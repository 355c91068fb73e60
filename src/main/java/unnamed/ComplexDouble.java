/*
 * A mutable pair of real and imaginary doubles with value equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class ComplexDouble {
    public double real;
    public double imaginary;

    public ComplexDouble(double d, double d2) {
        this.real = d;
        this.imaginary = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble complexDouble = (ComplexDouble) obj;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, and hashCode agrees with
        // this. The fields are mutable, so changing them after insertion into a hash set breaks
        // lookup.
        return Double.compare(this.real, complexDouble.real) == 0 && Double.compare(this.imaginary, complexDouble.imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.imaginary) + (Double.hashCode(this.real) * 31);
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ")";
    }
}
