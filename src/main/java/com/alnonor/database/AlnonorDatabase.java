/*
 * Stores the app's local data in one SQLite file: recent route searches, account and family-member
 * profiles, bus bookings, coupons, push ids and the city list. Callers get the helper from
 * GET_DB_Instance, which builds it once and returns the same object after that. Android calls
 * onCreate on the first open, and calls onUpgrade when the file's version is below DB_VERSION;
 * onUpgrade drops every table and rebuilds them empty. Writers pack their arguments into
 * ContentValues or bind them into compiled statements. Readers either return a raw Cursor that the
 * caller must close, or turn the Cursor into a list of model objects and close it themselves. The
 * two batch writers commit only when every row of the batch has executed.
 */
package com.alnonor.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.text.Html;
import android.util.Log;

import com.alnonor.bus.models.City;
import com.alnonor.bus.models.GetLoginUserListValuesItinerary;
import com.alnonor.common.models.Itinerary;
import com.alnonor.tapi.VectordlPlace;
import com.alnonor.tapi.alnonorPlace;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Opens one helper over seven tables; each public method opens its own connection through
 * getWritableDatabase or getReadableDatabase, which the library reuses once the file is open.
 */
public class AlnonorDatabase extends SQLiteOpenHelper {

	/**
	 * The shared instance; GET_DB_Instance creates it on its first call and returns it on every
	 * later call in the process.
	 */
	private static AlnonorDatabase mObj = null;
	/**
	 * Name of the database file; changing it makes Android open a new, empty file.
	 */
	private static String DB_NAME = "ALNONOR_DB2.sqlite";
	/**
	 * Schema version; raising it makes the next open run onUpgrade, which erases every saved
	 * search, profile, booking and city.
	 */
	private static int DB_VERSION = 5;

	/**
	 * Because _id is autoincrement, later searches get higher ids, which mGetLastAllSearch uses to
	 * list newest first; the journey and return dates are stored as the longs the caller passes.
	 */
	private String mCreateTableLastSearch = "CREATE TABLE LAST_SEARCH("
			+ "_id INTEGER primary key autoincrement,"
			+ "_source_city_id varchar," + "_source_city_code varchar,"
			+ "_source_city_name varchar," + "_source_city_unic varchar,"
			+ "_dest_city_id varchar," + "_dest_city_code varchar,"
			+ "_dest_city_name varchar, " + "_dest_city_unic varchar,"
			+ "_adult_male varchar," + "_adult_female varchar,"
			+ "_child_male varchar," + "_child_female varchar,"
			+ "_journey_date long," + "_return_date long,"
			+ "_datefordb TIMESTAMP" + ")";

	/**
	 * Tier and points values, all stored as text; the table has no key, so nothing stops duplicate
	 * rows.
	 */
	private String mCreateTableMyAccount = "CREATE TABLE MY_ACCOUNT("
			+ "_tier_status varchar," + "_total_Points_Earned varchar,"
			+ "_redeemed_points varchar," + "_available_points varchar,"
			+ "_val_of_points varchar," + "_point_to_next_tier varchar,"
			+ "_bi_membership_no varchar, " + "_balance varchar" + ")";

	/**
	 * One row per traveller. Updates, deletes and lookups match on _memberloginid, and
	 * mUpdateMainUserProfile rewrites the rows whose _memberstatus is 'M'. Nothing makes login ids
	 * unique, so an update or delete by id affects every row that shares the id.
	 */
	private String mCreateTableMyProfile = "CREATE TABLE MY_PROFILE("
			+ "_adultorchild varchar," + "_memberdob varchar,"
			+ "_memberemail varchar," + "_membergender varchar,"
			+ "_membermobile varchar," + "_memberstatus varchar,"
			+ "_memberusername varchar," + "_memberuserfullname varchar,"
			+ "_memberloginid varchar" + ")";

