/*
 * Supplies Exercise with theme riff877 and fifteen drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer877 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff877;
	}

	@Override
	protected int[] getIdsResumes() {
		// The fifteen entries read the same backwards, centred on hole_6od at index 7. Editing one
		// side without the matching entry on the other side breaks that symmetry.
		return new int[] {
				R.drawable.hole_3d2,
				R.drawable.hole_4b,

				R.drawable.hole_4d2,
				R.drawable.hole_4od,

				R.drawable.hole_5d,
				R.drawable.hole_5od,

				R.drawable.hole_6d2,
				R.drawable.hole_6od,
				
				R.drawable.hole_6d2,
				R.drawable.hole_5od,

				R.drawable.hole_5d,
				R.drawable.hole_4od,

				R.drawable.hole_4d2,
				R.drawable.hole_4b,

				R.drawable.hole_3d2,
				

		};
	}

}
