/*
 * Exercise subclass pairing a 31-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer885 extends Exercise
{
	/**
	 * A new array is built on every call. Entries 0 to 7 match the start of Exer884 and Exer886,
	 * and this list splits off at index 8 with hole_7b. Indices 11 to 16 move between hole_4d2 and
	 * its neighbours before the list climbs again.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4d, R.drawable.hole_5d,
		               R.drawable.hole_6d, R.drawable.hole_5ob, R.drawable.hole_6b, R.drawable.hole_6d,
		               R.drawable.hole_7b, R.drawable.hole_6d2, R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_4od,
		               R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_4d,
		               R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_6ob,
		               R.drawable.hole_6d, R.drawable.hole_6d2, R.drawable.hole_6d, R.drawable.hole_5ob, R.drawable.hole_5d,
		               R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2 };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff885;
	}
}
