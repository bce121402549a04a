/*
 * Gives its Exercise base fifty-eight drawable resource IDs and a raw theme resource through two
 * protected overrides. The sequence method builds a new array on every call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer391 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list is two twenty-nine-entry halves that begin with hole_9b at indexes 0 and 29.
		// They are identical except for their last entry: hole_1d at index 28 and hole_2d at index
		// 57. hole_blslide appears only at indexes 13 and 42. hole_dlslide occurs six times per
		// half, twelve in all. Adding or removing an entry in the first half shifts every index in
		// the second. The halves do not share storage, so each must be edited on its own.
		return new int[]{
				R.drawable.hole_9b,
				R.drawable.hole_dlslide,
				R.drawable.hole_8b,
				R.drawable.hole_8d,
				R.drawable.hole_8d,
				R.drawable.hole_dlslide,
				R.drawable.hole_7d,		
				R.drawable.hole_7b,		
				R.drawable.hole_7d,		
				R.drawable.hole_dlslide,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_blslide,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_4b,		
				R.drawable.hole_3d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
				R.drawable.hole_3b,
				R.drawable.hole_2d,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_9b,
				R.drawable.hole_dlslide,
				R.drawable.hole_8b,
				R.drawable.hole_8d,
				R.drawable.hole_8d,
				R.drawable.hole_dlslide,
				R.drawable.hole_7d,		
				R.drawable.hole_7b,		
				R.drawable.hole_7d,		
				R.drawable.hole_dlslide,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_blslide,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_4b,		
				R.drawable.hole_3d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
				R.drawable.hole_3b,
				R.drawable.hole_2d,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff391;
	}

}
