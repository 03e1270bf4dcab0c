package com.quasanor.elementtvremote.remotecontrol;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.quasanor.elementtvremote.R;

import java.util.StringTokenizer;

/**
 * Wires the feedback buttons of a remote fragment. "working" stores the fragment's class name in
 * "pets" and opens the saved list. "notworking" moves the pager one page on.
 */
public class RepeatedCode {
    int x = 0;
    Activity mActivity;
    View mView;
    String mActivityName;
    Fragment mFragment;
    SQLiteDatabase db;
    private DatabaseHelper mDbHelper;
    Cursor cursor;
    String fragmentName;
    ClickListener clickListener;
    LinearLayout mLinearLayout;


    public RepeatedCode(View mView, String mActivityName, Fragment mFragment, Activity mActivity) {
        this.mActivity = mActivity;
        this.mView = mView;
        this.mActivityName = mActivityName;
        this.mFragment = mFragment;
    }
    public void queryRemotes(){
        // Create database helper
        mDbHelper = new DatabaseHelper(mActivity);
        // Gets the database in read mode
        db = mDbHelper.getReadableDatabase();
        // Used as the WHERE clause, "_ID" keeps rows whose _id is non-null and non-zero in SQLite
        // terms.
        String selection = "_ID";
        String[] projection = {
                "_id",
                "name"
        };

        cursor = db.query(
                "pets",   // The table to query
                projection,            // The columns to return
                selection,             // The WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null);

    }

    public void deleteFragment() {
        cursor.close();
        mDbHelper.close();
        // Create database helper
        mDbHelper = new DatabaseHelper(mActivity);
        // Gets the database in write mode
        db = mDbHelper.getWritableDatabase();

        // Fragment.toString starts with the class's simple name followed by "{". For example,
        // "ElementTV3{...}" gives "ElementTV3", matching getSimpleName in bindFeedbackButtons.
        fragmentName = new StringTokenizer(mFragment.toString(), "{").nextToken();

        String[] projection = {
                "_id",
                "name"

        };
        cursor = db.query(
                "pets",   // The table to query
                projection,            // The columns to return
                "_ID",             // The WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null);

        // Removes every row with this name, not just one.
        db.delete("pets", "name = ?", new String[]{fragmentName});
        SharedPreferences.Editor editorPref = mActivity.getSharedPreferences("Activity", Context.MODE_PRIVATE).edit();
        editorPref.putString("", "0");
        editorPref.apply();
        // Called from the loop in bindFeedbackButtons, which then still saves and starts
        // TempleteActivity. Both activities are launched, in that order.
        Intent intent = new Intent(mActivity, MainActivity.class);
        mActivity.startActivity(intent);
    }

    public void bindFeedbackButtons() {

        // mActivityName names the host screen. Under "TempleteActivity" both feedback buttons and
        // the caption are hidden.
        if ("TempleteActivity".equals(mActivityName)) {
            mView.findViewById(R.id.notworking).setVisibility(View.GONE);
            mView.findViewById(R.id.working).setVisibility(View.GONE);
            mView.findViewById(R.id.text1).setVisibility(View.GONE);
        } else if ("LgActivity".equals(mActivityName)) {
        }

        mView.findViewById(R.id.working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                queryRemotes();
                // deleteFragment reassigns cursor, so after a match the loop continues on a fresh
                // query that no longer holds the deleted name.
                while (cursor.moveToNext()) {
                    String itemName = cursor.getString(
                            cursor.getColumnIndexOrThrow("name"));
                    fragmentName = mFragment.getClass().getSimpleName();
                    if (itemName.equals(fragmentName)) {
                        Toast.makeText(mActivity, "Already store: ", Toast.LENGTH_LONG).show();
                        deleteFragment();
                    }
                }
                cursor.close();
                mDbHelper.close();
                saveFragment();
                Intent intent = new Intent(mActivity, TempleteActivity.class);
                mActivity.startActivity(intent);
            }
        });
        // Move on to the next remote
        mView.findViewById(R.id.notworking).setOnClickListener(new View.OnClickListener() {
            // The host must be LgActivity, or the cast throws ClassCastException.
            @Override
            public void onClick(View view) {

                ((LgActivity) mActivity).setCurrentItem(1, true);
            }
        });
    }

    public void saveFragment() {

        // Create database helper
        mDbHelper = new DatabaseHelper(mActivity);

        // Gets the database in write mode
        SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name"
        };

        cursor = writableDatabase.query(
                "pets",   // The table to query
                projection,            // The columns to return
                "_ID",             // The WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null);

        ContentValues values = new ContentValues();
        fragmentName = new StringTokenizer(mFragment.toString(), "{").nextToken();

        Log.v("Haier1", "ID is: " + fragmentName);

        // Deleting any match in bindFeedbackButtons before this insert keeps at most one row per
        // fragment name.
        values.put("name", fragmentName);
        //inserting value to the database
        writableDatabase.insert("pets", null, values);
        cursor.close();
        mDbHelper.close();
        SharedPreferences.Editor editorPref = mActivity.getSharedPreferences("Activity", Context.MODE_PRIVATE).edit();
        editorPref.putString("", "0");
        editorPref.apply();
    }
}
