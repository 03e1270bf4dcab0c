/*
 * Builds one page of an infrared remote: it inflates a single layout and attaches a ClickListener
 * to each button in it. Each listener gets the number 38095 and its own comma-separated string of
 * integers, along with the shared ConsumerIrManager, host activity, application context and
 * inPager flag. onCreateView does all the work in a fixed order: inflate, fetch the IR service and
 * contexts, let RepeatedCode bind its buttons, settle inPager from the host's class name, then
 * build the listeners and return the view. Listeners receive their state only as constructor
 * arguments, so every value a listener needs must be assigned before that listener is built.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quasanor.elementtvremote.R;

/**
 * A Fragment with no constructor and a single overridden lifecycle method, onCreateView. All of
 * its button wiring happens there, each time the fragment's view is created. The fields are filled
 * during that call rather than at construction, apart from fragment and inPager, which have
 * initializers. So a field that onCreateView assigns stays null until the view has been created at
 * least once.
 */
public class ElementTV4 extends Fragment {

    /**
     * Root of the inflated layout. onCreateView resolves every button through this reference with
     * findViewById and returns it as the fragment's view. Because it is reassigned on each
     * onCreateView call, it always points at the most recently inflated layout, never at an
     * earlier one.
     */
    View view;
    private DatabaseHelper mDbHelper;
    SQLiteDatabase db;
    /**
     * Fetched once per onCreateView and handed to every ClickListener, so all the buttons on this
     * page share one instance. The same object reaches RepeatedCode only indirectly, if at all,
     * since it is not among that constructor's arguments.
     */
    private ConsumerIrManager irManager;
    Cursor cursor;
    String first;
    int x=0;
    /**
     * Stays null until onCreateView assigns it. The inPager test calls equals on it, so that test
     * must run only after the assignment, as it does in onCreateView.
     */
    String activityName;
    private ViewPager viewPager;
    /**
     * The field initializer runs when the fragment object is constructed, so this always holds the
     * fragment's own instance before onCreateView can run. It is passed to RepeatedCode as the
     * fragment argument.
     */
    Fragment fragment=this;
    /**
     * Assigned in onCreateView before any listener is built. Each ClickListener receives this
     * value as its second argument, so moving the assignment below the listener setup would hand
     * them null.
     */
    Context context;
    /**
     * Declared as the boxed Boolean and initialized to false, so it is never null in the code
     * here. Only the exact host-name match in onCreateView sets it to true. Each ClickListener is
     * built with whatever value this field holds at that moment.
     */
    Boolean inPager = false ;


