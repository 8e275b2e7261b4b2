/*
 * Robolectric tests start MainActivity as the home screen would, then check its list, search box,
 * row taps, startup extra, drawer menu and back button against the bundled assets. Before each
 * test, launch builds a fresh activity and caches its list view, so no test sees another's search
 * text or started intents. The helpers read rows through the adapter, so they see only the
 * filtered rows. Taps go through the list view, and each resulting screen change is read back from
 * the shadow's record of started activities.
 */
package in.lorvomex.projectmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.lorvomex.projectmanagement");
        // Fails if the manifest does not make MainActivity the launcher entry of the package.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Runs work posted to the main thread during startup before any test looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.list_item);
    }

    /**
     * Reads the adapter, not the source titles, so the result is what the list shows after any
     * search.
     */
    static List<String> shown(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add((String) adapter.getItem(i));
        }
        return titles;
    }

    static SearchView searchView(MainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
    }

    @Test
    public void opensWithToolbarAdAndAllTitles() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A title set through the support action bar showing on this toolbar proves the toolbar is
        // the activity's action bar.
        activity.getSupportActionBar().setTitle("shown in the toolbar");
        assertEquals("shown in the toolbar", toolbar.getTitle());
        assertEquals(activity.getString(R.string.navigation_drawer_open),
                toolbar.getNavigationContentDescription());
        assertTrue(activity.findViewById(R.id.adView_main) instanceof AdView);

        List<String> titles = shown(list);
        // Positions 0 to 70 are the first group of 71 articles; 71 to 159 are the second group of
        // 89, and the next two checks sit on that boundary.
        assertEquals(160, titles.size());
        assertEquals("What is Project Management?", titles.get(0));
        assertEquals("5 Things that a CIO Should Never Accept in the IT Department", titles.get(70));
        assertEquals("Activity Based Costing (ABC)", titles.get(71));
        assertEquals("Work Breakdown Structure", titles.get(159));
    }

    @Test
    public void searchBoxNarrowsTheListAsItChanges() {
        List<String> all = shown(list);
        List<String> expected = new ArrayList<>();
        for (String title : all) {
            // The expected rows use a lowercase literal while the box gets "MANAGEMENT", so a
            // match proves case is ignored.
            if (title.toLowerCase(Locale.ROOT).contains("management")) {
                expected.add(title);
            }
        }
        SearchView search = searchView(activity);

        search.setQuery("MANAGEMENT", false);
        assertEquals(expected, shown(list));
        assertTrue(expected.size() < all.size());
        assertTrue(expected.contains("What is Project Management?"));
        assertTrue(expected.contains("Project Management Triangle"));

        // Clearing the box must restore every title in its first order, not the earlier matches.
        search.setQuery("", false);
        assertEquals(all, shown(list));
    }

    @Test
    public void searchThatMatchesNothingKeepsTheFullListForTheNext() {
        SearchView search = searchView(activity);
        // An empty result must not become the base for the next search: "gantt" below still finds
        // its three titles, in full-list order.
        search.setQuery("no such title", false);
        assertEquals(0, list.getAdapter().getCount());

        search.setQuery("gantt", false);
        assertEquals(Arrays.asList(
                "Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)",
                "Advantages and Disadvantages of Gantt Charts",
                "Gantt Chart Tool"), shown(list));
    }

    @Test
    public void tappingEachRowOpensItsArticle() throws IOException {
        List<String> titles = shown(list);
        for (int position = 0; position < titles.size(); position++) {
            String title = titles.get(position);
            // Worked mapping: position 0 gives "1", 70 gives "71", 71 gives "project2/1" and 159
            // gives "project2/89".
            String level = position < 71 ? String.valueOf(position + 1) : "project2/" + (position - 70);
            tap(position);

            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(title, opened.getStringExtra("value"));
            assertEquals(position, opened.getIntExtra("id", -1));
            assertEquals(title, level, opened.getStringExtra("level"));
            // Exactly one activity may start per tap.
            assertNull(title, shadowOf(activity).getNextStartedActivity());
            // The asset's heading must hold the title with & escaped as &amp;, as HTML text
            // requires.
            assertTrue(title, asset(level).contains("<h1>" + title.replace("&", "&amp;") + "</h1>"));

            // Only the first row of each group is opened in DetailActivity, which covers both the
            // top folder and the subfolder form of the path.
            if (position == 0 || position == 71) {
                DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, opened).setup().get();
                WebView page = detail.findViewById(R.id.webView);
                assertEquals("file:///android_asset/" + level + ".html", shadowOf(page).getLastLoadedUrl());
                assertEquals(title, detail.getTitle().toString());
            }
        }
    }

    @Test
    public void tappingAFilteredRowOpensThatRowsTitle() {
        // Row 0 of the filtered list is the title at full position 24, so level "25" shows that
        // the click uses the title's place in the full list, not its filtered row.
        searchView(activity).setQuery("gantt", false);
        tap(0);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("25", opened.getStringExtra("level"));
        assertEquals("Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)",
                opened.getStringExtra("value"));
    }

    @Test
    public void launchExtraUnderKeyOneOpensThatLevel() {
        // Only the extra under key "1" opens that level at startup; the same value under "2"
        // starts nothing.
        Intent withLevel = new Intent(activity, MainActivity.class).putExtra("1", "project2/5");
        MainActivity launched = Robolectric.buildActivity(MainActivity.class, withLevel).setup().get();
        Intent opened = shadowOf(launched).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("project2/5", opened.getStringExtra("level"));

        Intent otherKey = new Intent(activity, MainActivity.class).putExtra("2", "project2/5");
        launched = Robolectric.buildActivity(MainActivity.class, otherKey).setup().get();
        assertNull(shadowOf(launched).getNextStartedActivity());
    }

    @Test
    public void drawerItemsStartTheirIntentsAndCloseTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Two menu items share this store address.
        String developer = "https://play.google.com/store/apps/developer?id=ExampleBooks";
        Object[][] expected = {
                {R.id.nav_camera, Intent.ACTION_VIEW, "http://www.examplebooks.example"},
                {R.id.nav_gallery, Intent.ACTION_VIEW, "https://www.facebook.com/ExampleBooks-0000000000000000"},
                {R.id.nav_slideshow, Intent.ACTION_VIEW, developer},
                {R.id.nav_manage, Intent.ACTION_VIEW, developer},
                {R.id.nav_share, Intent.ACTION_SEND, null},
                {R.id.nav_send, Intent.ACTION_VIEW,
                        "https://play.google.com/store/apps/details?id=in.lorvomex.projectmanagement"},
                {R.id.nav_feedback, Intent.ACTION_SENDTO, "mailto: examplebooks@mail.example"},
        };
        for (Object[] row : expected) {
            // Reopened without animation before each item, so every item's closing can be checked
            // on its own.
            drawer.openDrawer(GravityCompat.START, false);
            assertTrue(nav.getMenu().performIdentifierAction((Integer) row[0], 0));

            Intent started = shadowOf(activity).getNextStartedActivity();
            // Share may come wrapped in a chooser; the inner intent is taken out before comparing
            // action and data.
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                started = started.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals(row[1], started.getAction());
            // A null in the table means the intent must carry no data URI.
            assertEquals(row[2] == null ? null : Uri.parse((String) row[2]), started.getData());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertClosed(drawer);
        }
    }

    @Test
    public void backClosesAnOpenDrawerThenLeaves() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);

        // The first back press only closes the drawer; the activity finishes on the second.
        activity.onBackPressed();
        assertClosed(drawer);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void tap(int position) {
        // Builds a fresh row view for the click and passes the position as the row id too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * Reads the whole asset as UTF-8 text; a missing file throws IOException and fails the calling
     * test.
     */
    private static String asset(String level) throws IOException {
        InputStream in = RuntimeEnvironment.getApplication().getAssets().open(level + ".html");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int read; (read = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, read);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Lets the drawer's closing slide run to its end, as frames would on a device. */
    private static void assertClosed(DrawerLayout drawer) {
        // At most 100 frames of 16 ms, about 1.6 s of simulated time, stopping early once the
        // drawer is shut; computeScroll advances the slide between frames.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            drawer.computeScroll();
        }
        // A drawer still open after the last frame fails here.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
