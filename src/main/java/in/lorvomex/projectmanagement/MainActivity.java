/*
 * Shows a searchable list of project-management article titles and opens DetailActivity for the
 * tapped one, passing its list position, a level key chosen by matching the title text, and the
 * row's item. onCreate sets things up in a fixed order: layout, toolbar, banner ad, the title list
 * from setData, the adapter, the tap handler and the navigation drawer, then a forward to
 * DetailActivity when the launching intent carries an extra keyed "1". The search box in the
 * options menu drives the same adapter and listView that the tap handler reads. Drawer items open
 * outside pages, a share sheet or an email composer, and Back closes an open drawer before it
 * leaves the screen.
 */
package in.lorvomex.projectmanagement;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * The activity is also its own drawer listener, so onNavigationItemSelected below receives drawer
 * taps once onCreate registers this instance with the navigation view.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Text of the most recently tapped row. It is written and read only inside the tap handler, so
     * no other method depends on it between taps.
     */
    private String selected;
    /**
     * Held as a field because the tap handler and the search listener both use it after onCreate
     * returns.
     */
    private ListView listView;
    /**
     * Built over stringArrayList in onCreate. The search listener calls its filter method and the
     * tap handler reads rows from it, so it has to be assigned before any menu callback runs,
     * which onCreate does.
     */
    private ListViewAdapter adapter;
    /**
     * Stays null until setData creates and fills it, which is why setData runs before the adapter
     * is constructed.
     */
    private ArrayList<String> stringArrayList;

    /**
     * Builds the whole screen. The order of steps matters because later steps use views and data
     * that earlier steps create.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, and restores framework state when
        // the screen is recreated from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, which would otherwise
        // find no views.
        setContentView(R.layout.activity_main);
        // The list that receives the adapter and the click listener further down.
        listView = findViewById(R.id.list_item);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the options menu, and with it the search
        // box, appear on it. The drawer toggle below is also bound to this toolbar.
        setSupportActionBar(toolbar);

        // Initialises the mobile ads library with the application context and the app id string
        // before any ad is requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView_main);
        // An empty default request is built and handed to the banner view. Loading runs
        // asynchronously, so the rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Must run before the adapter is created: it is what creates stringArrayList, and the
        // adapter would otherwise be given a null list.
        setData();

        // Binds the titles to rows using the item_listview layout. MainActivity.this is needed
        // here because inside onCreate the adapter takes the activity as its context.
        adapter = new ListViewAdapter(MainActivity.this, R.layout.item_listview, stringArrayList);
        listView.setAdapter(adapter);

        // A tap is dispatched by its text, not its index: the row's title is compared with each
        // literal title in turn. These are separate if blocks, not an else-if chain, so every
        // comparison runs on each tap, but the literals all differ from one another, so at most
        // one block starts an activity. A title that matches no literal opens nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition reads the row from the list's adapter, so selected is the text
                // of the same item that adapter.getItem(position) returns in the matching block.
                // Positions count rows as the list currently shows them.
                selected = listView.getItemAtPosition(position).toString();

                // For the first 71 titles the level sent is the title's one-based place in
                // setData. This title is added first, so with the full list shown the tap arrives
                // with position 0 and sends level "1".
                if (selected.equals("What is Project Management?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    // id is the row's position as displayed, not a fixed article number. If what
                    // the list shows changes, this value can change with it, while level stays
                    // tied to the title text.
                    i.putExtra("id", position);
                    // level is a String, not an int, so the later titles can use keys of the form
                    // project2/n in the same extra.
                    i.putExtra("level", "1");
                    // value carries the adapter's item for the tapped row, the same item whose
                    // text was just matched.
                    i.putExtra("value", adapter.getItem(position));
                    // Starts DetailActivity on top of this one. MainActivity stays on the back
                    // stack, so Back from the detail screen returns to the list.
                    startActivity(i);
                }
                // Second title in setData: with the full list it sits at position 1 and sends
                // level "2".
                if (selected.equals("Who are Project Managers?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 2 in the full list, so level is 2 + 1 = "3".
                if (selected.equals("5 Basic Phases of Project Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 3 in the full list, level "4".
                if (selected.equals("What is the difference between projects and operations?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 4, level "5". For example, tapping this title in the unfiltered list
                // sends id 4, level "5" and this title as value.
                if (selected.equals("Project Scheduling")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 5, level "6".
                if (selected.equals("Understanding Task Dependencies in Project Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 6, level "7".
                if (selected.equals("Project Resource Allocation and Resource Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 7, level "8".
                if (selected.equals("Project Management and Resource Planning")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 8, level "9".
                if (selected.equals("Project Management and the Comprehensive Project Budget")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 9, level "10". From here the level has two digits, and it is still sent
                // as text, not as a number.
                if (selected.equals("Developing a Baseline Budget for a Project")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 10, level "11".
                if (selected.equals("Managing Project Changes")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 11, level "12".
                if (selected.equals("Creating a Culture for Time Tracking")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 12, level "13". The question mark is part of the literal and of the
                // setData entry, so both must keep it for the match to succeed.
                if (selected.equals("Leading a Megaproject?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 13, level "14".
                if (selected.equals("Planning Your IT Transformation Strategy")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "14");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 14, level "15".
                if (selected.equals("Staffing a Project Team")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "15");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 15, level "16". The hyphen in the title has to match setData character
                // for character.
                if (selected.equals("Man-Hour Capacity Planning")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "16");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 16, level "17".
                if (selected.equals("Organizational Change in Your HR Project")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "17");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 17, level "18".
                if (selected.equals("Project Managers Are People, Too!")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "18");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 18, level "19". This literal and its setData entry both use typographic
                // single quotes, and changing either one to a plain apostrophe would break the
                // match, leaving the row listed but opening nothing.
                if (selected.equals("The ‘Right’ Way vs. The Proper Way")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "19");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 19, level "20". This title uses a plain apostrophe, unlike the one
                // above.
                if (selected.equals("Maximizing Your Team's Super Powers")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "20");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 20, level "21".
                if (selected.equals("2 Great HR Challenges")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "21");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 21, level "22".
                if (selected.equals("3 Ways to Engage and Inspire Your Project Team")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "22");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 22, level "23".
                if (selected.equals("6 Essential Skills for Project Managers")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "23");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 23, level "24". The # is ordinary text to equals, not a pattern.
                if (selected.equals("How to Prioritize Work When Everything Is #1")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "24");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 24, level "25". The brackets are part of the literal and must match
                // setData exactly.
                if (selected.equals("Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "25");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 25, level "26".
                if (selected.equals("How to Draft a Stakeholder Communication Plan")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "26");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 26, level "27". equals compares whole strings, so this longer title
                // never matches the shorter conflict title that has its own block further down,
                // nor the other way round.
                if (selected.equals("Conflict Management: 6 Tips to Successfully Manage Disagreements")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "27");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What are the Software Alternatives to Basecamp?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "28");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 28, level "29".
                if (selected.equals("How to Write the Project Statement of Work (SOW)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "29");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 29, level "30".
                if (selected.equals("How to Start a Project: On Your Marks, Get Set, Go")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "30");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 30, level "31".
                if (selected.equals("What are the Components of Risk?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "31");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 31, level "32".
                if (selected.equals("Advantages and Disadvantages of Gantt Charts")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "32");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 32, level "33".
                if (selected.equals("The Five Stages of Project Team Development")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "33");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 33, level "34".
                if (selected.equals("What Is a Business Project?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "34");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 34, level "35". The dash here is an en dash, not a hyphen, and setData
                // uses the same character, so typing a hyphen in either place would stop the
                // match.
                if (selected.equals("The Project Executive – Role and Responsibilities")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "35");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 35, level "36".
                if (selected.equals("8 Team Building Tips for Leaders That Actually Work")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "36");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 36, level "37".
                if (selected.equals("How to Be a Productive Project Manager: 7 Tips")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "37");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Six Leadership Lessons From Game of Thrones Season Six")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "38");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 38, level "39".
                if (selected.equals("The Appearance of Non-Leaders")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "39");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 39, level "40".
                if (selected.equals("A Project Management Mystery Solved")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "40");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 40, level "41". It contains an en dash, like its setData entry.
                if (selected.equals("Legendary Leadership Secrets – Success Eats Charisma for Lunch")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "41");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 41, level "42".
                if (selected.equals("Just How Important Is Gratitude To Your Team?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "42");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 42, level "43".
                if (selected.equals("From Responsibility to Independence: 3 Lessons from Project Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "43");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 43, level "44". It contains an en dash, and the similar title further
                // down uses a colon instead, so the two never collide.
                if (selected.equals("How to Become a Project Manager – Selecting Your First Project")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "44");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 44, level "45".
                if (selected.equals("12 Wonderful Ways to Improve Your Risk Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "45");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 45, level "46".
                if (selected.equals("Progressive Elaboration Is the Only Sane Approach to Planning!")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "46");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 46, level "47".
                if (selected.equals("Managing Your Project Pipeline vs Your Resources")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "47");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 47, level "48".
                if (selected.equals("Managing Project Expectations")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "48");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 48, level "49".
                if (selected.equals("Becoming an Effective Manager")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "49");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 49, level "50".
                if (selected.equals("Be Careful Which Projects You Agree to Manage")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "50");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 50, level "51".
                if (selected.equals("Mindful Project Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "51");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 51, level "52".
                if (selected.equals("The Importance of a Project Management Office (PMO) and Who Needs One")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "52");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 52, level "53".
                if (selected.equals("How to Manage a Demanding Workload")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "53");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 53, level "54".
                if (selected.equals("How to Become a Project Manager: Can You Learn by Watching?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "54");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 54, level "55".
                if (selected.equals("Managing Your Team During the Holiday Season")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "55");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 55, level "56".
                if (selected.equals("Managing Change: Secrets of Adaptable Leaders")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "56");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 56, level "57".
                if (selected.equals("Three Things You Should Do Whenever Someone Leaves Your Project")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "57");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 57, level "58".
                if (selected.equals("Need Help with a Tight Schedule?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "58");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 58, level "59".
                if (selected.equals("10 Things Successful Project Managers Never Tolerate")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "59");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 59, level "60".
                if (selected.equals("Does Anyone Benefit from Your Project Management Information System (PMIS)?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "60");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 60, level "61".
                if (selected.equals("Manage Team Performance Through an Open Dialog")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "61");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 61, level "62".
                if (selected.equals("Bringing Agile Into the Portfolio")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "62");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 62, level "63".
                if (selected.equals("Agile Baby Steps: A Parable To Help You Get Started")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "63");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 63, level "64".
                if (selected.equals("How to Improve Business Processes with Mind Mapping")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "64");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 64, level "65".
                if (selected.equals("Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "65");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 65, level "66".
                if (selected.equals("Projectize your Project Meetings")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "66");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 66, level "67".
                if (selected.equals("Bedside Manner and the Project Manager")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "67");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 67, level "68".
                if (selected.equals("Four Common Project Portfolio Dashboard Mistakes")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "68");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 68, level "69". Its en dash must match setData.
                if (selected.equals("Leaders – Bringing Out Creativity From Your Employees")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "69");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 69, level "70".
                if (selected.equals("What Superpower Do You Wish You Have as a Project Manager?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "70");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 70, level "71": the last of the plain numbered levels.
                if (selected.equals("5 Things that a CIO Should Never Accept in the IT Department")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "71");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // From here the level takes the form project2/n, with n counting from 1 at the
                // first title after the 71 numbered ones. With the full list this title is at
                // position 71, so n is 71 − 70 = 1.
                if (selected.equals("Activity Based Costing (ABC)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 72, so n is 72 − 70 = 2 and level is "project2/2".
                if (selected.equals("Activity Based Costing with Two Activities")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 73, level "project2/3".
                if (selected.equals("Activity Based Costing with Four Activities")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 74, level "project2/4".
                if (selected.equals("Agile Project Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 75, level "project2/5".
                if (selected.equals("Basic Management Skills")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 76, level "project2/6".
                if (selected.equals("Basic Quality Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 77, level "project2/7".
                if (selected.equals("Benchmarking Process")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 78, level "project2/8".
                if (selected.equals("Cause and Effect Diagram")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 79, level "project2/9".
                if (selected.equals("Change Management Process")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 80, level "project2/10".
                if (selected.equals("Communication Blockers")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 81, level "project2/11".
                if (selected.equals("Communication Channels")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 82, level "project2/12".
                if (selected.equals("Communication Methods")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 83, level "project2/13".
                if (selected.equals("Communication Models")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 84, level "project2/14".
                if (selected.equals("Communications Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/14");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 85, level "project2/15". Exact matching keeps this short title apart
                // from the longer conflict title handled earlier.
                if (selected.equals("Conflict Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/15");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 86, level "project2/16".
                if (selected.equals("Crisis Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/16");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 87, level "project2/17".
                if (selected.equals("Critical Chain Scheduling (CCS)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/17");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 88, level "project2/18".
                if (selected.equals("Critical Path Method")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/18");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 89, level "project2/19".
                if (selected.equals("Decision Making Process")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/19");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 90, level "project2/20".
                if (selected.equals("Design of Experiments")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/20");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 91, level "project2/21".
                if (selected.equals("Effective Communication Skills")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/21");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 92, level "project2/22".
                if (selected.equals("Effective Presentation Skills")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/22");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 93, level "project2/23".
                if (selected.equals("Enterprise Resource Planning (ERP)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/23");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 94, level "project2/24".
                if (selected.equals("Event Chain Methodology")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/24");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 95, level "project2/25".
                if (selected.equals("Extreme Project Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/25");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 96, level "project2/26".
                if (selected.equals("Gantt Chart Tool")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/26");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 97, level "project2/27".
                if (selected.equals("Just-In-Time Manufacturing (JIT)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/27");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 98, level "project2/28".
                if (selected.equals("Knowledge Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/28");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 99, level "project2/29". The commas are part of the title text.
                if (selected.equals("Leads, Lags and Floats")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/29");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 100, level "project2/30".
                if (selected.equals("Management Best Practices")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/30");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 101, level "project2/31".
                if (selected.equals("Management Styles")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/31");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 102, level "project2/32". The lower-case "by" must match setData,
                // because equals is case-sensitive.
                if (selected.equals("Management by Objectives")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/32");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 103, level "project2/33".
                if (selected.equals("Monte Carlo Analysis")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/33");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 104, level "project2/34".
                if (selected.equals("Motivation Theories")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/34");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 105, level "project2/35".
                if (selected.equals("Negotiation Skills")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/35");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 106, level "project2/36".
                if (selected.equals("Organizational Structures")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/36");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 107, level "project2/37".
                if (selected.equals("PERT Estimation Technique")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/37");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("PRINCE2 Project Methodology")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/38");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 109, level "project2/39".
                if (selected.equals("Pareto Chart Tool")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/39");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 110, level "project2/40".
                if (selected.equals("Powerful Leadership Skills")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/40");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 111, level "project2/41".
                if (selected.equals("Process Based Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/41");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 112, level "project2/42".
                if (selected.equals("Procurement Documents")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/42");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 113, level "project2/43".
                if (selected.equals("Procurement Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/43");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 114, level "project2/44".
                if (selected.equals("Project Activity Diagram")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/44");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 115, level "project2/45".
                if (selected.equals("Project Charter")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/45");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 116, level "project2/46".
                if (selected.equals("Project Contract Types")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/46");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 117, level "project2/47".
                if (selected.equals("Project Cost Control")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/47");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 118, level "project2/48".
                if (selected.equals("Project Kick-off Meeting")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/48");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 119, level "project2/49".
                if (selected.equals("Project Lessons Learned")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/49");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 120, level "project2/50".
                if (selected.equals("Project Management Methodologies")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/50");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 121, level "project2/51".
                if (selected.equals("Project Management Office (PMO)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/51");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 122, level "project2/52".
                if (selected.equals("Project Management Processes")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/52");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 123, level "project2/53".
                if (selected.equals("Project Management Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/53");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 124, level "project2/54".
                if (selected.equals("Project Management Triangle")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/54");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 125, level "project2/55".
                if (selected.equals("Project Manager Goals")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/55");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 126, level "project2/56".
                if (selected.equals("Project Portfolio Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/56");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 127, level "project2/57".
                if (selected.equals("Project Quality Plan")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/57");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 128, level "project2/58".
                if (selected.equals("Project Records Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/58");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 129, level "project2/59".
                if (selected.equals("Project Risk Categories")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/59");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 130, level "project2/60".
                if (selected.equals("Project Risk Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/60");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 131, level "project2/61".
                if (selected.equals("Project Scope Definition")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/61");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 132, level "project2/62".
                if (selected.equals("Project Selection Methods")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/62");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 133, level "project2/63".
                if (selected.equals("Project Success Criteria")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/63");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 134, level "project2/64".
                if (selected.equals("Project Time Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/64");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 135, level "project2/65".
                if (selected.equals("Project Workforce Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/65");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 136, level "project2/66".
                if (selected.equals("Project Management Software")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/66");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 137, level "project2/67". The ampersand is literal text.
                if (selected.equals("Quality Control & Quality Assurance")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/67");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 138, level "project2/68".
                if (selected.equals("RACI Chart Tool")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/68");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 139, level "project2/69".
                if (selected.equals("Recognition and Rewards")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/69");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 140, level "project2/70". Only this exact string matches, so the "(Part
                // 2)" title below is never caught here.
                if (selected.equals("Requirement Collection")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/70");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 141, level "project2/71".
                if (selected.equals("Requirement Collection (Part 2)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/71");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 142, level "project2/72".
                if (selected.equals("Staffing Management Plan")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/72");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 143, level "project2/73".
                if (selected.equals("Stakeholder Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/73");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 144, level "project2/74".
                if (selected.equals("Statement of Work (SOW)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/74");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 145, level "project2/75".
                if (selected.equals("Stress Management Techniques")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/75");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 146, level "project2/76".
                if (selected.equals("Structured Brainstorming")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/76");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 147, level "project2/77".
                if (selected.equals("Succession Planning")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/77");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 148, level "project2/78".
                if (selected.equals("Supply Chain Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/78");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 149, level "project2/79".
                if (selected.equals("Team Building Program")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/79");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 150, level "project2/80".
                if (selected.equals("Team Motivation")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/80");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 151, level "project2/81".
                if (selected.equals("The Balanced Scorecard")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/81");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 152, level "project2/82".
                if (selected.equals("The Halo Effect")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/82");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 153, level "project2/83".
                if (selected.equals("The Make or Buy Decision")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/83");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 154, level "project2/84".
                if (selected.equals("The Rule of Seven")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/84");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 155, level "project2/85".
                if (selected.equals("The Virtual Team")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/85");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 156, level "project2/86".
                if (selected.equals("Total Productive Maintenance")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/86");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 157, level "project2/87".
                if (selected.equals("Total Quality Management (TQM)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/87");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 158, level "project2/88".
                if (selected.equals("Traditional Project Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/88");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Last title: position 159 in the full list, level "project2/89".
                if (selected.equals("Work Breakdown Structure")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "project2/89");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
            }
        });


        // The toggle ties the drawer to the toolbar's navigation button. The two string resources
        // are the accessibility descriptions for the open and close actions.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle updates its icon while the drawer slides.
        drawer.addDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state, which matters
        // after creation and after a restore.
        toggle.syncState();

        // Sends drawer item taps to onNavigationItemSelected in this class, since the activity
        // implements the listener.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // If the launching intent carries extras, each key is inspected, on the first creation
        // only: a screen recreated (e.g. on rotation) does not forward again. Only a key named
        // exactly "1" has an effect: it forwards straight to DetailActivity.
        if (savedInstanceState == null && getIntent().getExtras() != null) {
            // Every key is visited, even after one has matched.
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                // Any value is turned into text with String.valueOf: a number 42 becomes "42", and
                // a null value becomes "null". That text is then sent as level.
                String level = String.valueOf(value);

                // A key other than "1" is read and then ignored. Unlike a list tap, this forward
                // sends only level, with no id or value extras.
                if (String.valueOf(key).equals("1")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("level", level);
                    // This activity still finishes its own creation underneath, so Back from the
                    // detail screen lands on the list.
                    startActivity(i);
                }
            }
        }
    }

    /**
     * Lets Back close the drawer before it can leave the screen.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again here instead of being kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // While the drawer is open, Back only closes it. Only when the drawer is already closed
        // does the default behaviour run and finish this activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the full title list: the first 71 entries pair with levels "1" to "71" in the tap
     * handler, and the remaining 89 with project2/1 to project2/89. The order sets display order
     * and so the id extra, but the level comes from matching text, so reordering here leaves
     * levels unchanged. A title added here without a matching block in the tap handler shows in
     * the list but opens nothing.
     */
    private void setData() {
        // A new list is created on each call, and onCreate calls this once, before building the
        // adapter.
        stringArrayList = new ArrayList<>();
        // Position 0. The position of each later entry is its distance from this first one.
        stringArrayList.add("What is Project Management?");
        stringArrayList.add("Who are Project Managers?");
        stringArrayList.add("5 Basic Phases of Project Management");
        stringArrayList.add("What is the difference between projects and operations?");
        stringArrayList.add("Project Scheduling");
        stringArrayList.add("Understanding Task Dependencies in Project Management");
        stringArrayList.add("Project Resource Allocation and Resource Management");
        stringArrayList.add("Project Management and Resource Planning");
        stringArrayList.add("Project Management and the Comprehensive Project Budget");
        stringArrayList.add("Developing a Baseline Budget for a Project");
        stringArrayList.add("Managing Project Changes");
        stringArrayList.add("Creating a Culture for Time Tracking");
        stringArrayList.add("Leading a Megaproject?");
        stringArrayList.add("Planning Your IT Transformation Strategy");
        stringArrayList.add("Staffing a Project Team");
        stringArrayList.add("Man-Hour Capacity Planning");
        stringArrayList.add("Organizational Change in Your HR Project");
        stringArrayList.add("Project Managers Are People, Too!");
        // Position 18. The curly single quotes must stay identical to the literal in the tap
        // handler.
        stringArrayList.add("The ‘Right’ Way vs. The Proper Way");
        stringArrayList.add("Maximizing Your Team's Super Powers");
        stringArrayList.add("2 Great HR Challenges");
        stringArrayList.add("3 Ways to Engage and Inspire Your Project Team");
        stringArrayList.add("6 Essential Skills for Project Managers");
        stringArrayList.add("How to Prioritize Work When Everything Is #1");
        stringArrayList.add("Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)");
        stringArrayList.add("How to Draft a Stakeholder Communication Plan");
        stringArrayList.add("Conflict Management: 6 Tips to Successfully Manage Disagreements");
        stringArrayList.add("What are the Software Alternatives to Basecamp?");
        stringArrayList.add("How to Write the Project Statement of Work (SOW)");
        stringArrayList.add("How to Start a Project: On Your Marks, Get Set, Go");
        stringArrayList.add("What are the Components of Risk?");
        stringArrayList.add("Advantages and Disadvantages of Gantt Charts");
        stringArrayList.add("The Five Stages of Project Team Development");
        stringArrayList.add("What Is a Business Project?");
        // Position 34. Contains an en dash that the tap handler's literal repeats.
        stringArrayList.add("The Project Executive – Role and Responsibilities");
        stringArrayList.add("8 Team Building Tips for Leaders That Actually Work");
        stringArrayList.add("How to Be a Productive Project Manager: 7 Tips");
        stringArrayList.add("Six Leadership Lessons From Game of Thrones Season Six");
        stringArrayList.add("The Appearance of Non-Leaders");
        stringArrayList.add("A Project Management Mystery Solved");
        stringArrayList.add("Legendary Leadership Secrets – Success Eats Charisma for Lunch");
        stringArrayList.add("Just How Important Is Gratitude To Your Team?");
        stringArrayList.add("From Responsibility to Independence: 3 Lessons from Project Management");
        stringArrayList.add("How to Become a Project Manager – Selecting Your First Project");
        stringArrayList.add("12 Wonderful Ways to Improve Your Risk Management");
        stringArrayList.add("Progressive Elaboration Is the Only Sane Approach to Planning!");
        stringArrayList.add("Managing Your Project Pipeline vs Your Resources");
        stringArrayList.add("Managing Project Expectations");
        stringArrayList.add("Becoming an Effective Manager");
        stringArrayList.add("Be Careful Which Projects You Agree to Manage");
        stringArrayList.add("Mindful Project Management");
        stringArrayList.add("The Importance of a Project Management Office (PMO) and Who Needs One");
        stringArrayList.add("How to Manage a Demanding Workload");
        stringArrayList.add("How to Become a Project Manager: Can You Learn by Watching?");
        stringArrayList.add("Managing Your Team During the Holiday Season");
        stringArrayList.add("Managing Change: Secrets of Adaptable Leaders");
        stringArrayList.add("Three Things You Should Do Whenever Someone Leaves Your Project");
        stringArrayList.add("Need Help with a Tight Schedule?");
        stringArrayList.add("10 Things Successful Project Managers Never Tolerate");
        stringArrayList.add("Does Anyone Benefit from Your Project Management Information System (PMIS)?");
        stringArrayList.add("Manage Team Performance Through an Open Dialog");
        stringArrayList.add("Bringing Agile Into the Portfolio");
        stringArrayList.add("Agile Baby Steps: A Parable To Help You Get Started");
        stringArrayList.add("How to Improve Business Processes with Mind Mapping");
        stringArrayList.add("Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?");
        stringArrayList.add("Projectize your Project Meetings");
        stringArrayList.add("Bedside Manner and the Project Manager");
        stringArrayList.add("Four Common Project Portfolio Dashboard Mistakes");
        stringArrayList.add("Leaders – Bringing Out Creativity From Your Employees");
        stringArrayList.add("What Superpower Do You Wish You Have as a Project Manager?");
        // Position 70, the last title with a plain numbered level.
        stringArrayList.add("5 Things that a CIO Should Never Accept in the IT Department");
        // Position 71, the first title whose level uses the project2/ form, here project2/1.
        stringArrayList.add("Activity Based Costing (ABC)");
        stringArrayList.add("Activity Based Costing with Two Activities");
        stringArrayList.add("Activity Based Costing with Four Activities");
        stringArrayList.add("Agile Project Management");
        stringArrayList.add("Basic Management Skills");
        stringArrayList.add("Basic Quality Tools");
        stringArrayList.add("Benchmarking Process");
        stringArrayList.add("Cause and Effect Diagram");
        stringArrayList.add("Change Management Process");
        stringArrayList.add("Communication Blockers");
        stringArrayList.add("Communication Channels");
        stringArrayList.add("Communication Methods");
        stringArrayList.add("Communication Models");
        stringArrayList.add("Communications Management");
        // Position 85. A shorter title than the earlier conflict entry; equals keeps the two
        // distinct.
        stringArrayList.add("Conflict Management");
        stringArrayList.add("Crisis Management");
        stringArrayList.add("Critical Chain Scheduling (CCS)");
        stringArrayList.add("Critical Path Method");
        stringArrayList.add("Decision Making Process");
        stringArrayList.add("Design of Experiments");
        stringArrayList.add("Effective Communication Skills");
        stringArrayList.add("Effective Presentation Skills");
        stringArrayList.add("Enterprise Resource Planning (ERP)");
        stringArrayList.add("Event Chain Methodology");
        stringArrayList.add("Extreme Project Management");
        stringArrayList.add("Gantt Chart Tool");
        stringArrayList.add("Just-In-Time Manufacturing (JIT)");
        stringArrayList.add("Knowledge Management");
        stringArrayList.add("Leads, Lags and Floats");
        stringArrayList.add("Management Best Practices");
        stringArrayList.add("Management Styles");
        stringArrayList.add("Management by Objectives");
        stringArrayList.add("Monte Carlo Analysis");
        stringArrayList.add("Motivation Theories");
        stringArrayList.add("Negotiation Skills");
        stringArrayList.add("Organizational Structures");
        stringArrayList.add("PERT Estimation Technique");
        stringArrayList.add("PRINCE2 Project Methodology");
        stringArrayList.add("Pareto Chart Tool");
        stringArrayList.add("Powerful Leadership Skills");
        stringArrayList.add("Process Based Management");
        stringArrayList.add("Procurement Documents");
        stringArrayList.add("Procurement Management");
        stringArrayList.add("Project Activity Diagram");
        stringArrayList.add("Project Charter");
        stringArrayList.add("Project Contract Types");
        stringArrayList.add("Project Cost Control");
        stringArrayList.add("Project Kick-off Meeting");
        stringArrayList.add("Project Lessons Learned");
        stringArrayList.add("Project Management Methodologies");
        stringArrayList.add("Project Management Office (PMO)");
        stringArrayList.add("Project Management Processes");
        stringArrayList.add("Project Management Tools");
        stringArrayList.add("Project Management Triangle");
        stringArrayList.add("Project Manager Goals");
        stringArrayList.add("Project Portfolio Management");
        stringArrayList.add("Project Quality Plan");
        stringArrayList.add("Project Records Management");
        stringArrayList.add("Project Risk Categories");
        stringArrayList.add("Project Risk Management");
        stringArrayList.add("Project Scope Definition");
        stringArrayList.add("Project Selection Methods");
        stringArrayList.add("Project Success Criteria");
        stringArrayList.add("Project Time Management");
        stringArrayList.add("Project Workforce Management");
        stringArrayList.add("Project Management Software");
        stringArrayList.add("Quality Control & Quality Assurance");
        stringArrayList.add("RACI Chart Tool");
        stringArrayList.add("Recognition and Rewards");
        stringArrayList.add("Requirement Collection");
        // Position 141. Differs from the entry above only by its suffix, which exact matching
        // relies on.
        stringArrayList.add("Requirement Collection (Part 2)");
        stringArrayList.add("Staffing Management Plan");
        stringArrayList.add("Stakeholder Management");
        stringArrayList.add("Statement of Work (SOW)");
        stringArrayList.add("Stress Management Techniques");
        stringArrayList.add("Structured Brainstorming");
        stringArrayList.add("Succession Planning");
        stringArrayList.add("Supply Chain Management");
        stringArrayList.add("Team Building Program");
        stringArrayList.add("Team Motivation");
        stringArrayList.add("The Balanced Scorecard");
        stringArrayList.add("The Halo Effect");
        stringArrayList.add("The Make or Buy Decision");
        stringArrayList.add("The Rule of Seven");
        stringArrayList.add("The Virtual Team");
        stringArrayList.add("Total Productive Maintenance");
        stringArrayList.add("Total Quality Management (TQM)");
        stringArrayList.add("Traditional Project Management");
        // Position 159, the final entry, 160 titles in all.
        stringArrayList.add("Work Breakdown Structure");
    }

    /**
     * Adds the search box to the toolbar and makes typing in it drive the adapter's filter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The code relies on the main menu resource containing an item with id action_search whose
        // action view is a SearchView, because findItem returns null when no such item exists.
        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        // Filtering follows each change of text rather than waiting for the query to be submitted.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling. The list
                // has already been filtered while typing, so submitting adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty treats null and "" the same. Clearing the box sends an empty
                // string to the adapter's filter and also clears any text filter held by the
                // ListView itself.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    // Each change passes the whole current text. Typing "Ris" and then "Risk", for
                    // example, calls filter twice, and the second call uses the newer text.
                    adapter.filter(newText);
                }
                // true reports the text change as handled by this listener.
                return true;
            }
        });
        // true makes the inflated menu show.
        return true;
    }

    /**
     * Each drawer item starts an implicit intent that another app handles, then the drawer closes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // ACTION_VIEW with a web URI lets the system pick a browser or another app registered for
        // that address.
        if (id == R.id.nav_camera) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.examplebooks.example"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_gallery) {
            // Opens the app's social-network page in the same way.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleBooks-0000000000000000"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_slideshow) {
            // Opens the publisher's developer listing in the app store.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleBooks"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_manage) {
            // This item opens the same store listing as the item above.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleBooks"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_share) {
            // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts plain
            // text receive the message.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, " Hey,Get the Project Management App on Google Play, To download https://goo.gl/example ");
            sendIntent.setType("text/plain");
            // Wrapping the intent in createChooser shows the picker, titled "Share with", every
            // time, instead of reusing a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share with"));

        } else if (id == R.id.nav_send) {
            // Opens this app's own store listing, found by its package name.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=in.lorvomex.projectmanagement"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_feedback) {
            // ACTION_SENDTO with a mailto URI limits the handlers to email apps. The subject is
            // filled in, and the chooser again forces a picker.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto: examplebooks@mail.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Project Management 3.0.1 ");
            startActivity(Intent.createChooser(emailIntent, "Send feedback"));
        }

        // The drawer closes after any item, including an id that matched no branch, and returning
        // true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
