/*
 * Supplies the Exercise base class with a 16-entry drawable id sequence and R.raw.riff271 as its
 * raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer271 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The opening six ids, from hole_34d to hole_2d, appear again at indices 8 to 13. After
		// the second copy the array ends with hole_3d2 and hole_3d.
		return new int[] {R.drawable.hole_34d,R.drawable.hole_empty,
				R.drawable.hole_3d3,R.drawable.hole_2d,
				R.drawable.hole_2b,R.drawable.hole_2d,
				R.drawable.hole_2b,R.drawable.hole_empty,
				R.drawable.hole_34d,R.drawable.hole_empty,
				
				R.drawable.hole_3d3,R.drawable.hole_2d,
				R.drawable.hole_2b,R.drawable.hole_2d,
				
				R.drawable.hole_3d2,R.drawable.hole_3d};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff271;  }

}
