/*
 * Robolectric tests of the main screen, plus the helpers that DataViewTest imports. launch finds
 * the launcher activity through the package manager, builds it through resume and idles the main
 * looper. list, rows, numbers and names read MainActivity's ListView through its adapter, while
 * selectTab, menu and search act as a user would and then idle the looper, so the list has been
 * rebuilt before it is read. The tests cover the three tabs and their counts, row colours, search
 * filtering within the selected tab, and the help and information menu items.
 */
package com.garvolix.enummervrijfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the package manager gives as the launcher. */
	static ActivityController<MainActivity> launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails unless the manifest names MainActivity as the launcher, so every test also checks
		// that entry point.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		// Idling runs anything MainActivity posted while starting, so the list is filled before a
		// test counts it.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	static MainActivity start() {
		return launch().get();
	}

	static ListView list(MainActivity activity) {
		return (ListView) activity.findViewById(R.id.listView);
	}

	static List<MessageDetails> rows(MainActivity activity) {
		List<MessageDetails> rows = new ArrayList<MessageDetails>();
		ListView list = list(activity);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Every item the adapter gives is cast to MessageDetails; rows covers all items, not
			// only those on screen.
			rows.add((MessageDetails) list.getAdapter().getItem(i));
		}
		return rows;
	}

	static List<String> numbers(MainActivity activity) {
		return rows(activity).stream().map(row -> row.number).collect(Collectors.toList());
	}

	static List<String> names(MainActivity activity) {
		return rows(activity).stream().map(row -> row.name).collect(Collectors.toList());
	}

	static void selectTab(MainActivity activity, int position) {
		// Tab positions are 0 Alles, 1 Dierlijk and 2 Favoriet, as the first test asserts.
		activity.getSupportActionBar().getTabAt(position).select();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void menu(MainActivity activity, int id) {
		// Triggers the options-menu item with this id as if it were chosen, without opening the
		// menu.
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void search(MainActivity activity, String text) {
		// The box is looked up from the decor view, which holds the action bar as well as the
		// content; setText alone drives the filtering.
		EditText box = (EditText) activity.getWindow().getDecorView().findViewById(R.id.menu_search);
		box.setText(text);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsOnAllEntriesWithThreeTabs() {
		MainActivity activity = start();
		ActionBar bar = activity.getSupportActionBar();
		assertEquals("E nummer vrij", bar.getTitle());
		assertEquals(3, bar.getTabCount());
		assertEquals("Alles", bar.getTabAt(0).getText());
		assertEquals("Dierlijk", bar.getTabAt(1).getText());
		assertEquals("Favoriet", bar.getTabAt(2).getText());
		assertEquals(0, bar.getSelectedTab().getPosition());

		ListView list = list(activity);
		assertEquals(353, list.getAdapter().getCount());
		// A height above zero shows that layout has run, so getChildAt(0) is a real, bound row.
		assertTrue(list.getHeight() > 0);
		View row = list.getChildAt(0);
		assertEquals("E100", ((TextView) row.findViewById(R.id.nummer_nummer_list)).getText().toString());
		assertEquals("Curcumine", ((TextView) row.findViewById(R.id.title_nummer_list)).getText().toString());
		assertEquals("Kleurstof", ((TextView) row.findViewById(R.id.type_nummer_list)).getText().toString());
		assertEquals(Color.rgb(57, 201, 28), background(row, R.id.number_background));
	}

	/** Each level has its own row colour, and a level outside 1 to 3 is dark grey. */
	@Test
	public void rowsAreColouredByLevel() {
		MainActivity activity = start();
		ListView list = list(activity);
		List<String> numbers = numbers(activity);
		// getView(position, null, list) binds a fresh row view for any position, including rows
		// not laid out on screen.
		assertEquals(Color.rgb(255, 208, 54), background(
				list.getAdapter().getView(numbers.indexOf("E141"), null, list), R.id.number_background));
		assertEquals(Color.rgb(201, 28, 28), background(
				list.getAdapter().getView(numbers.indexOf("E102"), null, list), R.id.number_background));
		assertEquals(Color.DKGRAY, background(
				list.getAdapter().getView(numbers.indexOf("E153"), null, list), R.id.number_background));
	}

	@Test
	public void tabsListAnimalEntriesAndFavourites() {
		MainActivity activity = start();
		selectTab(activity, 1);
		// The Dierlijk tab holds 47 entries, including E120 but not E100.
		assertEquals(47, list(activity).getAdapter().getCount());
		assertTrue(numbers(activity).contains("E120"));
		assertTrue(!numbers(activity).contains("E100"));
		selectTab(activity, 2);
		assertEquals(0, list(activity).getAdapter().getCount());
		selectTab(activity, 0);
		assertEquals(353, list(activity).getAdapter().getCount());
	}

	@Test
	public void searchFiltersTheCurrentTabByNumberOrName() {
		MainActivity activity = start();
		search(activity, "100");
		assertEquals(List.of("E100"), numbers(activity));
		// Surrounding spaces and an E- prefix are ignored, so this finds only E100, just as "100"
		// did.
		search(activity, " E-100 ");
		assertEquals(List.of("E100"), numbers(activity));
		// A lowercase e prefix still matches numbers, so E1525 is among the hits.
		search(activity, "e1");
		assertTrue(numbers(activity).contains("E1525"));
		search(activity, "zuur");
		assertEquals(39, names(activity).size());
		for (String name : names(activity)) {
			assertTrue(name, name.toLowerCase().contains("zuur"));
		}
		// one character keeps the last filter
		search(activity, "z");
		assertEquals(39, names(activity).size());
		// An empty box clears the filter and brings back all 353 rows.
		search(activity, "");
		assertEquals(353, list(activity).getAdapter().getCount());

		selectTab(activity, 1);
		// On the Dierlijk tab the same word finds 11 names, because the filter applies to the
		// tab's own list, and the tab stays selected.
		search(activity, "zuur");
		assertEquals(11, names(activity).size());
		assertEquals(1, activity.getSupportActionBar().getSelectedTab().getPosition());
		search(activity, "");
		assertEquals(47, list(activity).getAdapter().getCount());
	}

	@Test
	public void helpShowsTheSupportAddress() {
		MainActivity activity = start();
		menu(activity, R.id.menu_help);
		assertEquals("Voor vragen en support mail naar support@apps.example", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void informationOpensTheExplanationScreen() {
		MainActivity activity = start();
		menu(activity, R.id.menu_nummer_info);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Information_numbers.class.getName(), next.getComponent().getClassName());
		Information_numbers info = Robolectric.buildActivity(Information_numbers.class, next).setup().get();
		// The information screen's layout is read as a root whose first child is the TextView
		// holding all of the explanation text.
		View root = ((android.view.ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
		String text = ((TextView) ((android.view.ViewGroup) root).getChildAt(0)).getText().toString();
		for (String word : new String[] { "Groen", "Oranje", "Rood", "Grijs", "Synthetisch", "Dierlijk",
				"Plantaardig", "Verschillende afkomst" }) {
			assertTrue(word, text.contains(word));
		}
	}

	static int background(View row, int id) {
		// Throws ClassCastException unless the background is a plain ColorDrawable, so colour
		// asserts need a solid background.
		return ((ColorDrawable) row.findViewById(id).getBackground()).getColor();
	}
}
