/*
 * Supplies one exercise by overriding the two protected hooks of Exercise: getIdsResumes gives the
 * ordered sequence of hole ids and getExerTheme gives the raw id paired with it.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer603 extends Exercise{

	/**
	 * Each call builds a new array, so changes a caller makes to one result never reach the next
	 * call.
	 */
	@Override
	protected int[] getIdsResumes() {
		// Holds 60 ids in 15 rows of 4; hole_empty entries split it into runs, and hole_brslide
		// and hole_dlslide sit on either side of a single id, as in brslide, 5d, dlslide, so
		// reordering entries changes the figures.
		return new int[]{
				R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_4d,
				R.drawable.hole_brslide,R.drawable.hole_5d,R.drawable.hole_dlslide,R.drawable.hole_4d,
				R.drawable.hole_brslide,R.drawable.hole_5d,R.drawable.hole_dlslide,R.drawable.hole_4d,
				R.drawable.hole_brslide,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,
				R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_45d,R.drawable.hole_empty,R.drawable.hole_4d,R.drawable.hole_4d2,
				R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_3d2,
				R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_4d2,R.drawable.hole_4d,
				R.drawable.hole_empty,R.drawable.hole_4d,R.drawable.hole_brslide,R.drawable.hole_5d,
				R.drawable.hole_dlslide,R.drawable.hole_4d,R.drawable.hole_brslide,R.drawable.hole_5d,
				R.drawable.hole_dlslide,R.drawable.hole_4d,R.drawable.hole_brslide,R.drawable.hole_5d,
				R.drawable.hole_empty,R.drawable.hole_4b,R.drawable.hole_brslide,R.drawable.hole_5b,
				R.drawable.hole_dlslide,R.drawable.hole_4b,R.drawable.hole_brslide,R.drawable.hole_5b,
				R.drawable.hole_dlslide,R.drawable.hole_4b,R.drawable.hole_brslide,R.drawable.hole_5b
		
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff603;
	}

}
