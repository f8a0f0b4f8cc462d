/*
 * Robolectric tests that run the app against a MockWebServer on port 8080, the host VideoApi
 * targets. The test class is its own dispatcher: each request gets a one-row page whose texts echo
 * the request path, or a 404 while suffix is null. Helpers switch tabs, poll the main looper for a
 * text, and tap rows to capture the started activity.
 */
package com.velrivo.lehevideo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.*;
import android.webkit.WebView;
import com.velrivo.lehevideo.ui.activitys.*;
import com.velrivo.lehevideo.ui.view.LeheVideoPageView;
import java.time.Duration;
import java.util.ArrayList;
import okhttp3.mockwebserver.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Dispatcher {
    private final MockWebServer server = new MockWebServer();
    /**
     * volatile because dispatch runs on the server's thread while the tests change the field from
     * the test thread.
     */
    private volatile String suffix = ""; // null: 404
    private MainActivity main;

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath();
        // With path /lehevideo and suffix "!", the page title is T/lehevideo, and its one row is
        // titled R/lehevideo! with moreURL u/lehevideo.
        return suffix == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody("{\"title\":\"T"
                + path + "\",\"list\":[{\"title\":\"R" + path + suffix + "\",\"moreURL\":\"u" + path + "\"}]}");
    }

    @Before
    public void start() throws Exception {
        server.setDispatcher(this);
        server.start(8080);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Switching pages with no animation makes the pager create the fragment, which
     * FragmentPagerAdapter tags android:switcher:<pager id>:<position>.
     */
    static View tab(MainActivity main, int position) {
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position).getView();
    }

    /**
     * Up to 250 rounds: sleep 10 ms for the network thread, then run 20 ms of main-looper work so
     * that posted callbacks land, then search again. The test fails if the text never appears.
     */
    static View waitFor(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 250 && found.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        assertFalse("not shown: " + text, found.isEmpty());
        return found.get(0);
    }

    /**
     * Clicks the parent of the first view showing the text, then returns the next activity intent
     * the app started, or null if it started none.
     */
    private static Intent tapRow(View root, String text) throws InterruptedException {
        ((View) waitFor(root, text).getParent()).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tabsLoadTheirOwnListsWhenShownAndTheMenuOpensWelfare() throws Exception {
        // Expected request path for each tab index; tabs 1 and 2 both request /classification.
        String[] paths = {"/videolist/recommend", "/classification", "/classification",
                "/videolist/402834815584e463015584e539700019", "/lehevideo", "/videolist/comment"};
        String titles = "";
        for (int i = 0; i < 6; i++) {
            titles += ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter().getPageTitle(i);
            View root = tab(main, i);
            // Tab 4 is checked for the text 影院热播 rather than for the echoed page title.
            waitFor(root, i == 4 ? "影院热播" : "T" + paths[i]);
            waitFor(root, "R" + paths[i]);
            // A count of i+1 after tab i means each tab fetched once, and the neighbours the pager
            // built early did not fetch.
            assertEquals(i + 1, server.getRequestCount());
        }
        assertEquals("推荐分类热点专题乐呵评论", titles);

        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals("福利", menu.getItem(0).getTitle());
        Intent intent = menu.getItem(0).getIntent();
        assertEquals(WelfareActivity.class.getName(), intent.getComponent().getClassName());
        WelfareActivity welfare = Robolectric.buildActivity(WelfareActivity.class, intent).setup().get();
        View root = welfare.getWindow().getDecorView();
        assertNotNull(tapRow(root, "R/videolist/welfare"));
        root.findViewById(R.id.rl_back).performClick();
        assertTrue(welfare.isFinishing());
    }

    @Test
    public void videoPagesShowErrorRetryRefreshDisclaimerAndOpenRowInWebView() throws Exception {
        // A null suffix makes the server answer 404, so tab 4's first load fails and the error
        // view appears.
        suffix = null;
        View root = tab(main, 4);
        View error = waitFor(root, "加载失败");
        // refreshFailed receives Response.message(), which is "Client Error" for MockWebServer's
        // 404.
        assertEquals("Client Error", ShadowToast.getTextOfLatestToast());
        suffix = "";
        error.performClick();
        waitFor(root, "R/lehevideo");
        // A new suffix changes the row text, so waiting for R/lehevideo! proves that onRefresh
        // fetched again.
        suffix = "!";
        ((LeheVideoPageView) root.findViewById(R.id.mine_view)).onRefresh();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, tapRow(root, "R/lehevideo!")).setup().get();
        assertEquals("R/lehevideo!", web.getTitle());
        // The web view loads the row's moreURL, and the screen title is the row title.
        assertEquals("u/lehevideo", shadowOf((WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
        root.findViewById(R.id.title_dsc).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
