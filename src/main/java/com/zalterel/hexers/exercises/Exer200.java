/*
 * Gives the Exercise base two values from separate overrides: a 46-entry drawable id sequence and
 * the riff200 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer200 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eight runs joined by seven hole_empty entries. A run of five hole_2d is runs one, three,
		// five and seven. Runs two and six are both 2d, 3d2, 4b, 3d2. Run four alternates 1d and
		// 2d3. The last run is the six entries from 4d2 down to 2d. Count: 5+4+5+5+5+4+5+6 = 39,
		// plus 7 separators = 46.
		return new int[]{R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, 
				R.drawable.hole_2d, R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4b,
				R.drawable.hole_3d2,R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_2d, R.drawable.hole_2d, 
				R.drawable.hole_2d, R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_1d,R.drawable.hole_2d3,
				R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, 
				R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_3d2,
				R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, 
				R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_5d,
				R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff200;
	}

}
