/*
 * Loads every pets row into a cursor, lists it through PetCursorAdapter, and on a tap builds a
 * fragment from the row's name and puts it into the container. The name is taken as a class of
 * this package, so a row saved as ElementTV4 gives
 * com.quasanor.elementtvremote.remotecontrol.ElementTV4; a name that is no such fragment class
 * makes the fragment factory throw.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quasanor.elementtvremote.R;

/**
 * List of saved remotes. Tapping a row shows that remote below the list.
 */
public class TempleteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_templete);
        // No selection or order is given, so all rows come back in whatever order SQLite returns
        // them.
        Cursor cursor = new DatabaseHelper(this).getReadableDatabase().query(
                "pets", new String[]{"_id", "name"}, null, null, null, null, null);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new PetCursorAdapter(this, cursor));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Cursor row = (Cursor) parent.getItemAtPosition(position);
                String name = row.getString(row.getColumnIndexOrThrow("name"));
                Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                        .instantiate(getClassLoader(), "com.quasanor.elementtvremote.remotecontrol." + name);
                // replace drops the remote shown before, and with no back stack entry Back leaves
                // the list screen instead of returning to the previous remote.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, fragment).commit();
            }
        });
    }
}