	/**
	 * _journeyDate is compared as text with dates formatted yyyy-MM-dd, so stored dates must begin
	 * with that layout for the before/after split and ordering to work. The table has no unique
	 * key, so the Insert or Replace in sInsertTransaction never finds a conflict and behaves as a
	 * plain insert.
	 */
	private String mCreateTableBusTransaction = "CREATE TABLE BUS_TRANSACTION("
			+ "_startPlaceName varchar,"
			+ "_endPlaceName varchar,"
			+ "_journeyDate datetime ,"
			+ "_pnrNumber varchar,"
			+ "_pnrMasterID varchar,"
			+ "_serviceID varchar,"
			+ "_ticketStatus varchar,"
			+ "_ticketStatusDescription varchar,"
			+ "_stopBookingStatus varchar,"
			+ "_serviceCancelStatus varchar,"
			+ "_bookingDate varchar,"
			+ "_referenceNumber varchar" + ")";
	
	private String mCreateTableBusIndiaCoupon = "CREATE TABLE BUS_INDIA_COUPON("
			+ "_validity varchar,"
			+ "_title varchar,"
			+ "_couponCode varchar,"
			+ "_description varchar" + ")";

	/**
	 * Filled by sInsertCities; _city_nameu holds the HTML-decoded form of each place's placeNameu.
	 */
	private String mCreateTableCities = "CREATE TABLE CITIES("
			+ "_city_id varchar," + "_city_code varchar," + "_city_name TEXT ,"
			+ "_city_nameu TEXT ," + "_state_code varchar,"
			+ "_state_name varchar" + ")";

	/**
	 * The single INTEGER PRIMARY KEY column is SQLite's rowid, so inserting an id that is already
	 * present is rejected.
	 */
	private String mCreateTablePushIds = "CREATE TABLE PUSHIDS("
			+ "_id INTEGER PRIMARY KEY" + ")";

	/**
	 * Ignores its name, factory and version arguments: the helper always opens DB_NAME at
	 * DB_VERSION with the default cursor factory.
	 */
	public AlnonorDatabase(Context context, String name, Object factory,
			int version) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	/**
	 * Runs only when the file has no schema yet. No table references another, so the order of
	 * creation does not matter.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(mCreateTableLastSearch);
		db.execSQL(mCreateTableMyAccount);
		db.execSQL(mCreateTableBusTransaction);
		db.execSQL(mCreateTableBusIndiaCoupon);
		db.execSQL(mCreateTableCities);
		db.execSQL(mCreateTableMyProfile);
		db.execSQL(mCreateTablePushIds);

	}

	/**
	 * Any upgrade discards all data and rebuilds the current schema; IF EXISTS keeps the drops
	 * from failing when an older file lacks one of the tables. For example, moving from version 4
	 * to 5 leaves every table empty.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS LAST_SEARCH");
		db.execSQL("DROP TABLE IF EXISTS MY_ACCOUNT");
		db.execSQL("DROP TABLE IF EXISTS MY_PROFILE");
		db.execSQL("DROP TABLE IF EXISTS BUS_TRANSACTION");
		db.execSQL("DROP TABLE IF EXISTS BUS_INDIA_COUPON");
		db.execSQL("DROP TABLE IF EXISTS CITIES");
		db.execSQL("DROP TABLE IF EXISTS PUSHIDS");

		onCreate(db);
	}

	/**
	 * Only the first call uses its context argument; later calls return the existing helper
	 * unchanged.
	 */
	public static AlnonorDatabase GET_DB_Instance(Context mActContext) {
		if (mObj == null) {
			mObj = new AlnonorDatabase(mActContext, DB_NAME, null, DB_VERSION);
		}
		return mObj;
	}

	/**
	 * Last Search
	 */

	public void sInsert_LastSearch(String _source_city_id,
			String _source_city_code, String _source_city_name,
			String _source_city_unic, String _dest_city_id,
			String _dest_city_code, String _dest_city_name,
			String _dest_city_unic, String _adult_male, String _adult_female,
			String _child_male, String _child_female, long _journey_date,
			long _return_date, String datefordb) {
		// Each call appends a new row, even for a route already saved; repeated routes are only
		// merged when read through mGetLastAllSearch.
		ContentValues cv = new ContentValues();

		cv.put("_source_city_id", _source_city_id);
		cv.put("_source_city_code", _source_city_code);
		cv.put("_source_city_name", _source_city_name);
		cv.put("_source_city_unic", _source_city_unic);
		cv.put("_dest_city_id", _dest_city_id);
		cv.put("_dest_city_code", _dest_city_code);
		cv.put("_dest_city_name", _dest_city_name);
		cv.put("_dest_city_unic", _dest_city_unic);
		cv.put("_adult_male", _adult_male);
		cv.put("_adult_female", _adult_female);
		cv.put("_child_male", _child_male);
		cv.put("_child_female", _child_female);

		cv.put("_journey_date", _journey_date);
		cv.put("_return_date", _return_date);
		cv.put("_datefordb", datefordb);

		// Opens the file on first use, creating or upgrading it through onCreate or onUpgrade if
		// needed; later calls reuse the open connection.
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		mSqlDb.insert("LAST_SEARCH", null, cv);
	}

