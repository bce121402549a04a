/*
 * Supplies this exercise's drawable sequence and the raw resource riff338 to Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer338 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Six entries, matching Exer335's list entry for entry, while the raw resource returned
		// differs.
		return (new int[]{R.drawable.hole_6d, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
					R.drawable.hole_4d, R.drawable.hole_3d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff338;
	}

}
