/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer882 extends Exercise
{
	/**
	 * Builds a new 15-entry array on every call; it mirrors around hole_7d at index 7, so an edit
	 * on one side breaks that symmetry unless it is repeated on the other.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_3d, R.drawable.hole_4d2, R.drawable.hole_4ob,
		               R.drawable.hole_5b, R.drawable.hole_5ob, R.drawable.hole_6d, R.drawable.hole_6ob,
		               R.drawable.hole_7d, R.drawable.hole_6ob, R.drawable.hole_6d, R.drawable.hole_5ob,
		               R.drawable.hole_5b, R.drawable.hole_4ob, R.drawable.hole_4d2, R.drawable.hole_3d };
	}

	/**
	 * Returns the same R.raw field on every call.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff882;
	}
}
