/*
 * Supplies one exercise to the Exercise base class: getIdsResumes returns 181 Android drawable
 * resource IDs in a fixed order, and getExerTheme returns a single raw resource ID. Both overrides
 * are stateless and take no input, so call order does not matter. The ID sequence is built mostly
 * from a few runs that recur at several indices, described below.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer408 extends Exercise {

    /**
     * A new array is allocated on every call. Its length is 181: 45 lines of four plus the single
     * hole_123d at index 180. Inserting or removing an entry shifts every later index.
     */
    @Override
    protected int[] getIdsResumes() {
        // The first eight entries, hole_2d, hole_3d2, hole_2d, hole_3d2, hole_4d, hole_3d2,
        // hole_3d3, hole_2d, appear again at indices 51 to 58 and 154 to 161. The ten-entry run
        // hole_2d, hole_123d, hole_123d, hole_2b, hole_1d, hole_123d, hole_123d, hole_2d,
        // hole_123d, hole_123d starts at indices 7, 20 and 33, among others. The run at 7 shares
        // its first hole_2d with the end of the opening eight. Indices 100 to 105 are six
        // hole_45d, and 106 to 111 are six hole_45b.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2,
                R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_2d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_1d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_123d,
                R.drawable.hole_123d, R.drawable.hole_234b, R.drawable.hole_234b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b,
                R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123b,
                R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_234b,
                R.drawable.hole_234b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_123d,
                R.drawable.hole_123d, R.drawable.hole_234b, R.drawable.hole_234b, R.drawable.hole_2d,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4d,
                R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_123d,
                R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_123d,
                R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_34b, R.drawable.hole_34b, R.drawable.hole_34d, R.drawable.hole_34d,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b,
                R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_12b, R.drawable.hole_12b,
                R.drawable.hole_12d, R.drawable.hole_12d, R.drawable.hole_2d, R.drawable.hole_123d,
                R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_123d,
                R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_34b, R.drawable.hole_34b, R.drawable.hole_34d, R.drawable.hole_34d,
                R.drawable.hole_45d, R.drawable.hole_45d, R.drawable.hole_45d, R.drawable.hole_45d,
                R.drawable.hole_45d, R.drawable.hole_45d, R.drawable.hole_45b, R.drawable.hole_45b,
                R.drawable.hole_45b, R.drawable.hole_45b, R.drawable.hole_45b, R.drawable.hole_45b,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b,
                R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_234b, R.drawable.hole_34d2,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b,
                R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_234b,
                R.drawable.hole_34d2, R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_234b, R.drawable.hole_34d2, R.drawable.hole_2d, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4d, R.drawable.hole_3d2,
                R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_123d,
                R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_3d2, R.drawable.hole_2d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123b,
                R.drawable.hole_123d,
        };
    }

    /**
     * Returns a raw resource ID rather than a drawable one. Like the array entries, it is a
     * compile-time constant from the generated R class, so renaming the resource breaks
     * compilation here.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff408;
    }
}