	/**
	 * Returns every row in storage order; the caller owns the Cursor and must close it.
	 */
	public Cursor mGetLastSearch() {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		return mSqlDb.rawQuery("SELECT * FROM LAST_SEARCH", null);
	}

	public Cursor mGetLastAllSearch(String mCurrentDate) {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		Log.e("-------------", "SELECT * FROM LAST_SEARCH where _datefordb >='"
				+ mCurrentDate + "' ORDER BY _id DESC");
		// GROUP BY on the source and destination ids gives one row per route pair. SQLite fills
		// the other columns from one row of each group, and ORDER BY _id DESC sorts the groups by
		// that row's id. For example, three A-to-B searches with ids 1, 4 and 7 plus one B-to-A
		// search with id 5 give two rows.
		return mSqlDb
				.rawQuery(
						"SELECT * FROM LAST_SEARCH GROUP BY _source_city_id,_dest_city_id ORDER BY _id DESC",
						null);
	}

	/**
	 * Deletes a single last search row by its rowid
	 */
	public void deleteLastSearchMoreThenFive(String mRowid) {
		// _id is an INTEGER PRIMARY KEY, so it aliases rowid and mRowid is matched against the
		// row's _id value.
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		mSqlDb.execSQL("DELETE FROM LAST_SEARCH where rowid=?",
				new Object[] { String.valueOf(mRowid) });
	}

	/**
	 * Deletes all last searches
	 */
	public void deleteLastSearchAll() {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// A null where clause removes every row. AUTOINCREMENT keeps its counter, so new searches
		// continue from the highest id used before the clear.
		mSqlDb.delete("LAST_SEARCH", null, null);
	}

	/**
	 * My Profile
	 */
	public void sInsert_Profile(String adultorchild, String memberdob,
			String _memberemail, String membergender, String membermobile,
			String memberstatus, String _memberusername,
			String memberuserfullname, String memberloginid) {
		// Appends a row even when one with the same login id already exists.
		ContentValues cv = new ContentValues();

		cv.put("_adultorchild", adultorchild);
		cv.put("_memberdob", memberdob);
		cv.put("_memberemail", _memberemail);
		cv.put("_membergender", membergender);
		cv.put("_membermobile", membermobile);
		cv.put("_memberstatus", memberstatus);
		cv.put("_memberusername", _memberusername);
		cv.put("_memberuserfullname", memberuserfullname);
		cv.put("_memberloginid", memberloginid);

		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		mSqlDb.insert("MY_PROFILE", null, cv);
	}

	public void mUpdateFamilyMemberDetails(String adultorchild,
			String memberdob, String _memberemail, String membergender,
			String membermobile, String memberstatus, String _memberusername,
			String memberuserfullname, String memberloginid) {
		ContentValues cv = new ContentValues();

		cv.put("_adultorchild", adultorchild);
		cv.put("_memberdob", memberdob);
		cv.put("_memberemail", _memberemail);
		cv.put("_membergender", membergender);
		cv.put("_membermobile", membermobile);
		cv.put("_memberstatus", memberstatus);
		cv.put("_memberusername", _memberusername);
		cv.put("_memberuserfullname", memberuserfullname);
		cv.put("_memberloginid", memberloginid);

		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Rewrites all nine columns, including the login id, on each row whose _memberloginid
		// matches; if no row matches, nothing changes and nothing is inserted.
		mSqlDb.update("MY_PROFILE", cv, "_memberloginid=?",
				new String[] { String.valueOf(memberloginid) });
	}

