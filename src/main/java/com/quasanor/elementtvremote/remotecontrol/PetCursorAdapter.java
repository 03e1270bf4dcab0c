package com.quasanor.elementtvremote.remotecontrol;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasanor.elementtvremote.R;

/**
 * Lists saved rows of the "pets" table by name. Each row's image deletes that row.
 */
public class PetCursorAdapter extends CursorAdapter {
    public PetCursorAdapter(Context context, Cursor c) {
        // Flags 0 registers no content observer, so the cursor is not requeried on its own.
        super(context, c, 0 /* flags */);
    }

    /**
     * Makes a new blank list item view. No data is set (or bound) to the views yet.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.list_view, parent, false);
    }

    /**
     * This method binds the saved remote (in the current row pointed to by cursor) to the given
     * list item layout and lets the image button delete that row.
     */
    @Override
    public void bindView(View view, final Context context, final Cursor cursor) {

        TextView textName = view.findViewById(R.id.name);

        // Find the column of the name in the pets table
        int nameColIndex = cursor.getColumnIndex("name");

        // get the remote's name from the Cursor for the current row
        String remoteName = cursor.getString(nameColIndex);

        textName.setText(remoteName);

        // Captured at bind time because the shared cursor moves as other rows bind. The click
        // handler moves back to this row before reading _id.
        final int position = cursor.getPosition();

        ImageView button = view.findViewById(R.id.image);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyDataSetChanged();
                SQLiteDatabase mDb = new DatabaseHelper(context).getWritableDatabase();
                cursor.moveToPosition(position);

                Log.w("getPos", cursor.getString(cursor.getColumnIndexOrThrow("_id")));
                // SQLite column names are case-insensitive, so "_ID" matches the "_id" column.
                String selection = "_ID = ?";
                String[] selectionArgs = {cursor.getString(cursor.getColumnIndexOrThrow("_id"))};

                mDb.delete("pets", selection, selectionArgs);
                mDb.close();
                cursor.requery();
                notifyDataSetChanged();

            }
        });

    }

}
