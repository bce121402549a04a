/*
 * Supplies Exercise with theme riff879 and fifteen drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer879 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff879;
	}

	@Override
	protected int[] getIdsResumes() {
		// The fifteen entries read the same in both directions around hole_5od at index 7. An edit
		// to one half needs the mirrored edit to keep that shape.
		return new int[] {
				R.drawable.hole_2d2,
				R.drawable.hole_3d4,

				R.drawable.hole_3d2,
				R.drawable.hole_3d,

				R.drawable.hole_4d2,
				R.drawable.hole_4od,

				R.drawable.hole_5d,
				R.drawable.hole_5od,

				R.drawable.hole_5d,
				R.drawable.hole_4od,

				R.drawable.hole_4d2,
				R.drawable.hole_3d,

				R.drawable.hole_3d2,
				R.drawable.hole_3d4,

				R.drawable.hole_2d2,
				

		};
	}

}
