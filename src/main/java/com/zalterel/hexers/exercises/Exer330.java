/*
 * Overrides Exercise to provide this exercise's drawable sequence and its raw resource riff330.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer330 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Ten entries, with hole_drslide at index 6, between hole_1d and hole_3d.
		return (new int[]{R.drawable.hole_3d, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d,
					R.drawable.hole_4d, R.drawable.hole_1d, R.drawable.hole_drslide,
					R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff330;
	}

}
