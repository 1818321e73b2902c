/*
 * Robolectric tests of the detail screen, always reached the way a user would: tap renders a row
 * of MainActivity's current list, clicks it, takes the intent MainActivity started and builds
 * DataView from it. click and swipe feed input and then idle the main looper, so any work DataView
 * posts has finished before a test reads its text views. The checks cover the fields and colour
 * shown, the title per tab, stepping through neighbours only within the tab the entry was opened
 * from, and how saving a star changes the Favoriet list. List, tab and colour helpers come from
 * MainActivityTest.
 */
package com.garvolix.enummervrijfree;

import static com.garvolix.enummervrijfree.MainActivityTest.background;
import static com.garvolix.enummervrijfree.MainActivityTest.list;
import static com.garvolix.enummervrijfree.MainActivityTest.numbers;
import static com.garvolix.enummervrijfree.MainActivityTest.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DataViewTest {

	/** Taps the row at this position of the main list and starts the screen it asks for. */
	static DataView tap(MainActivity main, int position) {
		ListView list = list(main);
		// The row view comes from the adapter rather than from the list's children, so positions
		// far below the visible rows can be tapped too; the position doubles as the id argument.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// Robolectric hands out each started intent once, so a later tap sees only its own intent.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(DataView.class.getName(), next.getComponent().getClassName());
		// setup runs the whole create-to-resume sequence, so DataView has read its intent and
		// filled its views before the asserts.
		return Robolectric.buildActivity(DataView.class, next).setup().get();
	}

	static String text(DataView view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static void click(DataView view, int id) {
		view.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void swipe(DataView view, float dx, float dy) {
		// A swipe starts at (400, 400), moves in four equal fifths 20 ms apart and lifts at the
		// full offset after 100 ms; with dx = -300 the x positions are 340, 280, 220 and 160, and
		// the lift is at 100.
		long t = SystemClock.uptimeMillis();
		float x = 400, y = 400;
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 4; i++) {
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE,
					x + dx * i / 5, y + dy * i / 5, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void tapOpensTheEntryOfThatRow() {
		MainActivity main = MainActivityTest.start();
		DataView view = tap(main, 0);
		assertEquals("E nummer vrij | Alles", view.getSupportActionBar().getTitle());
		assertEquals("Curcumine", text(view, R.id.detail_name));
		assertEquals("E100", text(view, R.id.detail_number));
		assertTrue(text(view, R.id.detail_information).startsWith("Curcumine is een gele kleurstof."));
		assertEquals("Kleurstof", text(view, R.id.detail_type));
		assertEquals("Plantaardig", text(view, R.id.detail_origin));
		assertEquals(Color.rgb(57, 201, 28), background(view.getWindow().getDecorView(), R.id.detail_number_background));
		assertFalse(view.findViewById(R.id.favorite_button).isSelected());

		// MainActivity stays alive under the DataView, so switching its tab and tapping again
		// opens the entry from the animal list.
		selectTab(main, 1);
		view = tap(main, 0);
		assertEquals("E nummer vrij | Dierlijk", view.getSupportActionBar().getTitle());
		assertEquals("E120", text(view, R.id.detail_number));
		assertEquals("Dierlijk", text(view, R.id.detail_origin));
		assertEquals(Color.rgb(201, 28, 28), background(view.getWindow().getDecorView(), R.id.detail_number_background));
	}

	/** Origin codes 0, 1 and 2 have their own words; any other code is a mixed origin. */
	@Test
	public void originCodesHaveTheirWords() {
		MainActivity main = MainActivityTest.start();
		assertEquals("Synthetisch", text(tap(main, numbers(main).indexOf("E104")), R.id.detail_origin));
		assertEquals("Verschillende afkomst.", text(tap(main, numbers(main).indexOf("E161j")), R.id.detail_origin));
	}

	@Test
	public void buttonsAndSwipesStepThroughAllEntries() {
		DataView view = tap(MainActivityTest.start(), 0);
		// Down on the first entry leaves E100 in place, so stepping does not wrap around.
		click(view, R.id.buttonDown);
		assertEquals("E100", text(view, R.id.detail_number));
		click(view, R.id.buttonUp);
		assertEquals("E101", text(view, R.id.detail_number));
		click(view, R.id.buttonUp);
		assertEquals("E102", text(view, R.id.detail_number));
		click(view, R.id.buttonDown);
		assertEquals("E101", text(view, R.id.detail_number));

		swipe(view, -300, 0);
		assertEquals("E102", text(view, R.id.detail_number));
		swipe(view, 300, 0);
		assertEquals("E101", text(view, R.id.detail_number));
		// A diagonal swipe and a short 60-pixel one both leave the entry unchanged; only the long
		// straight swipes above stepped.
		swipe(view, -300, 300);
		assertEquals("E101", text(view, R.id.detail_number));
		swipe(view, -60, 0);
		assertEquals("E101", text(view, R.id.detail_number));
	}

	@Test
	public void stepsStayWithinTheAnimalTab() {
		MainActivity main = MainActivityTest.start();
		selectTab(main, 1);
		DataView view = tap(main, 0);
		// From E120, up skips the entries that are not on this tab and lands on E161g.
		click(view, R.id.buttonUp);
		assertEquals("E161g", text(view, R.id.detail_number));
		swipe(view, -300, 0);
		assertEquals("E161j", text(view, R.id.detail_number));
		click(view, R.id.buttonDown);
		click(view, R.id.buttonDown);
		assertEquals("E120", text(view, R.id.detail_number));
		click(view, R.id.buttonDown);
		assertEquals("E120", text(view, R.id.detail_number));

		// The last row of the animal tab is E1105, and up there stays put, just as down did on the
		// first row.
		view = tap(main, list(main).getAdapter().getCount() - 1);
		assertEquals("E1105", text(view, R.id.detail_number));
		click(view, R.id.buttonUp);
		assertEquals("E1105", text(view, R.id.detail_number));
	}

	@Test
	public void savedStarPutsTheEntryInFavourites() {
		// The controller is kept so the test can pause and resume MainActivity at the end.
		ActivityController<MainActivity> controller = MainActivityTest.launch();
		MainActivity main = controller.get();
		DataView view = tap(main, 0);
		click(view, R.id.favorite_button);
		assertTrue(view.findViewById(R.id.favorite_button).isSelected());
		// Save stores the starred state and confirms it with a toast; the Favoriet tab then lists
		// just E100.
		click(view, R.id.buttonSave);
		assertEquals("Opgeslagen.", ShadowToast.getTextOfLatestToast());

		selectTab(main, 2);
		assertEquals(java.util.List.of("E100"), numbers(main));
		view = tap(main, 0);
		assertEquals("E nummer vrij | Favoriet", view.getSupportActionBar().getTitle());
		assertTrue(view.findViewById(R.id.favorite_button).isSelected());
		click(view, R.id.favorite_button);
		assertFalse(view.findViewById(R.id.favorite_button).isSelected());
		click(view, R.id.buttonSave);
		// the entry has left Favoriet, so there is no neighbour to step to
		click(view, R.id.buttonUp);
		assertEquals("E100", text(view, R.id.detail_number));

		// Pausing, resuming and idling lets MainActivity reload its list, and the Favoriet tab
		// then has no rows, since its only entry was unstarred and saved.
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list(main).getAdapter().getCount());
	}
}
