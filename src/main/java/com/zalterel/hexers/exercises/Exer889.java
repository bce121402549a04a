/*
 * Exercise subclass pairing a 30-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer889 extends Exercise
{
	/**
	 * A new array is built on every call. The first eight entries are shared with Exer887 and
	 * Exer888. hole_3d4 surrounds hole_2b at indices 8 to 10. The last four entries (26 to 29) are
	 * hole_9b, hole_9d, hole_7b and hole_6d.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2,
		               R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d2, R.drawable.hole_2d,
		               R.drawable.hole_3d4, R.drawable.hole_2b, R.drawable.hole_3d4, R.drawable.hole_3d, R.drawable.hole_4ob,
		               R.drawable.hole_5ob, R.drawable.hole_5b, R.drawable.hole_4ob, R.drawable.hole_4d, R.drawable.hole_4b,
		               R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_6b,
		               R.drawable.hole_5d, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8b,
		               R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_7b, R.drawable.hole_6d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff889;
	}
}