    /**
     * Called by the fragment framework to obtain the fragment's view. It inflates the layout and
     * fetches the IR service and contexts from the host activity. It then binds RepeatedCode's
     * buttons, decides inPager, and attaches one ClickListener per remote button. The steps must
     * stay in this order because each listener captures the values current when it is constructed.
     * The method makes three getActivity calls plus one assignment from it, all expecting a
     * non-null host. Every button lookup expects the id to exist in the inflated layout, since
     * findViewById returning null would make the following setOnClickListener call throw.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false so the container only supplies layout parameters. The framework
        // adds the returned view to the container itself. Attaching it here as well would give the
        // view a parent before the framework tries to add it, which the view system rejects.
        view = inflater.inflate(R.layout.fragment_elementtvremote, container, false);
        // getSystemService returns an Object, so the cast to ConsumerIrManager is needed before
        // the instance can be passed to the ClickListener constructors. The value is read here,
        // before any listener exists, so every listener below receives the same reference.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Keeps the application-wide context rather than the activity. This reference stays valid
        // after the fragment or its activity is destroyed. The activity itself still reaches the
        // listeners through the local activity.
        context=getActivity().getBaseContext().getApplicationContext();

        // Holds only the simple class name of the host activity, not the activity itself. The
        // activity object is kept separately in the local activity. This name is what both
        // RepeatedCode and the inPager check work from.
        activityName=getActivity().getClass().getSimpleName();

        // The host activity is kept in a local, not a field. It is passed both to RepeatedCode
        // and, as the second-to-last argument, to every ClickListener. Each consumer therefore
        // gets the same activity object obtained during this call.
        FragmentActivity activity=getActivity();
        // The RepeatedCode instance is not stored. Only what bindFeedbackButtons does to the view
        // and activity during this call outlasts it. It runs before inPager is decided, so it does
        // not see that flag. It works from activityName instead, which has already been set at
        // this point.
        new RepeatedCode(view,activityName,fragment,activity).bindFeedbackButtons();

        // inPager has to be settled before any ClickListener is constructed below. Each listener
        // is handed the Boolean value that inPager holds at that moment. Reassigning the field
        // after construction would not reach listeners that already exist. The test compares the
        // host activity's simple class name, so renaming that activity class silently turns this
        // branch off. Only an exact, case-sensitive match on "LgActivity" sets the flag. Every
        // other host leaves it false.
        if (activityName.equals("LgActivity"))
        {
            // The assignment autoboxes true into the Boolean field. It runs once, before the first
            // listener is built, so every ClickListener on this page gets the same value for a
            // given host.
            inPager=true;
        }




        // Every button below follows the same argument order: the root view, the application
        // context, the button's own id, 38095, its integer string, the shared irManager, the host
        // activity and inPager. The id appears twice, once to find the button and once as an
        // argument, and the two must match. If only one is edited, the listener receives an id for
        // a different button than the one it is attached to. The integer strings are built by
        // joining literals such as "8892," and " 4446," into "8892, 4446,". So the values in the
        // final string are separated by a comma and a space, and the last piece " 95186" leaves no
        // trailing comma. Buttons are told apart only by the values inside their strings. Changing
        // one value, for example 546 to 572, changes what that listener receives.
        view.findViewById(R.id.Last).setOnClickListener(new ClickListener(view,context,R.id.Last,
                38095,
                "8892," +
                        " 4446," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 39858," +
                        " 8892," +
                        " 2210," +
                        " 546," + " 95186",irManager,activity,inPager));


        // DOWN



        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,
                38095,
                "8892," +
                        " 4446," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 39858," +
                        " 8892," +
                        " 2210," +
                        " 546," + " 95186",irManager,activity,inPager));




        // EXIT

        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view,context,R.id.Exit,
                38095,
                "8892," +
                        " 4446," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 1664," +
                        " 546," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 546," + " 95186",irManager,activity,inPager));



        // INPUT


        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view,context,R.id.Input,
                38095,
                "8892," +
                        " 4446," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 546," + " 95186",irManager,activity,inPager));


        // ChannelDOWN


        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));

        // Navigate up


        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));


        // Volume down

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,R.id.Volume_Down,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39858," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // MENU

        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));

        // Mute



        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,R.id.Mute,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));




        // Navigate Right

        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,
                38095,
                "8892," +
                        " 4472," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));


        // Channel Up


        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // ZERO


        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,
                38095,
                "8892," +
                        " 4472," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // ONE


        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // TV



        view.findViewById(R.id.TV).setOnClickListener(new ClickListener(view,context,R.id.TV,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));





        // TWO


        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));


        // THREE


        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,
                38095,
                "8892," +
                        " 4472," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));


        // FOUR


        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // FIVE


        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39858," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // SIX


        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // SEVEN

        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));




        // VOLUME UP


        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));

        // EIGHT


        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39858," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // ENTER


        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view,context,R.id.Enter,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // NINE


        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39858," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // Navigate Left


        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,
                38095,
                "8892," +
                        " 4472," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // DISPLAY


        view.findViewById(R.id.Display).setOnClickListener(new ClickListener(view,context,R.id.Display,
                38095,
                "8892," +
                        " 4446," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 1638," +
                        " 572," +
                        " 39832," +
                        " 8892," +
                        " 2210," +
                        " 572," + " 95186",irManager,activity,inPager));



        // SLEEP


        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view,context,R.id.Sleep,
                38095,
                "8918," +
                        " 4446," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 39832," +
                        " 8918," +
                        " 2210," +
                        " 546," + " 95186",irManager,activity,inPager));




        // POWER



        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,
                38095,
                "8918," +
                        " 4446," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 546," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 1638," +
                        " 546," +
                        " 39832," +
                        " 8918," +
                        " 2210," +
                        " 546," + " 95186",irManager,activity,inPager));





        // Returns the same root that every findViewById call above searched, with all listeners
        // already attached. The framework then places it in the container, because inflation did
        // not attach it. Returning anything else, or null, would leave those listeners on a view
        // that is never shown.
        return view;
    }
}
