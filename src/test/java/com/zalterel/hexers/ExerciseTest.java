/*
 * Runs exercise screens under Robolectric and checks their hole images, riff playback, player
 * release and declarations. setUp makes every MediaPlayer source report a 1000 ms duration with no
 * preparation delay, and records each created player in players, so a test can count players and
 * read each one's state. holes flattens the rows under R.id.holes into one list in reading order,
 * and drawables turns that list into resource ids for comparison. The last test walks every class
 * that Levels lists, without launching any of them.
 */
package com.zalterel.hexers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalterel.hexers.exercises.Exer13;
import com.zalterel.hexers.exercises.Exer86;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Filled by the create listener in creation order, so index 0 is the first player made during
	 * the test.
	 */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void setUp() {
		// The arguments are duration 1000 and preparation delay 0, so a started player counts as
		// playing at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	private static List<ImageView> holes(Exercise exercise) {
		List<ImageView> holes = new ArrayList<ImageView>();
		LinearLayout rows = exercise.findViewById(R.id.holes);
		// Rows go outer and slots inner, so a slot's list index equals its reading position across
		// wrapped rows.
		for (int r = 0; r < rows.getChildCount(); r++) {
			LinearLayout row = (LinearLayout) rows.getChildAt(r);
			for (int i = 0; i < row.getChildCount(); i++) holes.add((ImageView) row.getChildAt(i));
		}
		return holes;
	}

	private static int[] drawables(List<ImageView> holes) {
		int[] ids = new int[holes.size()];
		// Reads the resource id each ImageView's drawable was inflated from, so the comparison
		// works on ids rather than bitmaps.
		for (int i = 0; i < ids.length; i++) ids[i] = shadowOf(holes.get(i).getDrawable()).getCreatedFromResId();
		return ids;
	}

	@Test
	public void exer13ShowsItsHolesInOrderAndPlaysItsRiff() {
		Exercise exercise = Robolectric.buildActivity(Exer13.class, new Intent(context, Exer13.class)).setup().get();
		int[] expected = { R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_3b, R.drawable.hole_3d };
		// Comparing Arrays.toString strings makes a failure print both whole sequences.
		assertEquals(Arrays.toString(expected), Arrays.toString(drawables(holes(exercise))));

		exercise.findViewById(R.id.play).performClick();
		// A single click must create exactly one player, using R.raw.riff11 as its source.
		assertEquals(1, players.size());
		assertEquals(R.raw.riff11, shadowOf(players.get(0)).getSourceResId());
		assertTrue(players.get(0).isPlaying());
	}

	@Test
	public void longExerciseWrapsAtTheScreenWidthInOrder() {
		Exercise exercise = Robolectric.buildActivity(Exer86.class).setup().get();
		int width = context.getResources().getDisplayMetrics().widthPixels;
		int size = context.getResources().getDimensionPixelSize(R.dimen.hole);
		LinearLayout rows = exercise.findViewById(R.id.holes);
		assertTrue(rows.getChildCount() > 1);
		for (int r = 0; r < rows.getChildCount(); r++) {
			int slots = ((LinearLayout) rows.getChildAt(r)).getChildCount();
			// If width were 480 px and a hole 48 px, each full row would hold 480 / 48 = 10 slots,
			// and no row may exceed 10.
			assertTrue(slots * size <= width);
			// Every row but the last is full.
			if (r < rows.getChildCount() - 1) assertEquals(width / size, slots);
		}
		// Wrapping must keep order, so the flattened slots equal getIdsResumes element for
		// element.
		assertEquals(Arrays.toString(exercise.getIdsResumes()),
				Arrays.toString(drawables(holes(exercise))));
	}

	@Test
	public void playerIsLetGoOnReplayAndWhenTheScreenStops() {
		ActivityController<Exer13> controller = Robolectric.buildActivity(Exer13.class).setup();
		controller.get().findViewById(R.id.play).performClick();
		controller.get().findViewById(R.id.play).performClick();
		assertEquals(2, players.size());
		// The second click must release the first player, leaving it in END, before the new one
		// plays.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertTrue(players.get(1).isPlaying());

		// Pausing and stopping the screen must also release the player that is still playing.
		controller.pause().stop();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
	}

	@Test
	public void everyExerciseIsDeclaredWithItsOwnRiffAndDrawablesThatResolve() throws Exception {
		Set<Integer> themes = new HashSet<Integer>();
		for (int id = 0; id < Levels.sizeExers(); id++) {
			Class<?> type = Levels.getExer(id);
			assertTrue(type.getName(), Exercise.class.isAssignableFrom(type));
			// getActivityInfo throws if the class has no activity entry in the manifest, which
			// fails the test.
			context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
			// Built with its no-arg constructor and never launched, so both getters must work
			// without onCreate.
			Exercise exercise = (Exercise) type.getDeclaredConstructor().newInstance();
			for (int drawable : exercise.getIdsResumes())
				assertEquals("drawable", context.getResources().getResourceTypeName(drawable));
			assertEquals("raw", context.getResources().getResourceTypeName(exercise.getExerTheme()));
			// Set.add returns false on a repeat, so no two exercises may share a riff.
			assertTrue(type.getName(), themes.add(exercise.getExerTheme()));
		}
	}
}
