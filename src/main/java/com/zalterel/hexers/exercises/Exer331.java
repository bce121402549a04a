/*
 * Supplies the raw resource riff331 and a short drawable sequence to Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer331 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Only three entries, with hole_drslide in the middle.
		return (new int[]{R.drawable.hole_3d, R.drawable.hole_drslide, R.drawable.hole_5d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff331;
	}

}
