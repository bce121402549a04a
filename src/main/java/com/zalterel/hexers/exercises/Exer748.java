/*
 * Supplies an Exercise with twelve drawable ids and the riff748 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer748 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// The trailing comma after the last 2d is legal in a Java array initializer and adds no
		// element, so the array holds twelve ids.
		return new int[] {R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_3d2,R.drawable.hole_4d2,R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_3d2,R.drawable.hole_3d,
				R.drawable.hole_2d,R.drawable.hole_2d,
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff748;
	}
}
