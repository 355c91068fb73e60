package unnamed;

import java.util.Arrays;

/**
 * Converts colors from sourceSpace to targetSpace through one precomputed 3x3 matrix, decoding and
 * re-encoding each channel around it.
 */
public final class ColorTransform extends KeyHandler {
    public final RangeMapper sourceSpace;
    public final RangeMapper targetSpace;
    public final float[] adaptationMatrix;

    /**
     * Represents a transformation between two color spaces.
     *
     * @param source     The source color space.
     * @param destination The destination color space.
     * @param intent     The rendering intent to use for color adaptation.
     */
    public ColorTransform(RangeMapper source, RangeMapper destination, int intent) {
        super(destination, source, destination, null);
        this.sourceSpace = source;
        this.targetSpace = destination;

        WhitePoint targetWhitePoint = destination.whitePoint;
        WhitePoint sourceWhitePoint = source.whitePoint;

        // With matching white points no adaptation is needed, so the matrix is just source-to-XYZ
        // followed by destination's inverse.
        this.adaptationMatrix = DelayUtils.isSameWhitePoint(sourceWhitePoint, targetWhitePoint)
                ? DelayUtils.multiply(destination.inverse, source.matrix)
                : computeColorAdaptationMatrix(source, destination, intent);
    }

    private static float[] computeColorAdaptationMatrix(RangeMapper source, RangeMapper destination, int intent) {
        float[] xyzPrime = source.matrix;
        float[] mSrcToXYZ;
        float[] mXYZtoDst;

        float[] srcWhiteXYZ = source.whitePoint.toArray();
        float[] targetWhiteXYZ = destination.whitePoint.toArray();

        // The Bradford step runs only when a white point differs from ClipKt.d50. Arrays.copyOf
        // hands over a fresh three-element copy rather than the shared ClipKt.d50 array.
        if (!DelayUtils.isSameWhitePoint(source.whitePoint, ClipKt.d50)) {
            // Transform source color space matrix to XYZ using Bradford adaptation matrix
            xyzPrime = DelayUtils.multiply(DelayUtils.multiplyVector(ChromaticAdaptation.Bradford.matrix, srcWhiteXYZ, Arrays.copyOf(ClipKt.d50, 3)), xyzPrime);
        }

        if (!DelayUtils.isSameWhitePoint(destination.whitePoint, ClipKt.d50)) {
            // Transform destination color space matrix from XYZ using Bradford adaptation matrix
            mXYZtoDst = DelayUtils.invert(DelayUtils.multiply(DelayUtils.multiplyVector(ChromaticAdaptation.Bradford.matrix, targetWhiteXYZ, Arrays.copyOf(ClipKt.d50, 3)), destination.matrix));
        } else {
            mXYZtoDst = destination.inverse;
        }

        // For intent 3 each XYZ axis is scaled by the source/target white ratio, e.g. 0.95/1.0 =
        // 0.95. A zero target component yields Infinity or NaN.
        if (intent == 3) {
            float[] wXYZ = {
                    srcWhiteXYZ[0] / targetWhiteXYZ[0],
                    srcWhiteXYZ[1] / targetWhiteXYZ[1],
                    srcWhiteXYZ[2] / targetWhiteXYZ[2]
            };
            xyzPrime = DelayUtils.scale(wXYZ, xyzPrime);
        }

        mSrcToXYZ = DelayUtils.multiply(mXYZtoDst, xyzPrime);
        return mSrcToXYZ;
    }

    @Override
    public final long convert(long connect) {
        float component1 = Color.component1(connect);
        float component2 = Color.component2(connect);
        float component3 = Color.component3(connect);
        float alpha = Color.alpha(connect);

        // Channels go through mapping before the linear matrix and through inverseMapping after
        // it. Alpha bypasses both unchanged.
        float srcR = (float) sourceSpace.mapping.map(component1);
        float srcG = (float) sourceSpace.mapping.map(component2);
        float srcB = (float) sourceSpace.mapping.map(component3);

        float[] matrix = adaptationMatrix;
        // The matrix is column-major: row r uses indices r, r+3, r+6.
        float dstR = matrix[0] * srcR + matrix[3] * srcG + matrix[6] * srcB;
        float dstG = matrix[1] * srcR + matrix[4] * srcG + matrix[7] * srcB;
        float dstB = matrix[2] * srcR + matrix[5] * srcG + matrix[8] * srcB;

        dstR = (float) targetSpace.inverseMapping.map(dstR);
        dstG = (float) targetSpace.inverseMapping.map(dstG);
        dstB = (float) targetSpace.inverseMapping.map(dstB);

        return ColorFactory.create(dstR, dstG, dstB, alpha, targetSpace);
    }
}
