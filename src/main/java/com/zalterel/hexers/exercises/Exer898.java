/*
 * Exercise subclass that supplies a fixed list of seven drawable resource ids and one raw resource
 * id from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer898 extends Exercise
{
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_7d,
		               R.drawable.hole_7b, R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_9b };
	}

	@Override
	protected int getExerTheme()
	{
		return R.raw.riff898;
	}
}
