/*
 * Returns eight drawable ids in four repeated pairs, with no hole_empty, and the raw resource
 * R.raw.riff279 to the Exercise base class. Exer281 ends with these same eight ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer279 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[] {R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_3d2,
				R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_4d};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff279;  }

}