	public void mUpdateMainUserProfile(String adultorchild, String memberdob,
			String _memberemail, String membergender, String membermobile,
			String memberstatus, String _memberusername,
			String memberuserfullname, String memberloginid) {
		// Log.e requires a non-null message, so these four arguments must not be null.
		Log.e("_adultorchild", adultorchild);
		Log.e("_memberdob", memberdob);
		Log.e("_membergender", membergender);
		Log.e("_memberstatus", memberstatus);

		ContentValues cv = new ContentValues();
		cv.put("_adultorchild", adultorchild);
		cv.put("_memberdob", memberdob);
		cv.put("_memberemail", _memberemail);
		cv.put("_membergender", membergender);
		cv.put("_membermobile", membermobile);
		cv.put("_memberstatus", memberstatus);
		cv.put("_memberusername", _memberusername);
		cv.put("_memberuserfullname", memberuserfullname);
		cv.put("_memberloginid", memberloginid);

		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Matches rows by status 'M' rather than by login id, so memberloginid is written as a new
		// value, not used to select rows; every 'M' row receives the same values.
		mSqlDb.update("MY_PROFILE", cv, "_memberstatus=" + "'" + "M" + "'",
				null);
	}

	public void mDeleteFamilyMember(String memberloginid) {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Removes every row with that login id; if none exists, nothing happens.
		mSqlDb.delete("MY_PROFILE", "_memberloginid=?",
				new String[] { String.valueOf(memberloginid) });
	}

	/**
	 * Returns all profile rows; the caller must close the Cursor.
	 */
	public Cursor mGetMyPofile() {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		return mSqlDb.rawQuery("SELECT * FROM MY_PROFILE", null);
	}

	/**
	 * Get passenger details
	 */

	public int mGetPassengerDetailsCount(String _memberstatus) {
		// Fetches the matching rows and returns getCount as the count. String.valueOf turns a null
		// status into the text "null", so a null matches that literal word instead of failing.
		int mtexist = 0;
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		Cursor mCursor = mSqlDb
				.rawQuery(
						"SELECT * FROM MY_PROFILE WHERE _memberstatus = ?",
						new String[] { String.valueOf(_memberstatus) });
		mtexist = mCursor.getCount();
		return mtexist;
	}

