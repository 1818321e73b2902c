/*
 * Wraps the SQLite tables enumber and settings for the activities and the list adapter. open()
 * must run before any query and close() after, since every method reads the database field that
 * open() sets. Queries return either list rows for a tab and search filter, or a single entry as
 * eight strings in a fixed order for the detail screen; one update stores the favourite flag and
 * one read gets the text size setting. All queries share the dbCursor field, which each one
 * replaces and closes before returning.
 */
package com.garvolix.enummervrijfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class DatabaseControl {

	private static final String DATABASE_TABLE_ENUMBER = "enumber",
			DATABASE_TABLE_SETTINGS = "settings";

	private static final String KEY_ROWID = "_id", KEY_NAME = "name",
			KEY_NUMBER = "number", KEY_INFORMATION = "information",
			KEY_TYPE = "type", KEY_ORIGIN = "origin", KEY_ORIGIN_ANIMAL = "origin_animal",
			KEY_LEVEL = "level", KEY_FAVORITE = "favorite", KEY_TEXTSIZE = "textsize";

	private DatabaseHelper dbHelper;
	private SQLiteDatabase database;
	private Context context;
	private Cursor dbCursor;

	/**
	 * Tab indices, the same values DataView and MainActivity pass in.
	 */
	private final int ALLES = 0, DIERLIJK = 1, FAVORIET = 2;

	public DatabaseControl(Context c) {
		this.context = c;
	}

	// Opens the database and returns this controller
	public DatabaseControl open() throws SQLiteException {
		// A new helper is created on every call, and the database it returns is stored for all
		// query methods, which therefore need open() to have run first.
		dbHelper = new DatabaseHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * The database field still refers to the closed database afterwards, so another open() is
	 * needed before the next query.
	 */
	public void close() {
		dbHelper.close();
	}

	/**
	 * Returns true when at least one row with this id was changed, so an unknown id gives false;
	 * DataView ignores the result.
	 */
	public boolean updateItem(int id, boolean favoriteChecked) {
		// Update favoriet column of the item
		int favorite = 0;
		if (favoriteChecked) {
			favorite = 1;
		}
		ContentValues values = new ContentValues();
		values.put(KEY_FAVORITE, favorite);

		return (database.update(DATABASE_TABLE_ENUMBER, values, KEY_ROWID + "="
				+ id, null) > 0);
	}

	/**
	 * Filter must not be null because its length is read first. An empty filter on Alles, or an
	 * unknown tab, leaves the where clause null, and then every row is returned.
	 */
	public ArrayList<MessageDetails> fetchListItems(int tabSelected, String filter) {
		ArrayList<MessageDetails> Details = new ArrayList<MessageDetails>();
		String whereStat = null;
		String[] whereValue = null;
		// For the number column "E" is prefixed, so "100" finds "E100". A filter that starts with
		// e or E plus a digit is used as typed. A filter of the single letter e or E keeps the prefix.
		String whereArgE = "E";
		// Example: filter "100" gives number LIKE "%E100%"; filter "e10" drops the prefix and
		// gives "%e10%", which SQLite LIKE still matches against "E100" because it ignores ASCII
		// case.
		if (filter.length() > 1 && ((filter.startsWith("e") && (filter.charAt(1) >= '0' &&  filter.charAt(1) <= '9')) || (filter.startsWith("E") && (filter.charAt(1) >= '0' &&  filter.charAt(1) <= '9'))) ) {
			whereArgE = "";
		}
		switch (tabSelected) {
		case ALLES:
			if (!filter.equals("")) {
				// The name is matched against the bare filter and the number against the prefixed
				// one; both values are bound as parameters, not placed into the SQL text.
				whereStat = KEY_NAME + " LIKE ? OR " + KEY_NUMBER + " LIKE ?";
				whereValue = new String[] { "%" + filter + "%", "%" + whereArgE + filter + "%" };
			} else {
				whereStat = null;
			}
			break;
		case DIERLIJK:
			if (filter.equals("")) {
				whereStat = KEY_ORIGIN_ANIMAL + " = ?";
				whereValue = new String[] { "1" };
			} else {
				// The parentheses keep the OR inside the origin_animal test, so a name match
				// outside the Dierlijk set is not returned.
				whereStat = KEY_ORIGIN_ANIMAL + " = ? AND (" + KEY_NAME + " LIKE ? OR " + KEY_NUMBER + " LIKE ?)";
				whereValue = new String[] { "1", "%" + filter + "%", "%" + whereArgE + filter + "%"};
			}
			break;

		case FAVORIET:
			if (filter.equals("")) {
				whereStat = KEY_FAVORITE + " = ?";
				whereValue = new String[] { "1" };
			} else {
				whereStat = KEY_FAVORITE + " = ? AND (" + KEY_NAME + " LIKE ? OR " + KEY_NUMBER + " LIKE ?)";
				whereValue = new String[] { "1", "%" + filter + "%", "%" + whereArgE + filter + "%"};
			}

			break;
		default:
			break;
		}

		// Only the columns shown in a list row are read; information and favorite are left out.
		String[] columns = new String[] { KEY_ROWID, KEY_NAME, KEY_NUMBER, KEY_TYPE, KEY_LEVEL, KEY_ORIGIN };
		// The cursor is kept in a field, replaced by every query and closed once it is read.
		dbCursor = database.query(DATABASE_TABLE_ENUMBER, columns, whereStat, whereValue, null, null, null);
		// On an empty result moveToFirst leaves the cursor after the last row, so the loop body
		// never runs and an empty list is returned.
		dbCursor.moveToFirst();

		// Loop to enter variables
		while (dbCursor.isAfterLast() == false) {
			MessageDetails Detail = new MessageDetails();
			Detail.setId(dbCursor.getInt(dbCursor.getColumnIndex(KEY_ROWID)));
			Detail.setName(dbCursor.getString(dbCursor.getColumnIndex(KEY_NAME)));
			Detail.setNumber(dbCursor.getString(dbCursor.getColumnIndex(KEY_NUMBER)));
			Detail.setType(dbCursor.getString(dbCursor.getColumnIndex(KEY_TYPE)));
			Detail.setLevel(dbCursor.getString(dbCursor.getColumnIndex(KEY_LEVEL)));
			Detail.setOrigin(dbCursor.getString(dbCursor.getColumnIndex(KEY_ORIGIN)));
			
			Details.add(Detail);
			
			dbCursor.moveToNext();
		}
		dbCursor.close();
		try{
			FileOutputStream fout= new FileOutputStream("E:/Android Apps Sample/Enummer objectfiles/enummervrij");
			ObjectOutputStream oos=new ObjectOutputStream(fout); 
			oos.writeObject(Details);
			oos.close();
			System.out.println("Done");

			}catch(Exception ex){
			ex.printStackTrace();
			}
		
		return Details;
	}

	// Create data to be used in the dataview
	public ArrayList<String> dataViewMoveTo(int _id, int selectedTab, boolean moveToNext, boolean moveToPrevious) {
		// Returns the neighbouring entry in the given tab as eight strings, or an empty list when
		// none is found. On Alles the neighbour is the row whose id is one higher or lower; on the
		// other tabs it is the next or previous row of the tab's set, in the order the query
		// returns them.
		ArrayList<String> DataView = new ArrayList<String>();

		String[] columns = new String[] { KEY_ROWID, KEY_NAME, KEY_NUMBER,
				KEY_INFORMATION, KEY_TYPE, KEY_ORIGIN, KEY_LEVEL, KEY_FAVORITE };

		String whereStat = "";
		if (selectedTab == ALLES) {
			// The id is kept within 1 to 353: _id 352 forward gives 353, while 353 forward stays
			// 353 and returns the current entry again. An id missing from the table gives an empty
			// list.
			if (moveToNext && _id < 353) {
				_id++;
			}
			if (moveToPrevious && _id > 1) {
				_id--;
			}
			whereStat = KEY_ROWID + "=" + _id;
		} else if (selectedTab == DIERLIJK) {
			// The whole set is read; the loop below finds the current row in it and steps the
			// cursor from there.
			whereStat = KEY_ORIGIN_ANIMAL + " = 1";
		} else {
			whereStat = KEY_FAVORITE + " = 1";
		}

		dbCursor = database.query(DATABASE_TABLE_ENUMBER, columns, whereStat, null, null, null, null);
		dbCursor.moveToFirst();

		while (dbCursor.isAfterLast() == false) {

			// Loop to enter variables
			if (selectedTab == ALLES) {
				if (dbCursor.getInt(dbCursor.getColumnIndex(KEY_ROWID)) == _id) {
					// Adding at indices 0 to 7 in turn fills the list in order, matching the
					// layout setData reads.
					DataView.add(0, dbCursor.getString(dbCursor.getColumnIndex(KEY_ROWID)));
					DataView.add(1, dbCursor.getString(dbCursor.getColumnIndex(KEY_NAME)));
					DataView.add(2, dbCursor.getString(dbCursor.getColumnIndex(KEY_NUMBER)));
					DataView.add(3, dbCursor.getString(dbCursor.getColumnIndex(KEY_INFORMATION)));
					DataView.add(4, dbCursor.getString(dbCursor.getColumnIndex(KEY_TYPE)));
					DataView.add(5, dbCursor.getString(dbCursor.getColumnIndex(KEY_ORIGIN)));
					DataView.add(6, dbCursor.getString(dbCursor.getColumnIndex(KEY_LEVEL)));
					DataView.add(7, dbCursor.getString(dbCursor.getColumnIndex(KEY_FAVORITE)));
					// Jumping to the last row makes the moveToNext at the loop's end leave the
					// cursor after the last row, which ends the loop after one match.
					dbCursor.moveToLast();
				}
			} else if ( selectedTab == DIERLIJK || selectedTab == FAVORIET){
				if (dbCursor.getInt(dbCursor.getColumnIndex(KEY_ROWID)) == _id) {
					// Example: with set ids 4, 9 and 17, current 9 and next gives 17; current 17
					// and next finds the cursor already last, so 17 itself is returned. DataView
					// sets only one flag, so at most one step is taken.
					if (!dbCursor.isLast() && moveToNext) {
						dbCursor.moveToNext();
					}
					if (!dbCursor.isFirst() && moveToPrevious) {
						dbCursor.moveToPrevious();
					}
					DataView.add(0, dbCursor.getString(dbCursor.getColumnIndex(KEY_ROWID)));
					DataView.add(1, dbCursor.getString(dbCursor.getColumnIndex(KEY_NAME)));
					DataView.add(2, dbCursor.getString(dbCursor.getColumnIndex(KEY_NUMBER)));
					DataView.add(3, dbCursor.getString(dbCursor.getColumnIndex(KEY_INFORMATION)));
					DataView.add(4, dbCursor.getString(dbCursor.getColumnIndex(KEY_TYPE)));
					DataView.add(5, dbCursor.getString(dbCursor.getColumnIndex(KEY_ORIGIN)));
					DataView.add(6, dbCursor.getString(dbCursor.getColumnIndex(KEY_LEVEL)));
					DataView.add(7, dbCursor.getString(dbCursor.getColumnIndex(KEY_FAVORITE)));
					dbCursor.moveToLast();
				}
			}
			dbCursor.moveToNext();
		}
		dbCursor.close();

		return DataView;
	}

	/**
	 * Loads one entry by row id in the same eight-string layout; an id with no row gives an empty
	 * list.
	 */
	public ArrayList<String> dataViewById(int _id) {
		ArrayList<String> DataView = new ArrayList<String>();

		String[] columns = new String[] { KEY_ROWID, KEY_NAME, KEY_NUMBER,
				KEY_INFORMATION, KEY_TYPE, KEY_ORIGIN, KEY_LEVEL, KEY_FAVORITE };

		String whereStat = KEY_ROWID + "=" + _id;
		dbCursor = database.query(DATABASE_TABLE_ENUMBER, columns, whereStat, null, null, null, null);
		dbCursor.moveToFirst();

		while (dbCursor.isAfterLast() == false) {

			// Loop to enter variables
			DataView.add(0, dbCursor.getString(dbCursor.getColumnIndex(KEY_ROWID)));
			DataView.add(1, dbCursor.getString(dbCursor.getColumnIndex(KEY_NAME)));
			DataView.add(2, dbCursor.getString(dbCursor.getColumnIndex(KEY_NUMBER)));
			DataView.add(3, dbCursor.getString(dbCursor.getColumnIndex(KEY_INFORMATION)));
			DataView.add(4, dbCursor.getString(dbCursor.getColumnIndex(KEY_TYPE)));
			DataView.add(5, dbCursor.getString(dbCursor.getColumnIndex(KEY_ORIGIN)));
			DataView.add(6, dbCursor.getString(dbCursor.getColumnIndex(KEY_LEVEL)));
			DataView.add(7, dbCursor.getString(dbCursor.getColumnIndex(KEY_FAVORITE)));
			dbCursor.moveToNext();
		}
		dbCursor.close();

		return DataView;
	}

	/**
	 * Reads textsize from row 1 of the settings table; if that row is absent the result is 0.
	 */
	public int dataSettings() {
		String[] columns = new String[] { KEY_ROWID, KEY_TEXTSIZE };

		String whereStat = KEY_ROWID + "=" + 1;
		int DataSettings = 0;

		dbCursor = database.query(DATABASE_TABLE_SETTINGS, columns, whereStat, null, null, null, null);
		dbCursor.moveToFirst();

		while (dbCursor.isAfterLast() == false) {

			// Loop to enter variables
			DataSettings = dbCursor.getInt(dbCursor.getColumnIndex(KEY_TEXTSIZE));
			dbCursor.moveToNext();
		}
		dbCursor.close();

		return DataSettings;
	}

}
