/*
 * Robolectric tests of the pets table and the saved-remotes list: saving from the pager's working
 * button, opening a saved remote from a row, deleting a row through its image, and the empty list
 * reached from the menu. savedNames and save use the table directly through DatabaseHelper, and
 * RemotePagerTest reuses savedNames; it orders by _id, so names come back in insertion order.
 * openList builds TempleteActivity and drains the main looper before any row is read.
 */
package com.quasanor.elementtvremote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quasanor.elementtvremote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ir.ConsumerIrStandIn;

@RunWith(RobolectricTestRunner.class)
public class SavedRemotesTest {

    static List<String> savedNames(Context context) {
        List<String> names = new ArrayList<>();
        // try-with-resources closes the cursor first and then the helper, which closes the
        // database.
        try (DatabaseHelper helper = new DatabaseHelper(context);
             Cursor cursor = helper.getReadableDatabase()
                     .query("pets", new String[]{"name"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private static void save(Context context, String... names) {
        try (DatabaseHelper helper = new DatabaseHelper(context)) {
            for (String name : names) {
                ContentValues values = new ContentValues();
                values.put("name", name);
                // The helper keeps its database open, so each call here returns the same writable
                // database.
                helper.getWritableDatabase().insert("pets", null, values);
            }
        }
    }

    private static TempleteActivity openList(Intent intent) {
        // A null intent, as two tests pass, still builds the activity; onCreate never reads its
        // intent.
        TempleteActivity activity = Robolectric.buildActivity(TempleteActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String rowName(ListView list, int position) {
        // Reads the name view of a laid-out row, so position must be one of the visible rows.
        return ((TextView) list.getChildAt(position).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void workingInThePagerSavesOneRowPerRemote() {
        Emitter.register(true);
        LgActivity pager = Robolectric.buildActivity(LgActivity.class).setup().get();
        ViewPager viewPager = pager.findViewById(R.id.viewpager_id);
        View first = pager.getSupportFragmentManager().getFragments().get(0).getView();
        // Two presses on the first page still leave only a single ElementTV1 row, as the later
        // count of two shows.
        first.findViewById(R.id.working).performClick();
        first.findViewById(R.id.working).performClick();
        viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        pager.getSupportFragmentManager().getFragments().get(1).getView()
                .findViewById(R.id.working).performClick();

        Intent last = null;
        // Each working press starts an activity; the loop drains them all and keeps the last
        // intent to open the list with.
        for (Intent next; (next = shadowOf(pager).getNextStartedActivity()) != null; ) {
            last = next;
        }
        ListView list = openList(last).findViewById(R.id.list);
        assertEquals(2, list.getCount());
        assertEquals("ElementTV1", rowName(list, 0));
        assertEquals("ElementTV2", rowName(list, 1));
    }

    @Test
    public void tappingARowShowsThatRemoteWithoutFeedbackAndItsKeysTransmit() {
        ConsumerIrStandIn ir = Emitter.register(true);
        save(RuntimeEnvironment.getApplication(), "ElementTV4");
        TempleteActivity activity = openList(null);
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The saved name ElementTV4 becomes the fragment class shown in the container.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ElementTV4);
        View remote = activity.findViewById(R.id.container);
        // A remote opened from the list hides the feedback buttons and text1, and its key presses
        // never show them.
        assertEquals(View.GONE, remote.findViewById(R.id.working).getVisibility());
        assertEquals(View.GONE, remote.findViewById(R.id.text1).getVisibility());
        remote.findViewById(R.id.Power).performClick();
        // ElementTV4 sends on 38095 Hz, the same carrier as on page 3 of the pager.
        assertEquals(38095, (int) ir.carriers.get(0));
        assertEquals(View.GONE, remote.findViewById(R.id.working).getVisibility());
    }

    @Test
    public void aRowsImageDeletesIt() {
        save(RuntimeEnvironment.getApplication(), "ElementTV1", "ElementTV5");
        TempleteActivity activity = openList(null);
        ListView list = activity.findViewById(R.id.list);
        // Tapping the image of row 0 removes ElementTV1 from both the list and the table.
        list.getChildAt(0).findViewById(R.id.image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getCount());
        assertEquals("ElementTV5", rowName(list, 0));
        assertEquals(List.of("ElementTV5"), savedNames(activity));
    }

    @Test
    public void savedRemoteFromTheMenuWithNothingSavedIsEmpty() {
        Emitter.register(true);
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView entries = menu.findViewById(R.id.gridview);
        // Entry 2 is Saved Remote; with nothing saved, the list it opens is empty.
        entries.performItemClick(entries.getChildAt(2), 2, 2);
        ListView list = openList(shadowOf(menu).getNextStartedActivity()).findViewById(R.id.list);
        assertEquals(0, list.getCount());
    }
}
