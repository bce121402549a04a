/*
 * Builds the Hexers launcher once per test, through the fields, and checks its tabs, list
 * contents, taps and the favorites round trip. Each tab's tag is a Levels letter, and each list
 * item is an "Exercise N" string read back through entry. The favorites test stops the launcher,
 * changes the mark on an Exer13 screen, then restarts the launcher so its list reflects the
 * change.
 */
package com.zalterel.hexers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TabHost;

import com.zalterel.hexers.exercises.Exer04;
import com.zalterel.hexers.exercises.Exer13;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HexersTest {

	private final ActivityController<Hexers> controller = Robolectric.buildActivity(Hexers.class).setup();
	private final Hexers launcher = controller.get();
	private final TabHost tabs = launcher.findViewById(android.R.id.tabhost);
	private final ListView list = launcher.findViewById(R.id.list);

	private String entry(int position) {
		return (String) list.getAdapter().getItem(position);
	}

	@Test
	public void eachTabListsItsCategoryInIdOrder() {
		// The labels follow the order of Levels.values(), which must match the order the tabs are
		// added in.
		String[] labels = { "All", "Favorites", "Harder", "Easy" };
		// Robolectric's TabHost keeps the tab specs in place of indicator views.
		for (int i = 0; i < labels.length; i++) {
			tabs.setCurrentTab(i);
			assertEquals(Levels.values()[i].getLetter(), tabs.getCurrentTabTag());
			assertEquals(labels[i], shadowOf(shadowOf(tabs).getCurrentTabSpec()).getIndicatorLabel());
		}
		tabs.setCurrentTabByTag(Levels.ALL.getLetter());
		assertEquals(Levels.sizeExers(), list.getCount());
		assertEquals("Exercise 1", entry(0));
		// In All, position p shows Exercise p + 1, so position 1004 is Exercise 1005.
		assertEquals("Exercise 1005", entry(1004));
		tabs.setCurrentTabByTag(Levels.FAVORITES.getLetter());
		assertEquals(0, list.getCount());
		tabs.setCurrentTabByTag(Levels.HARDER.getLetter());
		assertEquals(149, list.getCount());
		assertEquals(Levels.size(Levels.HARDER), list.getCount());
		// Harder runs from Exercise 4 at position 0 to Exercise 1001 at position 148.
		assertEquals("Exercise 4", entry(0));
		assertEquals("Exercise 1001", entry(148));
		tabs.setCurrentTabByTag(Levels.EASY.getLetter());
		assertEquals(856, list.getCount());
		assertEquals(Levels.size(Levels.EASY), list.getCount());
		// Exercises 4 and 5 do not appear in Easy, so position 3 jumps from Exercise 3 to Exercise
		// 6.
		assertEquals("Exercise 3", entry(2));
		assertEquals("Exercise 6", entry(3));
	}

	@Test
	public void tapOpensTheExerciseOfThatEntry() {
		tabs.setCurrentTabByTag(Levels.HARDER.getLetter());
		// Position 0 of Harder is Exercise 4, so the tap must start Exer04.
		list.performItemClick(null, 0, 0);
		assertEquals(Exer04.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void favoriteMarkedOnAnExerciseShowsUnderFavoritesUntilUnmarked() {
		tabs.setCurrentTabByTag(Levels.FAVORITES.getLetter());
		// The launcher is stopped first, so the restart below is what makes it rebuild the
		// Favorites list.
		controller.pause().stop();
		Exercise exercise = Robolectric.buildActivity(Exer13.class).setup().get();
		exercise.findViewById(R.id.favorite).performClick();
		controller.restart().start().resume();
		assertEquals(1, list.getCount());
		assertEquals("Exercise 13", entry(0));
		list.performItemClick(null, 0, 0);
		assertEquals(Exer13.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

		controller.pause().stop();
		// A fresh Exer13 screen shows the box already checked, so the mark outlives the screen
		// that set it.
		CheckBox favorite = Robolectric.buildActivity(Exer13.class).setup().get().findViewById(R.id.favorite);
		assertTrue(favorite.isChecked());
		favorite.performClick();
		controller.restart().start().resume();
		assertEquals(0, list.getCount());
	}

	@Test
	public void levelsLettersAreExactAndAnUnknownTagLeavesTheList() {
		// Each letter must map back to exactly its own level; the lookup is case sensitive, so 'E'
		// returns null.
		for (Levels level : Levels.values()) assertSame(level, Levels.get(level.getLetter().charAt(0)));
		assertNull(Levels.get('c'));
		assertNull(Levels.get('E'));
		tabs.setCurrentTabByTag(Levels.HARDER.getLetter());
		// An unknown tag leaves the current Harder list of 149 entries in place.
		launcher.onTabChanged("c");
		assertEquals(149, list.getCount());
	}
}
