/*
 * Builds the view of a TV remote screen and attaches a click listener to each of its remote
 * buttons. onCreateView inflates fragment_elementtvremote, gets the consumer IR system service and
 * an application context, and lets RepeatedCode bind the feedback buttons. It then fixes the
 * inPager flag from the host activity's simple class name. Last, it gives each button a new
 * ClickListener with the root view, that button's id, an integer, a comma-separated string of
 * numbers, the IR manager, the host activity and the flag. Each listener captures all of these
 * when it is built, so each call to onCreateView builds a fresh set of listeners.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quasanor.elementtvremote.R;

/**
 * The only override is onCreateView, and it only wires views to listeners. Clicks are handled by
 * the ClickListener objects it creates, not by the fragment.
 */
public class ElementTV2 extends Fragment {

    /**
     * Refers to the same object as this. It is kept as a field so it can be handed to RepeatedCode
     * together with the view and the activity.
     */
    Fragment fragment = this;
    private DatabaseHelper mDbHelper;
    /**
     * Assigned in onCreateView before any listener is built. Each ClickListener receives the
     * reference current at that moment.
     */
    private ConsumerIrManager irManager;
    private ViewPager viewPager;
    SQLiteDatabase db;
    Cursor cursor;
    Context context;
    /**
     * Reassigned on every onCreateView call. It always holds the most recently inflated root,
     * which is also what that call returns.
     */
    View view;
    int x = 0;
    String activityName, first;
    /**
     * Boxed Boolean that starts as false. onCreateView only ever sets it to true and never sets it
     * back to false, so a true value stays for the life of the fragment instance.
     */
    Boolean inPager = false;
    /**
     * The framework calls this to build the fragment's view. The steps run in a fixed order:
     * inflate, fetch the IR service and context, bind the feedback buttons, decide inPager, then
     * attach one listener per remote button. The method calls getActivity() several times and
     * depends on the fragment being attached while its view is created.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach it a second time. The container is still
        // passed so the layout root's parameters are resolved against it.
        view = layoutInflater.inflate(R.layout.fragment_elementtvremote, viewGroup, false);

        // The cast result goes to every ClickListener exactly as obtained. No hasIrEmitter() check
        // is made here, so behaviour on a device without an emitter is decided after the listener
        // receives it.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context is not tied to this activity's lifecycle. Listeners that keep it
        // do not hold the activity through this reference. They still receive the activity
        // itself separately.
        context = getActivity().getBaseContext().getApplicationContext();

        // Only the simple name is kept, without the package. For example, a class named LgActivity
        // in any package yields "LgActivity". This same string goes to RepeatedCode and to the
        // inPager test below.
        activityName = getActivity().getClass().getSimpleName();
        // Captured once in a local, so RepeatedCode and every ClickListener below get the same
        // activity reference.
        FragmentActivity activity = getActivity();
        // Runs before any IR listener is set. The RepeatedCode instance is not stored in a field
        // here; only the call's effects on the view remain.
        new RepeatedCode(view, activityName, fragment, activity).bindFeedbackButtons();
        // The match is an exact, case-sensitive comparison with the class's simple name. Renaming
        // that activity class leaves inPager false without any error. This line must stay above
        // the listener blocks. Each listener receives the Boolean value current at its
        // construction, so setting it later would not reach listeners already built.
        if(activityName.equals("LgActivity")) inPager = true;

        // Each block looks up one button in the freshly inflated view and sets a new ClickListener
        // on it. If the layout lacks that id, findViewById returns null and setOnClickListener
        // throws NullPointerException, and every later button in this method is then left unbound.
        // The R.id constant appears twice per block and both copies must match. Otherwise a click
        // on one button reaches a listener built with another id.
        view.findViewById(R.id.List)
                .setOnClickListener(new ClickListener(view, context, R.id.List, 37736, "8866, 4420, 572, 572, 572, 1638," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572," +
                        " 572, 572, 1638, 572, 40404, 8866, 2210, 572, 94666",
                        irManager, activity, inPager));


        // The string is built from literal pieces joined with +. At every piece boundary, exactly
        // one comma-and-space separator stays between two numbers, placed either at the end of one
        // piece or at the start of the next. Dropping it would fuse neighbours: "572" + "1638"
        // gives "5721638" as a single value.
        view.findViewById(R.id.Navigate_Up)
                .setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 37736, "8866, 4420, 572, 572," +
                        " 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 40430, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));

        // The integer after the id is 37736 for every binding except the four colour buttons
        // further down, which pass 38000. Changing one block's integer affects only that button's
        // listener.
        view.findViewById(R.id.Aspect)
                .setOnClickListener(new ClickListener(view, context, R.id.Aspect, 37736, "8866, 4420, 572, 572," +
                        " 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 572, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));


        // The digit buttons are bound out of numeric order: zero, three, five, seven and eight
        // here, then one, four, two, six and nine later. The order between blocks does not matter,
        // since each block reads only values fixed above and touches only its own button.
        view.findViewById(R.id.zero)
                .setOnClickListener(new ClickListener(view, context, R.id.zero, 37736, "8866, 4420, 572, 572," +
                        " 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                        " 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));


        // The strings in this group and the blocks before it begin with 8866; from MTS onward, the
        // 37736 blocks begin with 8892. A block copied to add a button must keep its whole string
        // intact, because the listener gets the literal exactly as written.
        view.findViewById(R.id.three)
                .setOnClickListener(new ClickListener(view, context, R.id.three, 37736, "8866, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));


        // This block shares its integer and its leading and trailing values with three and seven.
        // These blocks differ only in a few values in the middle of the string, so a mistyped
        // middle value is easy to miss when comparing blocks by eye.
        view.findViewById(R.id.five)
                .setOnClickListener(new ClickListener(view, context, R.id.five, 37736, "8866, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));

        // Every piece is a string literal, so Java folds the + chain into one constant at compile
        // time. The source line breaks cost nothing at runtime.
        view.findViewById(R.id.seven)
                .setOnClickListener(new ClickListener(view, context, R.id.seven, 37736, "8866, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));

        view.findViewById(R.id.eight)
                .setOnClickListener(new ClickListener(view, context, R.id.eight, 37736, "8866, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));

        // Like every block, this listener is built eagerly when the view is created, not on the
        // first click. A layout change that removes this button therefore fails here at inflation
        // time.
        view.findViewById(R.id.Auto)
                .setOnClickListener(new ClickListener(view, context, R.id.Auto, 37736, "8866, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572," +
                        " 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));

        // Navigate_Up, Navigate_Right, Navigate_Down and Navigate_Left are bound at scattered
        // places rather than together. Searching by the R.id name is the way to find a given
        // button's block.
        view.findViewById(R.id.Navigate_Right)
                .setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 37736, "8866, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40404, 8866, 2210, 572, 94692",
                        irManager, activity, inPager));


        // Yellow, Red, Green and Blue pass 38000 instead of 37736. Their strings also use 520 in
        // the places where the other blocks use 572 between the long values, so these four form a
        // set of their own.
        view.findViewById(R.id.Yellow)
                .setOnClickListener(new ClickListener(view, context, R.id.Yellow, 38000, "8892, 4342, 572," +
                        " 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520," +
                        " 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572," +
                        " 1638, 572, 520, 572, 1638, 572, 39182, 8892, 2158, 572, 98150",
                        irManager, activity, inPager));


        // Red and Green begin with "8892, 4368" while Yellow begins with "8892, 4342". The lead
        // values differ even inside the 38000 group, so each block's string stands on its own.
        view.findViewById(R.id.Red)
                .setOnClickListener(new ClickListener(view, context, R.id.Red, 38000, "8892, 4368, 572, 520," +
                        " 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520," +
                        " 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572," +
                        " 1638, 572, 520, 572, 1638, 572, 39182, 8892, 2158, 572, 98306",
                        irManager, activity, inPager));

        view.findViewById(R.id.Green)
                .setOnClickListener(new ClickListener(view, context, R.id.Green, 38000, "8892, 4368, 572, 520," +
                        " 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520," +
                        " 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 39208, 8892, 2184, 572, 98306",
                        irManager, activity, inPager));


        // Here the separator sits at the start of the next piece: "520" + ", 572" yields "520,
        // 572". Later, a piece ending in "572, " is followed by "1664", giving "572, 1664". Blue
        // also uses 1664 where Yellow, Red and Green use 1638.
        view.findViewById(R.id.Blue)
                .setOnClickListener(new ClickListener(view, context, R.id.Blue, 38000, "8892, 4368, 572, 520" +
                        ", 572, 1664, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, " +
                        "1664, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 520, 572," +
                        " 520, 572, 520, 572, 1664, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572," +
                        " 1664, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 39286, 8892, 2184, 572, 98462",
                        irManager, activity, inPager));
        // This is the first 37736 block whose string starts with 8892. From here to the end of the
        // method, every 37736 string starts with "8892, 4420".
        view.findViewById(R.id.MTS)
                .setOnClickListener(new ClickListener(view, context, R.id.MTS, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572," +
                        " 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));



        // Android calls the listener once per tap. Each tap therefore runs this same ClickListener
        // object again and creates no new listener.
        view.findViewById(R.id.Volume_Down)
                .setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572," +
                        " 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 40404, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));



        view.findViewById(R.id.Navigate_Down)
                .setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638," +
                        " 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40404, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        view.findViewById(R.id.Mute)
                .setOnClickListener(new ClickListener(view, context, R.id.Mute, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638," +
                        " 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572," +
                        " 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));


        view.findViewById(R.id.PMode)
                .setOnClickListener(new ClickListener(view, context, R.id.PMode, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572," +
                        " 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));


        view.findViewById(R.id.Exit)
                .setOnClickListener(new ClickListener(view, context, R.id.Exit, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));


        // This is split the same way as Blue: the first piece ends at "572" and the next begins
        // with ", 572", so the join gives "572, 572". Channel_Down and one use the same split.
        view.findViewById(R.id.Channel_Up)
                .setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 37736, "8892, 4420, 572, 572" +
                        ", 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572," +
                        " 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));


        // A blank line sits between the first piece and its + continuation. Java ignores it, so
        // the resulting string is the same as if the pieces were adjacent.
        view.findViewById(R.id.one)
                .setOnClickListener(new ClickListener(view, context, R.id.one, 37736, "8892, 4420, 572, 572" +

                        ", 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));


        view.findViewById(R.id.four)
                .setOnClickListener(new ClickListener(view, context, R.id.four, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40404, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        view.findViewById(R.id.Navigate_Left)
                .setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638," +
                        " 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572," +
                        " 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        // Channel_Up and Channel_Down are bound far apart and their strings differ only in the
        // middle. Each must still be paired with its own R.id in both places.
        view.findViewById(R.id.Channel_Down)
                .setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 37736, "8892, 4420, 572, 572" +
                        ", 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572," +
                        " 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 40404, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        view.findViewById(R.id.Menu)
                .setOnClickListener(new ClickListener(view, context, R.id.Menu, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572," +
                        " 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        view.findViewById(R.id.CC)
                .setOnClickListener(new ClickListener(view, context, R.id.CC, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572," +
                        " 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        view.findViewById(R.id.Sleep)
                .setOnClickListener(new ClickListener(view, context, R.id.Sleep, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        view.findViewById(R.id.Display)
                .setOnClickListener(new ClickListener(view, context, R.id.Display, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94692",
                        irManager, activity, inPager));

        // two, Smode, Input and Power end with 94718, while the 8892 blocks from MTS through
        // Display end with 94692. The trailing value varies per block, so matching the start of
        // two strings does not show that they are equal.
        view.findViewById(R.id.two)
                .setOnClickListener(new ClickListener(view, context, R.id.two, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 40430, 8892, 2210, 572, 94718",
                        irManager, activity, inPager));

        view.findViewById(R.id.Smode)
                .setOnClickListener(new ClickListener(view, context, R.id.Smode, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94718",
                        irManager, activity, inPager));



        view.findViewById(R.id.Input)
                .setOnClickListener(new ClickListener(view, context, R.id.Input, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572," +
                        " 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94718",
                        irManager, activity, inPager));



        view.findViewById(R.id.Power)
                .setOnClickListener(new ClickListener(view, context, R.id.Power, 37736, "8892, 4420, 572," +
                        " 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572," +
                        " 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572," +
                        " 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 40430, 8892, 2210, 572, 94718",
                        irManager, activity, inPager));


        // six, nine and Volume_Up use 1664 and 40508 where the other 37736 blocks use 1638 and
        // 40404 or 40430. They also end with 94900 or 94926, so these three share a value set of
        // their own within the same integer.
        view.findViewById(R.id.six)
                .setOnClickListener(new ClickListener(view, context, R.id.six, 37736, "8892, 4420, 572," +
                        " 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                        " 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 1664," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 1664," +
                        " 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 40508, 8892, 2210, 572, 94900",
                        irManager, activity, inPager));


        view.findViewById(R.id.nine)
                .setOnClickListener(new ClickListener(view, context, R.id.nine, 37736, "8892, 4420, 572," +
                        " 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                        " 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572," +
                        " 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572," +
                        " 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 40508, 8892, 2210, 572, 94900",
                        irManager, activity, inPager));


        // Volume_Up ends with 94926 while six and nine end with 94900. It is the last binding, so
        // a button added to the layout gets no listener unless a block for it is added before the
        // return.
        view.findViewById(R.id.Volume_Up)
                .setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 37736, "8892, 4420, 572," +
                        " 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, 572," +
                        " 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, 572," +
                        " 1664, 572, 1664, 572, 1664, 572, 40508, 8892, 2210, 572, 94926",
                        irManager, activity, inPager));


        // Every listener is set before the view is returned, so the framework never shows a button
        // here without its listener.
        return view;
    }
}
