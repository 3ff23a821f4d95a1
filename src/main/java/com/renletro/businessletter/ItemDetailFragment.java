/*
 * Shows the full text of one entry chosen by fragment arguments. onCreate checks which of twelve
 * argument keys are present, resolves each id through the matching DummyContent map into an item
 * field, and sets the host toolbar title. onCreateView then runs one block for each non-null item
 * field, in the same key order. Each block turns the id string into a raw resource by exact string
 * comparison, reads that resource line by line into the shared sbuffer and puts the text into the
 * item_detail TextView. The item fields are the only hand-off between the two callbacks, so
 * onCreate must run first. The is, data and sbuffer fields are reused by every block of a call.
 */
package com.renletro.businessletter;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renletro.businessletter.dummy.DummyContent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A fragment representing a single Item detail screen.
 */
public class ItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";
    /**
     * Each key selects its own DummyContent map in onCreate and its own resource table in
     * onCreateView. The value stored under a key is compared as an exact string against unpadded
     * decimal ids such as "3", so a value like "03" or " 3" matches no table entry.
     */
    public static final String ARG_ITEM_ID_CHAP2 = "item_id_chap2";
    public static final String ARG_ITEM_ID_CHAP3 = "item_id_chap3";
    public static final String ARG_ITEM_ID_CHAP4 = "item_id_chap4";
    public static final String ARG_ITEM_ID_CHAP8 = "item_id_chap8";
    public static final String ARG_ITEM_ID_CHAP10 = "item_id_chap10";
    public static final String ARG_ITEM_ID_CHAP11 = "item_id_chap11";
    public static final String ARG_ITEM_ID_CHAP12 = "item_id_chap12";
    public static final String ARG_ITEM_ID_CHAP13 = "item_id_chap13";
    public static final String ARG_ITEM_ID_CHAP14 = "item_id_chap14";
    public static final String ARG_ITEM_ID_CHAP15 = "item_id_chap15";
    /**
     * The eleven chapter keys and ARG_ITEM_ID are not exclusive. A caller may put several into one
     * Bundle, and each one present is handled independently in both callbacks.
     */
    public static final String ARG_ITEM_ID_CHAP16 = "item_id_chap16";


    /**
     * The dummy content this fragment is presenting.
     */
    private DummyContent.DummyItem mItem;
    /**
     * Like mItem, each of these fields is set in onCreate only when its key is present and its map
     * lookup yields an item. onCreateView tests each one only for null and never reads the item's
     * contents.
     */
    private DummyContent.DummyItemChap2 mItemChap2;
    private DummyContent.DummyItemChap3 mItemChap3;
    private DummyContent.DummyItemChap4 mItemChap4;
    private DummyContent.DummyItemChap8 mItemChap8;
    private DummyContent.DummyItemChap10 mItemChap10;
    private DummyContent.DummyItemChap11 mItemChap11;
    private DummyContent.DummyItemChap12 mItemChap12;
    private DummyContent.DummyItemChap13 mItemChap13;
    private DummyContent.DummyItemChap14 mItemChap14;
    private DummyContent.DummyItemChap15 mItemChap15;
    private DummyContent.DummyItemChap16 mItemChap16;
    /**
     * Holds the stream of whichever block is reading. openRawResource assigns it, and the read
     * loop closes it once it reaches the end without error. Because it is a field, every block in
     * a call writes to the same variable, and the value outlives the call.
     */
    InputStream is;
    /**
     * Receives each line from readLine. After a read loop finishes normally it holds null, so
     * nothing should rely on its value between blocks.
     */
    String data = "";
    /**
     * onCreateView empties this buffer before its blocks run. Each block appends its text here
     * and then shows the whole buffer. If two blocks run in one call, the second TextView text
     * holds both resources in block order.
     */
    StringBuffer sbuffer = new StringBuffer();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemDetailFragment() {
    }

    /**
     * Runs before onCreateView, and the item fields it sets decide which text blocks that method
     * runs. The fragment must be created with an arguments Bundle, because every check calls
     * getArguments() and dereferences the result directly. The checks are separate if statements,
     * so a Bundle with several keys sets several fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the support Fragment checks that overrides of onCreate
        // call through to it.
        super.onCreate(savedInstanceState);

        // containsKey only tests presence. If the id is not found by ITEM_MAP, mItem stays null
        // and onCreateView skips its block, but the toolbar title below is set either way.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItem = DummyContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));

            // The title belongs to the host activity, because this fragment's own view does not
            // exist yet during onCreate. The fragment is attached before onCreate runs, so
            // getActivity() returns the host here.
            Activity activity = this.getActivity();
            // findViewById returns null when the activity layout has no view with the
            // toolbar_layout id, and the check below skips the title in that case. The cast
            // assumes that any view with that id is a CollapsingToolbarLayout.
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                // All twelve branches set the same "BL" title, so a Bundle with several keys sets
                // the same value again with no other effect.
                appBarLayout.setTitle("BL");
            }
        }

        // This is checked even when ARG_ITEM_ID was present, because the branches are independent
        // ifs rather than else-ifs. A Bundle carrying both keys sets both mItem and mItemChap2.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP2)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap2 = DummyContent.ITEM_MAP_CHAP2.get(getArguments().getString(ARG_ITEM_ID_CHAP2));

            // Each branch declares its own activity and appBarLayout locals. They are scoped to
            // the if body, so repeating the names does not clash.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // mItemChap3 only gates the chap3 block of onCreateView. That block reads the id string
        // from the arguments again rather than taking anything from the looked-up item.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP3)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap3 = DummyContent.ITEM_MAP_CHAP3.get(getArguments().getString(ARG_ITEM_ID_CHAP3));

            // If the host layout lacks toolbar_layout, only the title step is skipped; mItemChap3
            // was already assigned on the line above.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // ITEM_MAP_CHAP4 decides whether the chap4 text appears at all. An id missing from that
        // map keeps mItemChap4 null, even when onCreateView's table lists a resource for that id.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP4)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap4 = DummyContent.ITEM_MAP_CHAP4.get(getArguments().getString(ARG_ITEM_ID_CHAP4));

            // Same host lookup as the other branches. The lookup is repeated per branch, not
            // shared, so each branch works on its own when only its key is present.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // Chap8 ids resolve through ITEM_MAP_CHAP8. The text shown later comes from letter
        // resources chosen by the same id string, not from this item.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP8)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap8 = DummyContent.ITEM_MAP_CHAP8.get(getArguments().getString(ARG_ITEM_ID_CHAP8));

            // The title step comes after the lookup, so a failed lookup still sets the title.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // onCreate fills the fields in any combination. Order only matters later, when
        // onCreateView concatenates the texts in this same key order.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP10)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap10 = DummyContent.ITEM_MAP_CHAP10.get(getArguments().getString(ARG_ITEM_ID_CHAP10));
            // getActivity() is called again in each branch. While the fragment is attached, each
            // of these calls returns the same host activity.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // A present key with an id unknown to ITEM_MAP_CHAP11 yields a null field and no chap11
        // text, yet the title below is still set.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP11)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap11 = DummyContent.ITEM_MAP_CHAP11.get(getArguments().getString(ARG_ITEM_ID_CHAP11));
            // Same title lookup. The cast and the null check behave as described for the first
            // branch.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // Chap12 lookup. The value read here is the same string that onCreateView later compares
        // against "1" to "12".
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP12)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap12 = DummyContent.ITEM_MAP_CHAP12.get(getArguments().getString(ARG_ITEM_ID_CHAP12));
            // Host toolbar lookup repeated for the chap12 key.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // Chap13 lookup through ITEM_MAP_CHAP13. Only its null or non-null result matters to the
        // rest of this class.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP13)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap13 = DummyContent.ITEM_MAP_CHAP13.get(getArguments().getString(ARG_ITEM_ID_CHAP13));
            // Same title step as in every other branch.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // Chap14 lookup. onCreateView later accepts only ids "1" to "5" for this key.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP14)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap14 = DummyContent.ITEM_MAP_CHAP14.get(getArguments().getString(ARG_ITEM_ID_CHAP14));
            // Title step for the chap14 key.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // Chap15 lookup into mItemChap15. This field controls the chap15 block in the same way the
        // other fields control theirs.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP15)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap15 = DummyContent.ITEM_MAP_CHAP15.get(getArguments().getString(ARG_ITEM_ID_CHAP15));
            // Title step for the chap15 key.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }

        // Last key checked. After this point, each non-null field marks one block that
        // onCreateView will run.
        if (getArguments().containsKey(ARG_ITEM_ID_CHAP16)) {
            // Load the dummy content specified by the fragment
            // arguments. In a real-world scenario, use a Loader
            // to load content from a content provider.
            mItemChap16 = DummyContent.ITEM_MAP_CHAP16.get(getArguments().getString(ARG_ITEM_ID_CHAP16));
            // Title step for the chap16 key. With this branch, every one of the twelve keys can
            // set the toolbar title.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (appBarLayout != null) {
                appBarLayout.setTitle("BL");
            }
        }
    }

    /**
     * Inflates item_detail and fills its item_detail TextView from raw resources. The blocks run
     * in a fixed order, from mItem to mItemChap16, and each reads its id string from the arguments
     * again. A block whose field is null does nothing. If every field is null, the view is
     * returned with whatever text the layout itself gives the TextView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        View rootView = inflater.inflate(R.layout.item_detail, container, false);
        // Without this reset, a second onCreateView on the same instance, for example after its
        // view is destroyed and recreated, would show the earlier text followed by the new text.
        sbuffer.setLength(0);

        // For ARG_ITEM_ID, ids "1" to "16" open letter58 to letter73, where the number is the id
        // plus 57: "5" gives 5 + 57 = 62, which is letter62. Ids "17" to "23" open chap0117 to
        // chap0123 instead.
        if (mItem != null) {
            // Every comparison runs, because these are separate ifs rather than else-ifs. The ids
            // are distinct strings, so at most one of them matches, and that one decides the
            // resource.
            if (getArguments().getString(ARG_ITEM_ID).equals("1")) {
                is = this.getResources().openRawResource(R.raw.letter58);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("2")) {
                is = this.getResources().openRawResource(R.raw.letter59);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("3")) {
                is = this.getResources().openRawResource(R.raw.letter60);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("4")) {
                is = this.getResources().openRawResource(R.raw.letter61);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("5")) {
                is = this.getResources().openRawResource(R.raw.letter62);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("6")) {
                is = this.getResources().openRawResource(R.raw.letter63);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("7")) {
                is = this.getResources().openRawResource(R.raw.letter64);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("8")) {
                is = this.getResources().openRawResource(R.raw.letter65);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("9")) {
                is = this.getResources().openRawResource(R.raw.letter66);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("10")) {
                is = this.getResources().openRawResource(R.raw.letter67);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("11")) {
                is = this.getResources().openRawResource(R.raw.letter68);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("12")) {
                is = this.getResources().openRawResource(R.raw.letter69);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("13")) {
                is = this.getResources().openRawResource(R.raw.letter70);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("14")) {
                is = this.getResources().openRawResource(R.raw.letter71);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("15")) {
                is = this.getResources().openRawResource(R.raw.letter72);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("16")) {
                is = this.getResources().openRawResource(R.raw.letter73);
            }
            // From "17" upward the naming changes: the id is appended to "chap01", so "20" gives
            // chap0120.
            if (getArguments().getString(ARG_ITEM_ID).equals("17")) {
                is = this.getResources().openRawResource(R.raw.chap0117);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("18")) {
                is = this.getResources().openRawResource(R.raw.chap0118);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("19")) {
                is = this.getResources().openRawResource(R.raw.chap0119);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("20")) {
                is = this.getResources().openRawResource(R.raw.chap0120);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("21")) {
                is = this.getResources().openRawResource(R.raw.chap0121);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("22")) {
                is = this.getResources().openRawResource(R.raw.chap0122);
            }
            if (getArguments().getString(ARG_ITEM_ID).equals("23")) {
                is = this.getResources().openRawResource(R.raw.chap0123);
            }
            // The reader wraps whatever stream the matching branch assigned to is.
            // InputStreamReader decodes the bytes with the platform default charset, which on
            // Android is UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    // readLine returns each line without its terminator and returns null at end of
                    // stream, which ends the loop. A resource holding "Dear Sir,\r\nThank you"
                    // adds "Dear Sir,\nThank you\n", so line endings become \n and the last line
                    // also gets one.
                    while ((data=reader.readLine())!=null) {
                        // The data + "\n" concatenation builds a temporary string for each line
                        // before appending. An empty resource runs the loop zero times and adds
                        // nothing.
                        sbuffer.append(data + "\n");
                    }
                    // Only the raw stream is closed; the readers that wrap it are simply dropped.
                    // The close is reached only after the loop has read to the end.
                    is.close();
                } catch  (IOException e) {
                    // An IOException during the read skips the close and keeps the lines already
                    // appended, so the TextView below still shows the partial text. The error
                    // itself only goes to the log.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap2, ids "1" to "10" open chap21 to chap210 by appending the unpadded id to
        // "chap2". So "1" gives chap21 and "10" gives chap210.
        if (mItemChap2 != null) {
            // An id outside "1" to "10" matches none of these branches, so this block opens no
            // resource of its own.
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("1")) {
                is = this.getResources().openRawResource(R.raw.chap21);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("2")) {
                is = this.getResources().openRawResource(R.raw.chap22);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("3")) {
                is = this.getResources().openRawResource(R.raw.chap23);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("4")) {
                is = this.getResources().openRawResource(R.raw.chap24);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("5")) {
                is = this.getResources().openRawResource(R.raw.chap25);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("6")) {
                is = this.getResources().openRawResource(R.raw.chap26);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("7")) {
                is = this.getResources().openRawResource(R.raw.chap27);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("8")) {
                is = this.getResources().openRawResource(R.raw.chap28);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("9")) {
                is = this.getResources().openRawResource(R.raw.chap29);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP2).equals("10")) {
                is = this.getResources().openRawResource(R.raw.chap210);
            }
            // openRawResource returns a new stream opened at the start of the resource, so this
            // block reads its file from the beginning no matter what an earlier block read.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    // Same loop as the first block: lines are appended with \n after whatever text
                    // the buffer already holds from this call.
                    while ((data=reader.readLine())!=null) {
                        sbuffer.append(data + "\n");
                    }
                    // Closing the stream ends this block's use of is. A later block in the same
                    // call assigns a new stream before it reads.
                    is.close();
                } catch  (IOException e) {
                    // On failure the text read so far is kept and displayed, as in the first
                    // block.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap3, ids "1" to "13" open chap301 to chap313. Single-digit ids are padded to two
        // digits in the name, so "4" gives chap304 and "12" gives chap312.
        if (mItemChap3 != null) {
            // Exact string match as elsewhere: "04" opens nothing, even though chap304 exists for
            // "4".
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("1")) {
                is = this.getResources().openRawResource(R.raw.chap301);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("2")) {
                is = this.getResources().openRawResource(R.raw.chap302);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("3")) {
                is = this.getResources().openRawResource(R.raw.chap303);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("4")) {
                is = this.getResources().openRawResource(R.raw.chap304);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("5")) {
                is = this.getResources().openRawResource(R.raw.chap305);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("6")) {
                is = this.getResources().openRawResource(R.raw.chap306);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("7")) {
                is = this.getResources().openRawResource(R.raw.chap307);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("8")) {
                is = this.getResources().openRawResource(R.raw.chap308);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("9")) {
                is = this.getResources().openRawResource(R.raw.chap309);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("10")) {
                is = this.getResources().openRawResource(R.raw.chap310);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("11")) {
                is = this.getResources().openRawResource(R.raw.chap311);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("12")) {
                is = this.getResources().openRawResource(R.raw.chap312);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP3).equals("13")) {
                is = this.getResources().openRawResource(R.raw.chap313);
            }
            // Reader setup is the same as in the previous blocks; only the resource chosen above
            // differs.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    // Each line of the chap3 resource is appended in file order, so the TextView
                    // shows the file's lines in sequence.
                    while ((data=reader.readLine())!=null) {
                        sbuffer.append(data + "\n");
                    }
                    // The stream closes only after a complete read.
                    is.close();
                } catch  (IOException e) {
                    // A failed read leaves a partial chap3 text in the buffer, which is still
                    // shown.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // Ids "1" to "11" open chap401 to chap411, with two-digit padding as in the chap3 table.
        if (mItemChap4 != null) {
            // The first of eleven comparisons; the ids and their resource names follow one pattern
            // from "1" to "11".
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("1")) {
                is = this.getResources().openRawResource(R.raw.chap401);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("2")) {
                is = this.getResources().openRawResource(R.raw.chap402);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("3")) {
                is = this.getResources().openRawResource(R.raw.chap403);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("4")) {
                is = this.getResources().openRawResource(R.raw.chap404);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("5")) {
                is = this.getResources().openRawResource(R.raw.chap405);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("6")) {
                is = this.getResources().openRawResource(R.raw.chap406);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("7")) {
                is = this.getResources().openRawResource(R.raw.chap407);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("8")) {
                is = this.getResources().openRawResource(R.raw.chap408);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("9")) {
                is = this.getResources().openRawResource(R.raw.chap409);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("10")) {
                is = this.getResources().openRawResource(R.raw.chap410);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP4).equals("11")) {
                is = this.getResources().openRawResource(R.raw.chap411);
            }
            // The read steps here are the same as in the earlier blocks, applied to whichever
            // chap4 resource was opened above.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // Lines keep their order and each gets a \n, so the shown text keeps the
                        // resource's line breaks.
                        sbuffer.append(data + "\n");
                    }
                    // Reached only when readLine has returned null, meaning the whole resource was
                    // read.
                    is.close();
                } catch  (IOException e) {
                    // Only the stack trace is printed; the user sees the text read up to the
                    // error, with no notice of it.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap8, ids "1" to "16" open letter42 to letter57, where the number is the id plus
        // 41, so "10" gives letter51. Ids "17" to "19" open letter140 to letter142, where the
        // number is the id plus 123.
        if (mItemChap8 != null) {
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("1")) {
                is = this.getResources().openRawResource(R.raw.letter42);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("2")) {
                is = this.getResources().openRawResource(R.raw.letter43);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("3")) {
                is = this.getResources().openRawResource(R.raw.letter44);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("4")) {
                is = this.getResources().openRawResource(R.raw.letter45);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("5")) {
                is = this.getResources().openRawResource(R.raw.letter46);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("6")) {
                is = this.getResources().openRawResource(R.raw.letter47);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("7")) {
                is = this.getResources().openRawResource(R.raw.letter48);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("8")) {
                is = this.getResources().openRawResource(R.raw.letter49);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("9")) {
                is = this.getResources().openRawResource(R.raw.letter50);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("10")) {
                is = this.getResources().openRawResource(R.raw.letter51);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("11")) {
                is = this.getResources().openRawResource(R.raw.letter52);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("12")) {
                is = this.getResources().openRawResource(R.raw.letter53);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("13")) {
                is = this.getResources().openRawResource(R.raw.letter54);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("14")) {
                is = this.getResources().openRawResource(R.raw.letter55);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("15")) {
                is = this.getResources().openRawResource(R.raw.letter56);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("16")) {
                is = this.getResources().openRawResource(R.raw.letter57);
            }
            // At "17" the numbering jumps from letter57 to letter140, so the offset rule stated
            // above does not carry across this boundary.
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("17")) {
                is = this.getResources().openRawResource(R.raw.letter140);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("18")) {
                is = this.getResources().openRawResource(R.raw.letter141);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP8).equals("19")) {
                is = this.getResources().openRawResource(R.raw.letter142);
            }
            // Same reader construction; the stream comes from the chap8 table above.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // Appends to the shared buffer, whose contents were emptied only once, at
                        // the start of the call.
                        sbuffer.append(data + "\n");
                    }
                    // Closed after the last line, before the text is shown.
                    is.close();
                } catch  (IOException e) {
                    // A read error keeps the partial letter text and still shows it.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap10, ids "1" to "36" open letter01 to letter36, with the id padded to two digits:
        // "7" gives letter07 and "36" gives letter36. At 36 entries, this is the longest table in
        // the method.
        if (mItemChap10 != null) {
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("1")) {
                is = this.getResources().openRawResource(R.raw.letter01);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("2")) {
                is = this.getResources().openRawResource(R.raw.letter02);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("3")) {
                is = this.getResources().openRawResource(R.raw.letter03);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("4")) {
                is = this.getResources().openRawResource(R.raw.letter04);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("5")) {
                is = this.getResources().openRawResource(R.raw.letter05);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("6")) {
                is = this.getResources().openRawResource(R.raw.letter06);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("7")) {
                is = this.getResources().openRawResource(R.raw.letter07);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("8")) {
                is = this.getResources().openRawResource(R.raw.letter08);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("9")) {
                is = this.getResources().openRawResource(R.raw.letter09);
            }
            // From "10" onward the id already has two digits, so it is used in the name unchanged.
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("10")) {
                is = this.getResources().openRawResource(R.raw.letter10);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("11")) {
                is = this.getResources().openRawResource(R.raw.letter11);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("12")) {
                is = this.getResources().openRawResource(R.raw.letter12);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("13")) {
                is = this.getResources().openRawResource(R.raw.letter13);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("14")) {
                is = this.getResources().openRawResource(R.raw.letter14);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("15")) {
                is = this.getResources().openRawResource(R.raw.letter15);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("16")) {
                is = this.getResources().openRawResource(R.raw.letter16);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("17")) {
                is = this.getResources().openRawResource(R.raw.letter17);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("18")) {
                is = this.getResources().openRawResource(R.raw.letter18);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("19")) {
                is = this.getResources().openRawResource(R.raw.letter19);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("20")) {
                is = this.getResources().openRawResource(R.raw.letter20);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("21")) {
                is = this.getResources().openRawResource(R.raw.letter21);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("22")) {
                is = this.getResources().openRawResource(R.raw.letter22);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("23")) {
                is = this.getResources().openRawResource(R.raw.letter23);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("24")) {
                is = this.getResources().openRawResource(R.raw.letter24);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("25")) {
                is = this.getResources().openRawResource(R.raw.letter25);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("26")) {
                is = this.getResources().openRawResource(R.raw.letter26);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("27")) {
                is = this.getResources().openRawResource(R.raw.letter27);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("28")) {
                is = this.getResources().openRawResource(R.raw.letter28);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("29")) {
                is = this.getResources().openRawResource(R.raw.letter29);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("30")) {
                is = this.getResources().openRawResource(R.raw.letter30);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("31")) {
                is = this.getResources().openRawResource(R.raw.letter31);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("32")) {
                is = this.getResources().openRawResource(R.raw.letter32);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("33")) {
                is = this.getResources().openRawResource(R.raw.letter33);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("34")) {
                is = this.getResources().openRawResource(R.raw.letter34);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("35")) {
                is = this.getResources().openRawResource(R.raw.letter35);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP10).equals("36")) {
                is = this.getResources().openRawResource(R.raw.letter36);
            }
            // Reader for the chap10 resource; decoding and line handling match the other blocks.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    // Reads until readLine returns null; each iteration adds one line and one \n.
                    while ((data=reader.readLine())!=null) {
                        sbuffer.append(data + "\n");
                    }
                    // Releases the chap10 stream after a full read.
                    is.close();
                } catch  (IOException e) {
                    // On failure, the partial chap10 text stays in the buffer and is displayed
                    // below.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap11, ids "1" to "33" open letter74 to letter106, where the number is the id plus
        // 73: "1" gives letter74, "27" gives 27 + 73 = 100, which is letter100, and "33" gives
        // letter106.
        if (mItemChap11 != null) {
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("1")) {
                is = this.getResources().openRawResource(R.raw.letter74);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("2")) {
                is = this.getResources().openRawResource(R.raw.letter75);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("3")) {
                is = this.getResources().openRawResource(R.raw.letter76);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("4")) {
                is = this.getResources().openRawResource(R.raw.letter77);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("5")) {
                is = this.getResources().openRawResource(R.raw.letter78);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("6")) {
                is = this.getResources().openRawResource(R.raw.letter79);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("7")) {
                is = this.getResources().openRawResource(R.raw.letter80);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("8")) {
                is = this.getResources().openRawResource(R.raw.letter81);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("9")) {
                is = this.getResources().openRawResource(R.raw.letter82);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("10")) {
                is = this.getResources().openRawResource(R.raw.letter83);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("11")) {
                is = this.getResources().openRawResource(R.raw.letter84);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("12")) {
                is = this.getResources().openRawResource(R.raw.letter85);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("13")) {
                is = this.getResources().openRawResource(R.raw.letter86);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("14")) {
                is = this.getResources().openRawResource(R.raw.letter87);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("15")) {
                is = this.getResources().openRawResource(R.raw.letter88);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("16")) {
                is = this.getResources().openRawResource(R.raw.letter89);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("17")) {
                is = this.getResources().openRawResource(R.raw.letter90);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("18")) {
                is = this.getResources().openRawResource(R.raw.letter91);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("19")) {
                is = this.getResources().openRawResource(R.raw.letter92);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("20")) {
                is = this.getResources().openRawResource(R.raw.letter93);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("21")) {
                is = this.getResources().openRawResource(R.raw.letter94);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("22")) {
                is = this.getResources().openRawResource(R.raw.letter95);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("23")) {
                is = this.getResources().openRawResource(R.raw.letter96);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("24")) {
                is = this.getResources().openRawResource(R.raw.letter97);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("25")) {
                is = this.getResources().openRawResource(R.raw.letter98);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("26")) {
                is = this.getResources().openRawResource(R.raw.letter99);
            }
            // From "27" the resource number reaches three digits; the offset of 73 still holds.
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("27")) {
                is = this.getResources().openRawResource(R.raw.letter100);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("28")) {
                is = this.getResources().openRawResource(R.raw.letter101);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("29")) {
                is = this.getResources().openRawResource(R.raw.letter102);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("30")) {
                is = this.getResources().openRawResource(R.raw.letter103);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("31")) {
                is = this.getResources().openRawResource(R.raw.letter104);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("32")) {
                is = this.getResources().openRawResource(R.raw.letter105);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP11).equals("33")) {
                is = this.getResources().openRawResource(R.raw.letter106);
            }
            // Reader for the chap11 resource chosen above.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // Appends each line with \n, in file order.
                        sbuffer.append(data + "\n");
                    }
                    // Reached only after the whole chap11 resource is read.
                    is.close();
                } catch  (IOException e) {
                    // An error leaves the partial chap11 text in the buffer, and it is still
                    // shown.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap12, ids "1" to "12" open letter107 to letter118, where the number is the id plus
        // 106: "4" gives letter110.
        if (mItemChap12 != null) {
            // The chap12 table continues the letter numbering from where the chap11 table stops,
            // at letter106.
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("1")) {
                is = this.getResources().openRawResource(R.raw.letter107);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("2")) {
                is = this.getResources().openRawResource(R.raw.letter108);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("3")) {
                is = this.getResources().openRawResource(R.raw.letter109);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("4")) {
                is = this.getResources().openRawResource(R.raw.letter110);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("5")) {
                is = this.getResources().openRawResource(R.raw.letter111);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("6")) {
                is = this.getResources().openRawResource(R.raw.letter112);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("7")) {
                is = this.getResources().openRawResource(R.raw.letter113);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("8")) {
                is = this.getResources().openRawResource(R.raw.letter114);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("9")) {
                is = this.getResources().openRawResource(R.raw.letter115);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("10")) {
                is = this.getResources().openRawResource(R.raw.letter116);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("11")) {
                is = this.getResources().openRawResource(R.raw.letter117);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP12).equals("12")) {
                is = this.getResources().openRawResource(R.raw.letter118);
            }
            // Same read and display steps, using the chap12 stream.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // One \n follows each line, so a file of n lines adds n newlines to the
                        // buffer.
                        sbuffer.append(data + "\n");
                    }
                    // Stream closed after end of input.
                    is.close();
                } catch  (IOException e) {
                    // Partial chap12 text survives an error and is displayed.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap13, ids "1" to "21" open letter119 to letter139, where the number is the id plus
        // 118: "2" gives letter120 and "21" gives letter139.
        if (mItemChap13 != null) {
            // The chap13 table picks up the numbering at letter119, directly after the chap12
            // table's letter118.
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("1")) {
                is = this.getResources().openRawResource(R.raw.letter119);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("2")) {
                is = this.getResources().openRawResource(R.raw.letter120);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("3")) {
                is = this.getResources().openRawResource(R.raw.letter121);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("4")) {
                is = this.getResources().openRawResource(R.raw.letter122);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("5")) {
                is = this.getResources().openRawResource(R.raw.letter123);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("6")) {
                is = this.getResources().openRawResource(R.raw.letter124);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("7")) {
                is = this.getResources().openRawResource(R.raw.letter125);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("8")) {
                is = this.getResources().openRawResource(R.raw.letter126);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("9")) {
                is = this.getResources().openRawResource(R.raw.letter127);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("10")) {
                is = this.getResources().openRawResource(R.raw.letter128);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("11")) {
                is = this.getResources().openRawResource(R.raw.letter129);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("12")) {
                is = this.getResources().openRawResource(R.raw.letter130);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("13")) {
                is = this.getResources().openRawResource(R.raw.letter131);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("14")) {
                is = this.getResources().openRawResource(R.raw.letter132);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("15")) {
                is = this.getResources().openRawResource(R.raw.letter133);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("16")) {
                is = this.getResources().openRawResource(R.raw.letter134);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("17")) {
                is = this.getResources().openRawResource(R.raw.letter135);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("18")) {
                is = this.getResources().openRawResource(R.raw.letter136);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("19")) {
                is = this.getResources().openRawResource(R.raw.letter137);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("20")) {
                is = this.getResources().openRawResource(R.raw.letter138);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP13).equals("21")) {
                is = this.getResources().openRawResource(R.raw.letter139);
            }
            // Reader over the chap13 resource.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // Appends each line of the chap13 resource with \n.
                        sbuffer.append(data + "\n");
                    }
                    // Closed once the read loop ends normally.
                    is.close();
                } catch  (IOException e) {
                    // The read error is only printed, and the partial chap13 text is kept.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap14, ids "1" to "5" open letter37 to letter41, where the number is the id plus
        // 36: "3" gives letter39.
        if (mItemChap14 != null) {
            if (getArguments().getString(ARG_ITEM_ID_CHAP14).equals("1")) {
                is = this.getResources().openRawResource(R.raw.letter37);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP14).equals("2")) {
                is = this.getResources().openRawResource(R.raw.letter38);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP14).equals("3")) {
                is = this.getResources().openRawResource(R.raw.letter39);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP14).equals("4")) {
                is = this.getResources().openRawResource(R.raw.letter40);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP14).equals("5")) {
                is = this.getResources().openRawResource(R.raw.letter41);
            }
            // Reader over one of the five chap14 letters.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // Lines are appended after any text that earlier blocks of this call left
                        // in the buffer.
                        sbuffer.append(data + "\n");
                    }
                    // Closed after the final line.
                    is.close();
                } catch  (IOException e) {
                    // Partial text is kept on error, as in every block.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap15, ids "1" to "11" open chap1501 to chap1511, with the id padded to two digits
        // after "chap15": "9" gives chap1509.
        if (mItemChap15 != null) {
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("1")) {
                is = this.getResources().openRawResource(R.raw.chap1501);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("2")) {
                is = this.getResources().openRawResource(R.raw.chap1502);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("3")) {
                is = this.getResources().openRawResource(R.raw.chap1503);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("4")) {
                is = this.getResources().openRawResource(R.raw.chap1504);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("5")) {
                is = this.getResources().openRawResource(R.raw.chap1505);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("6")) {
                is = this.getResources().openRawResource(R.raw.chap1506);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("7")) {
                is = this.getResources().openRawResource(R.raw.chap1507);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("8")) {
                is = this.getResources().openRawResource(R.raw.chap1508);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("9")) {
                is = this.getResources().openRawResource(R.raw.chap1509);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("10")) {
                is = this.getResources().openRawResource(R.raw.chap1510);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP15).equals("11")) {
                is = this.getResources().openRawResource(R.raw.chap1511);
            }
            // Reader over the chap15 resource chosen above.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // Each line of the chap15 resource is appended with \n.
                        sbuffer.append(data + "\n");
                    }
                    // The stream closes after a complete read.
                    is.close();
                } catch  (IOException e) {
                    // On failure, the chap15 text read so far is kept and still displayed.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // For chap16, ids "1" to "4" open contract01 to contract04, with the id padded to two
        // digits. This is the last block, so its text ends up after that of any other block that
        // ran in this call.
        if (mItemChap16 != null) {
            if (getArguments().getString(ARG_ITEM_ID_CHAP16).equals("1")) {
                is = this.getResources().openRawResource(R.raw.contract01);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP16).equals("2")) {
                is = this.getResources().openRawResource(R.raw.contract02);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP16).equals("3")) {
                is = this.getResources().openRawResource(R.raw.contract03);
            }
            if (getArguments().getString(ARG_ITEM_ID_CHAP16).equals("4")) {
                is = this.getResources().openRawResource(R.raw.contract04);
            }
            // Reader over the chosen contract resource.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            if (is!=null) {
                try {
                    while ((data=reader.readLine())!=null) {
                        // Appends each contract line with \n, in file order.
                        sbuffer.append(data + "\n");
                    }
                    // Reached only after a full read of the contract resource.
                    is.close();
                } catch  (IOException e) {
                    // The contract text read before an error is kept and still shown.
                    e.printStackTrace();
                }
            }
            // Show the loaded text in a TextView.
            ((TextView) rootView.findViewById(R.id.item_detail)).setText(sbuffer.toString());
        }

        // The same rootView is returned whether or not any block ran; the fragment manager then
        // adds it to container.
        return rootView;
    }
}
