/*
 * Exercises DatabaseControl on the real SQLite file the app keeps under the database name
 * dbEnumberFree. installOlderVersion lets the app create the current database, overwrites chosen
 * rows and the settings with marker values, and then lowers the stored version, so the next open
 * runs the upgrade from that version. Which markers survive shows which upgrade steps ran. In the
 * list that dataViewById returns, these tests read index 1 as the name, 2 as the number, 3 as the
 * information, 4 as the type and 6 as the level.
 */
package com.garvolix.enummervrijfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static List<Integer> ids(List<MessageDetails> rows) {
		List<Integer> ids = new ArrayList<Integer>();
		for (MessageDetails row : rows) {
			ids.add(row.getId());
		}
		return ids;
	}

	/** Creates the database as the app does, then sets it back to an older version with old values. */
	private void installOlderVersion(int version) {
		// Opening and closing once makes the file exist with every table and the current version
		// before the raw edits.
		new DatabaseControl(context).open().close();
		// The file is opened directly, outside DatabaseControl, so the lowered version is written
		// as is and no upgrade runs yet.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("dbEnumberFree").getPath(),
				null, SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("UPDATE enumber SET information = 'oud' WHERE _id IN (3, 7, 226)");
		db.execSQL("UPDATE enumber SET type = 'oud' WHERE _id BETWEEN 188 AND 190");
		db.execSQL("UPDATE enumber SET level = 1, name = 'oud' WHERE _id IN (49, 157)");
		db.execSQL("UPDATE enumber SET origin_animal = 1 WHERE _id = 267");
		db.execSQL("UPDATE enumber SET origin_animal = 0 WHERE _id IN (170, 209)");
		db.execSQL("UPDATE enumber SET favorite = 1 WHERE _id = 5");
		db.execSQL("UPDATE settings SET textsize = 1");
		// This is SQLite's stored user version; the following open sees it below 4 and upgrades,
		// as the version check at the end of the version-one test confirms.
		db.setVersion(version);
		db.close();
	}

	@Test
	public void freshInstallIsSeeded() {
		DatabaseControl control = new DatabaseControl(context).open();
		assertTrue(context.getDatabasePath("dbEnumberFree").exists());
		// Tab 0 with filter "" returns every entry, 353 rows, and tab 2 returns none, since
		// nothing starts as a favourite.
		assertEquals(353, control.fetchListItems(0, "").size());
		assertEquals(0, control.fetchListItems(2, "").size());
		assertEquals(2, control.dataSettings());
		List<String> last = control.dataViewById(353);
		assertEquals("E1525", last.get(2));
		assertEquals("0", last.get(7));
		control.close();
	}

	/** A filter of the single letter e or E is searched in names and, with the prefix, in numbers. */
	@Test
	public void oneLetterEFilterFindsNamesWithAnE() {
		DatabaseControl control = new DatabaseControl(context).open();
		for (String filter : new String[] { "e", "E" }) {
			// Both cases give as many rows as there are names containing an e in either case.
			List<MessageDetails> rows = control.fetchListItems(0, filter);
			assertEquals(control.fetchListItems(0, "").stream()
					.filter(row -> row.name.toLowerCase().contains("e")).count(), rows.size());
		}
		control.close();
	}

	@Test
	public void upgradeFromVersionOneRunsEveryStep() {
		installOlderVersion(1);
		DatabaseControl control = new DatabaseControl(context).open();
		assertTrue(control.dataViewById(3).get(3).startsWith("Tartrazine is een synthetische gele kleurstof"));
		assertTrue(control.dataViewById(7).get(3).startsWith("Een natuurlijk organisch en dierlijk pigment"));
		assertTrue(control.dataViewById(226).get(3).contains("accu's voor auto's en droogmiddelen."));
		assertEquals(2, control.dataSettings());
		assertEquals("Verdikkingsmiddel, Emulgator", control.dataViewById(188).get(4));
		assertEquals("Verdikkingsmiddel, Emulgator", control.dataViewById(190).get(4));
		assertEquals("3", control.dataViewById(49).get(6));
		assertEquals("Guargom, Guarpitmeel, Guaran", control.dataViewById(157).get(1));
		// From version one, ids 170 and 209 count as animal again and 267 no longer does, which
		// undoes the marker values.
		List<Integer> animal = ids(control.fetchListItems(1, ""));
		assertFalse(animal.contains(267));
		assertTrue(animal.contains(170));
		assertTrue(animal.contains(209));
		assertEquals(List.of(5), ids(control.fetchListItems(2, "")));
		control.close();
		assertEquals(4, SQLiteDatabase.openDatabase(context.getDatabasePath("dbEnumberFree").getPath(), null,
				SQLiteDatabase.OPEN_READONLY).getVersion());
	}

	@Test
	public void upgradeFromVersionThreeRunsOnlyTheLastStep() {
		installOlderVersion(3);
		DatabaseControl control = new DatabaseControl(context).open();
		assertTrue(control.dataViewById(3).get(3).startsWith("Tartrazine is een synthetische gele kleurstof"));
		assertEquals("oud", control.dataViewById(7).get(3));
		// The settings marker of 1 survives from version three, while the information of id 3 and
		// the level of id 49 are restored.
		assertEquals(1, control.dataSettings());
		assertEquals("oud", control.dataViewById(188).get(4));
		assertEquals("3", control.dataViewById(49).get(6));
		assertTrue(ids(control.fetchListItems(1, "")).contains(170));
		assertFalse(ids(control.fetchListItems(1, "")).contains(209));
		control.close();
	}
}
