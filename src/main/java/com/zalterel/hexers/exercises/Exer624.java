/*
 * Gives 29 hole ids from getIdsResumes and R.raw.riff624 from getExerTheme, the two Exercise
 * hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer624 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 14 splits the ids into two 14-id runs; hole_brslide appears three
		// times in each, always before hole_5d in the first run and before hole_9d in the second,
		// and the trailing comma after the last id adds no element.
		return new int[]{
				R.drawable.hole_3b,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d,R.drawable.hole_brslide,R.drawable.hole_5d,R.drawable.hole_dlslide,
				R.drawable.hole_4d,R.drawable.hole_brslide,R.drawable.hole_5d,R.drawable.hole_dlslide,R.drawable.hole_4d,R.drawable.hole_brslide,R.drawable.hole_5d,
				R.drawable.hole_empty,R.drawable.hole_6b,R.drawable.hole_7d,R.drawable.hole_7b,R.drawable.hole_8d,R.drawable.hole_brslide,R.drawable.hole_9d,R.drawable.hole_dlslide,
				R.drawable.hole_8d,R.drawable.hole_brslide,R.drawable.hole_9d,R.drawable.hole_dlslide,R.drawable.hole_8d,R.drawable.hole_brslide,R.drawable.hole_9d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff624;
	}

}
