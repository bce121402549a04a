/*
 * Supplies one exercise's drawable sequence and the raw resource riff322 through Exercise's
 * protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer322 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 13 entries, written three to a row; it opens on hole_5d and closes on
		// hole_2d.
		return (new int[]{R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d,
					R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
					R.drawable.hole_2d, R.drawable.hole_3d4, R.drawable.hole_3d3,
					R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1b,
					R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff322;
	}

}