	public ArrayList<GetLoginUserListValuesItinerary> mGetPassengerDetails(
			String _memberstatus) {

		// An empty result gives an empty list, never null.
		ArrayList<GetLoginUserListValuesItinerary> mArrayListMyProfile = new ArrayList<GetLoginUserListValuesItinerary>();
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		Cursor mCursor = mSqlDb
				.rawQuery(
						"SELECT * FROM MY_PROFILE WHERE _memberstatus = ?",
						new String[] { String.valueOf(_memberstatus) });
		int tcount = mCursor.getCount();
		if (tcount > 0) {
			// A new Cursor starts before its first row, so moveToFirst must run before the
			// do-while reads; the count check above keeps the loop off an empty result.
			mCursor.moveToFirst();
			do {
				// Columns are read by name, so the order of columns in SELECT * does not matter.
				// The arguments must follow the model constructor's order: adult or child, dob,
				// email, gender, mobile, status, username, full name, login id.
				GetLoginUserListValuesItinerary mMyProfileData = new GetLoginUserListValuesItinerary(
						mCursor.getString(mCursor
								.getColumnIndex("_adultorchild")),
						mCursor.getString(mCursor.getColumnIndex("_memberdob")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberemail")),
						mCursor.getString(mCursor
								.getColumnIndex("_membergender")),
						mCursor.getString(mCursor
								.getColumnIndex("_membermobile")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberstatus")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberusername")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberuserfullname")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberloginid")));
				mArrayListMyProfile.add(mMyProfileData);
			} while (mCursor.moveToNext());
		}
		// The Cursor never leaves this method, so it is closed here once the list is built.
		mCursor.close();
		return mArrayListMyProfile;
	}

	public ArrayList<GetLoginUserListValuesItinerary> mGetPassengerDetailsByName(
			String mfullName) {

		ArrayList<GetLoginUserListValuesItinerary> mArrayListMyProfile = new ArrayList<GetLoginUserListValuesItinerary>();
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// SQLite's default = comparison is case-sensitive, so the full name must match exactly,
		// letter case included.
		Cursor mCursor = mSqlDb
				.rawQuery(
						"SELECT * FROM MY_PROFILE WHERE _memberuserfullname = ?",
						new String[] { String.valueOf(mfullName) });
		int tcount = mCursor.getCount();
		if (tcount > 0) {
			mCursor.moveToFirst();
			do {
				GetLoginUserListValuesItinerary mMyProfileData = new GetLoginUserListValuesItinerary(
						mCursor.getString(mCursor
								.getColumnIndex("_adultorchild")),
						mCursor.getString(mCursor.getColumnIndex("_memberdob")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberemail")),
						mCursor.getString(mCursor
								.getColumnIndex("_membergender")),
						mCursor.getString(mCursor
								.getColumnIndex("_membermobile")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberstatus")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberusername")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberuserfullname")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberloginid")));
				mArrayListMyProfile.add(mMyProfileData);
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		return mArrayListMyProfile;
	}

	// for plist

	public ArrayList<GetLoginUserListValuesItinerary> mGetPassengerDetailsForPlist() {

		ArrayList<GetLoginUserListValuesItinerary> mArrayListMyProfile = new ArrayList<GetLoginUserListValuesItinerary>();
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Same mapping as mGetPassengerDetails, but over every profile row with no filter.
		Cursor mCursor = mSqlDb.rawQuery("SELECT * FROM MY_PROFILE", null);
		int tcount = mCursor.getCount();
		if (tcount > 0) {
			mCursor.moveToFirst();
			do {
				GetLoginUserListValuesItinerary mMyProfileData = new GetLoginUserListValuesItinerary(
						mCursor.getString(mCursor
								.getColumnIndex("_adultorchild")),
						mCursor.getString(mCursor.getColumnIndex("_memberdob")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberemail")),
						mCursor.getString(mCursor
								.getColumnIndex("_membergender")),
						mCursor.getString(mCursor
								.getColumnIndex("_membermobile")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberstatus")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberusername")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberuserfullname")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberloginid")));
				mArrayListMyProfile.add(mMyProfileData);
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		return mArrayListMyProfile;
	}

	public ArrayList<GetLoginUserListValuesItinerary> mGetPassengerDetailsByUserId(
			String userid) {

		ArrayList<GetLoginUserListValuesItinerary> mArrayListMyProfile = new ArrayList<GetLoginUserListValuesItinerary>();
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Login ids are not unique, so this can return more than one traveller; it returns an
		// empty list when the id is unknown.
		Cursor mCursor = mSqlDb
				.rawQuery(
						"SELECT * FROM MY_PROFILE WHERE _memberloginid = ?",
						new String[] { String.valueOf(userid) });
		int tcount = mCursor.getCount();
		if (tcount > 0) {
			mCursor.moveToFirst();
			do {
				GetLoginUserListValuesItinerary mMyProfileData = new GetLoginUserListValuesItinerary(
						mCursor.getString(mCursor
								.getColumnIndex("_adultorchild")),
						mCursor.getString(mCursor.getColumnIndex("_memberdob")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberemail")),
						mCursor.getString(mCursor
								.getColumnIndex("_membergender")),
						mCursor.getString(mCursor
								.getColumnIndex("_membermobile")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberstatus")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberusername")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberuserfullname")),
						mCursor.getString(mCursor
								.getColumnIndex("_memberloginid")));
				mArrayListMyProfile.add(mMyProfileData);
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		return mArrayListMyProfile;
	}

	/**
	 * Delete all records of the given table
	 */

	public void mDeleteTable(String tablename) {
		// Removes the rows but keeps the table. The library builds the statement from tablename,
		// so the name must be one of the tables created in onCreate.
		SQLiteDatabase mSqlDb = this.getReadableDatabase();
		mSqlDb.delete(tablename, null, null);
		Log.e("", "deleted table: " + tablename);
	}

	/**
	 * My Bus Transaction
	 */

	public void sInsert_BusTransaction1(String _fromPlace, String _toPlace,
			String _dateOfjourney, String _pnrNo, String _itineraryNo,
			String _hiddenServiceLogoPath, String _ticketStatus, String _obNo,
			String _travel_name, String _via_place, String _passenger_name, String _seatno,
			String _departtime, String _arrivaltime, String _fare,
			String _dateforDb, String stuId, String mReferenceNumber) {
		ContentValues cv = new ContentValues();
		cv.put("_fromPlace", _fromPlace);
		cv.put("_toPlace", _toPlace);
		cv.put("_dateOfjourney", _dateOfjourney);
		cv.put("_pnrNo", _pnrNo);
		cv.put("_itineraryNo", _itineraryNo);
		cv.put("_hiddenServiceLogoPath", _hiddenServiceLogoPath);
		cv.put("_ticketStatus", _ticketStatus);
		cv.put("_obNo", _obNo);

		cv.put("_travel_name", _travel_name);
		cv.put("_via_place", _via_place);
		cv.put("_passenger_name", _passenger_name);
		// _seatno, _departtime and _arrivaltime are stored under the keys _seat_no, _depart_time
		// and _arrival_time.
		cv.put("_seat_no", _seatno);
		cv.put("_depart_time", _departtime);
		cv.put("_arrival_time", _arrivaltime);
		cv.put("_fare", _fare);

		cv.put("_datefordb", _dateforDb);
		cv.put("_stuid", stuId);

		cv.put("_referenceNumber", mReferenceNumber);
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		mSqlDb.insert("BUS_TRANSACTION", null, cv);
	}

	public ArrayList<String> sGetAllDates() {
		ArrayList<String> dates = new ArrayList<String>();
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// The query selects a single column, so getString(0) reads _journeyDate; the list has one
		// entry per booking, duplicates included, in storage order.
		Cursor mCursor = mSqlDb.rawQuery(
				"SELECT _journeyDate FROM BUS_TRANSACTION", null);
		int tcount = mCursor.getCount();
		if (tcount > 0) {
			mCursor.moveToFirst();
			do {
				dates.add(mCursor.getString(0));
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		return dates;
	}

	public ArrayList<com.alnonor.common.models.Itinerary> sGetAllTransactios(
			String mActive) {
		ArrayList<com.alnonor.common.models.Itinerary> mArrylistAllTransaction = new ArrayList<com.alnonor.common.models.Itinerary>();
		SQLiteDatabase mSqlDb = this.getWritableDatabase();

		Calendar calobj = Calendar.getInstance();
		SimpleDateFormat mLocalDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		SimpleDateFormat mTableDateFormat = new SimpleDateFormat("yyyy-MM-dd");

		// Today's date from the device clock, in the same yyyy-MM-dd layout that the text
		// comparison below relies on.
		String mCurrentDate = mTableDateFormat.format(calobj.getTime());
		String selectQuery = "";
		// mActive must not be null. "ACTIVE" in any letter case selects bookings dated today or
		// later; any other value selects earlier bookings; both lists are sorted oldest first. A
		// stored date that starts with today's date and carries a time suffix compares greater
		// than today's date, so it counts as upcoming.
		if (mActive.equalsIgnoreCase("ACTIVE")) {
			selectQuery = "SELECT * FROM BUS_TRANSACTION where _journeyDate >='"
					+ mCurrentDate + "'order by _journeyDate asc";
		} else {
			selectQuery = "SELECT * FROM BUS_TRANSACTION where _journeyDate <'"
					+ mCurrentDate + "' order by _journeyDate asc";
		}
		Cursor mCursor = mSqlDb.rawQuery(selectQuery, null);
		int tcount = mCursor.getCount();
		if (tcount > 0) {
			mCursor.moveToFirst();
			do {
				// The twelve arguments follow the model constructor's order, which matches the
				// column order of sInsertTransaction.
				com.alnonor.common.models.Itinerary Itinerarydata = new com.alnonor.common.models.Itinerary(
						mCursor.getString(mCursor
								.getColumnIndex("_startPlaceName")),
						mCursor.getString(mCursor
								.getColumnIndex("_endPlaceName")),
						mCursor.getString(mCursor
								.getColumnIndex("_journeyDate")),
						mCursor.getString(mCursor.getColumnIndex("_pnrNumber")),
						mCursor.getString(mCursor.getColumnIndex("_pnrMasterID")),
						mCursor.getString(mCursor.getColumnIndex("_serviceID")),
						mCursor.getString(mCursor.getColumnIndex("_ticketStatus")),
						mCursor.getString(mCursor.getColumnIndex("_ticketStatusDescription")),
						mCursor.getString(mCursor.getColumnIndex("_stopBookingStatus")),
						mCursor.getString(mCursor.getColumnIndex("_serviceCancelStatus")),
						mCursor.getString(mCursor.getColumnIndex("_bookingDate")),
						mCursor.getString(mCursor.getColumnIndex("_referenceNumber")));
				mArrylistAllTransaction.add(Itinerarydata);
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		return mArrylistAllTransaction;
	}
	
	public void sInsertTransaction(ArrayList<com.alnonor.common.models.Itinerary> mArraylistVectorTransactionAfterLogin) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			db.beginTransaction();
			final String sql = "Insert or Replace into BUS_TRANSACTION "
					+ "(_startPlaceName, _endPlaceName,_journeyDate,_pnrNumber,_pnrMasterID,_serviceID,_ticketStatus,_ticketStatusDescription,_stopBookingStatus,_serviceCancelStatus,_bookingDate,_referenceNumber)"
					+ "values(?,?,?,?,?,?,?,?,?,?,?,?)";
			// The statement is compiled once and reused for every row; each round of bindString
			// overwrites the previous row's values.
			SQLiteStatement stmt = db.compileStatement(sql);
			for (int i = 0; i < mArraylistVectorTransactionAfterLogin.size(); i++) {
				// trim on a null field throws NullPointerException. The catch below logs it, and
				// because setTransactionSuccessful was not reached, every row of this call is
				// rolled back.
				stmt.bindString(1, mArraylistVectorTransactionAfterLogin.get(i).startPlaceName.trim()); 
				stmt.bindString(2, mArraylistVectorTransactionAfterLogin.get(i).endPlaceName.trim());
				stmt.bindString(3, mArraylistVectorTransactionAfterLogin.get(i).journeyDate.trim());
				stmt.bindString(4, mArraylistVectorTransactionAfterLogin.get(i).pnrNumber.trim());
				stmt.bindString(5, mArraylistVectorTransactionAfterLogin.get(i).pnrMasterID.trim());			
				stmt.bindString(6, mArraylistVectorTransactionAfterLogin.get(i).serviceID.trim());
				stmt.bindString(7, mArraylistVectorTransactionAfterLogin.get(i).ticketStatus.trim());
				stmt.bindString(8, mArraylistVectorTransactionAfterLogin.get(i).ticketStatusDescription.trim());
				stmt.bindString(9, mArraylistVectorTransactionAfterLogin.get(i).stopBookingStatus.trim());
				stmt.bindString(10, mArraylistVectorTransactionAfterLogin.get(i).serviceCancelStatus.trim());
				stmt.bindString(11, mArraylistVectorTransactionAfterLogin.get(i).bookingDate.trim());
				stmt.bindString(12, mArraylistVectorTransactionAfterLogin.get(i).referenceNumber.trim());
				stmt.execute();
			}
			// Reached only after every row has executed; endTransaction then commits. If the
			// exception path was taken, endTransaction rolls back instead. An empty list commits
			// nothing.
			db.setTransactionSuccessful();
			Log.w("DB", "Done");
		} catch (Exception e) {
			Log.w("Exception", e);
		} finally {
			db.endTransaction();
		}
	}

	public Cursor mGetBusTransactionasedOnDate(String mCurrentdate) {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Returns bookings strictly before the given date, newest first. The date is bound as a
		// parameter but still compared as text, so it must use the stored date layout.
		String selectListQuery = "SELECT * FROM BUS_TRANSACTION where _journeyDate <? order by _journeyDate desc";
		Log.e("", "SELECT * FROM BUS_TRANSACTION where _journeyDate <'"
				+ mCurrentdate + "'");
		return mSqlDb.rawQuery(selectListQuery,
				new String[] { String.valueOf(mCurrentdate) });
	}

	public Cursor mGetBusTransactionasedForUpComingBooking(String mCurrentdate) {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Returns bookings on or after the given date, oldest first; the caller must close the
		// Cursor.
		String selectListQuery = "SELECT * FROM BUS_TRANSACTION where _journeyDate >=? order by _journeyDate asc";
		return mSqlDb.rawQuery(selectListQuery,
				new String[] { String.valueOf(mCurrentdate) });
	}

	public Cursor mGetBusTrns_Acitive_UpCmng(String mCurrentdate) {
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// Same date filter as the upcoming query, plus a case-sensitive match on the exact status
		// text 'ACTIVE'.
		String selectActiveUpcming = "SELECT * FROM BUS_TRANSACTION where _journeyDate >=?"
				+ " AND _ticketStatus = 'ACTIVE' order by _journeyDate asc";

		return mSqlDb.rawQuery(selectActiveUpcming,
				new String[] { String.valueOf(mCurrentdate) });
	}

	public void sInsertCities(VectordlPlace vectorist_Place) {
		Log.e("SInsertCities Called", "");
		SQLiteDatabase db = this.getWritableDatabase();
		// This delete runs before and outside the transaction. If any row later fails and the
		// batch rolls back, the delete still stands and CITIES is left empty.
		db.delete("CITIES", null, null);
		try {
			db.beginTransaction();
			final String sql = "Insert or Replace into CITIES "
					+ "(_city_id, _city_code, _city_name, _city_nameu, _state_code, _state_name)"
					+ " values(?,?,?,?,?,?)";
			SQLiteStatement stmt = db.compileStatement(sql);
			for (int i = 0; i < vectorist_Place.size(); i++) {

				// Every element must be a alnonorPlace. Any other type throws ClassCastException,
				// and the batch is rolled back.
				if (vectorist_Place.get(i).placeName.contains("TTF")) {
					// Only prints the place to standard output; it does not change what is stored.
					System.out.println(vectorist_Place.get(i));
				}

				// Ids and codes are bound as given, while names are trimmed. A null in any bound
				// field makes bindString or Log.e throw, and the catch rolls back the whole batch.
				stmt.bindString(1, vectorist_Place.get(i).placeID);
				Log.e("PlaceId", vectorist_Place.get(i).placeID);
				stmt.bindString(2, vectorist_Place.get(i).placeCode);
				Log.e("placeCode", vectorist_Place.get(i).placeCode);
				stmt.bindString(3, vectorist_Place.get(i).placeName.trim());
				Log.e("placeName", vectorist_Place.get(i).placeName.trim());
				// Html.fromHtml decodes markup and entities, so "&amp;" is stored as "&". The log
				// line below prints the raw trimmed input, not the decoded value.
				stmt.bindString(
						4,
						String.valueOf(Html
								.fromHtml(vectorist_Place.get(i).placeNameu)));
				Log.e("placeNameu", vectorist_Place.get(i).placeNameu.trim());
				stmt.bindString(5, vectorist_Place.get(i).stateCode);
				Log.e("stateCode", vectorist_Place.get(i).stateCode);
				stmt.bindString(6, vectorist_Place.get(i).stateName.trim());
				Log.e("stateName", vectorist_Place.get(i).stateName.trim());
				stmt.execute();
			}
			// Commits only after every place has executed; any exception skips this line, so
			// endTransaction rolls back all inserted rows.
			db.setTransactionSuccessful();
			Log.w("DB", "Done");
		} catch (Exception e) {
			Log.w("Exception", e);
		} finally {
			db.endTransaction();
		}
	}

	public ArrayList<City> sGetAllCities() {
		ArrayList<City> mArrayListAllCites = new ArrayList<City>();
		SQLiteDatabase mSqlDb = this.getWritableDatabase();
		// GLOB returns 0 or 1, so names that do not start with a digit sort first, then all rows
		// sort by name. GLOB is case-sensitive. For example, "7 Road", "Beta" and "Alpha" come out
		// as Alpha, Beta, 7 Road.
		String SelectAllCity = "SELECT * FROM  CITIES ORDER BY _city_name GLOB '[0-9]*', _city_name";
		Cursor mCursor = mSqlDb.rawQuery(SelectAllCity, null);
		int tCount = mCursor.getCount();
		if (tCount > 0) {
			mCursor.moveToFirst();
			do {
				// The City constructor takes code before id, which is the reverse of the table's
				// column order.
				City mPlaceData = new City(

						mCursor.getString(mCursor.getColumnIndex("_city_code")),

						mCursor.getString(mCursor.getColumnIndex("_city_id")),

						mCursor.getString(mCursor.getColumnIndex("_city_name")),

						mCursor.getString(mCursor.getColumnIndex("_city_nameu")));

				mCursor.getString(mCursor.getColumnIndex("_state_code"));

				mCursor.getString(mCursor.getColumnIndex("_state_name"));

				mArrayListAllCites.add(mPlaceData);
			} while (mCursor.moveToNext());
		}
		// Closed here because only the built list is returned.
		mCursor.close();
		return mArrayListAllCites;
	}
}
