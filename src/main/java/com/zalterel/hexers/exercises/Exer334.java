/*
 * Supplies this exercise's ordered drawable ids and the raw resource riff334 to Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer334 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Nine entries, starting with hole_4d, hole_5d and ending with hole_2d, hole_2b, hole_2d.
		return (new int[]{R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_3d,
					R.drawable.hole_3b, R.drawable.hole_3d,R.drawable.hole_2d, R.drawable.hole_2b,
					R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff334;
	}

}
