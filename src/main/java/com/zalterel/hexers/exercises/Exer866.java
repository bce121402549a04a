/*
 * Supplies Exercise with theme riff866 and twenty-one drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer866 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff866;
	}

	@Override
	protected int[] getIdsResumes() {
		// The 21 entries, grouped 6, 6, 6 and 3, read as seven triples. Each triple starts and
		// ends with the same id, for example hole_3d, hole_2d, hole_3d.
		return new int[] {
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_4b,
				
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_4b,
				R.drawable.hole_5b,
				
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_4b,
				

		};
	}

}
