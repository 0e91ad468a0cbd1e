/*
 * Robolectric tests that drive the activities and the ads, billing, update and review classes they
 * call, asserting on views, logs, toasts, started intents and static fields. Several tests flip
 * static state, so the @After method must undo it, or later tests would inherit it, because JUnit
 * fixes no test order. start runs the full lifecycle up to resume, and main, pull and
 * padAfterInsets build on it.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import a3.AppUpdateManager;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.net.ConnectivityManager;
import android.view.*;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.ads.*;
import app.callbacks.ListenerHub;
import ecz.zedpastpapers.accounts.R;
import ecz.zedpastpapers.accounts.activities.*;
import ecz.zedpastpapers.accounts.inapppurchase.activities.RemoveAdsActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static <T extends Activity> T start(Class<T> type) {
        // setup() runs create, start, post-create and resume and makes the activity visible, so
        // layout is done on return.
        return Robolectric.buildActivity(type).setup().get();
    }

    static MainActivity_Grade_Nne_Zm_Social main() {
        return start(MainActivity_Grade_Nne_Zm_Social.class);
    }

    static final String MAIN = MainActivity_Grade_Nne_Zm_Social.class.getName();

    @After
    public void unpaidAndNoUpdate() {
        f1.BillingClient.adsRemoved = AppUpdateManager.allowed = false;
        AppUpdateManager.status = 1;
        AppUpdateManager.error = X2.ReviewManager.error = null;
    }

    @Test
    public void appStartsWithAdsAndSplashOpensMain() {
        assertEquals("Mobile Ads initialized.", ShadowLog.getLogsForTag("MyApplication").get(0).msg);
        SplashScreen splash = start(SplashScreen.class);
        // Runs the splash screen's two-second delayed task, which starts the main screen.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MAIN, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appOpenAdLoadsOncePerFourHours() {
        SplashScreen splash = start(SplashScreen.class);
        AppOpenAdManager manager = ((MyApplication) splash.getApplication()).appOpenAdManager;
        Object ad = manager.appOpenAd;
        // The splash screen's load must have stored an ad stamped less than five seconds ago.
        assertTrue(ad != null && System.currentTimeMillis() - manager.loadedTimeMillis < 5000);
        manager.loadAd(splash);
        assertSame(ad, manager.appOpenAd);
        // Ageing the stamp by four hours, 14,400,000 ms, must make the next load replace the ad.
        manager.loadedTimeMillis -= 4 * 3600000;
        manager.loadAd(splash);
        assertNotSame(ad, manager.appOpenAd);
        // A manager with no ad but a load marked in progress must not start another.
        manager.appOpenAd = null;
        manager.loadingInProgress = true;
        manager.loadAd(splash);
        assertNull(manager.appOpenAd);
        // With a null context, the main screen is expected to start from the application with
        // FLAG_ACTIVITY_NEW_TASK as its only flag.
        manager.loadAd(null);
        Intent intent = shadowOf(splash.getApplication()).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName().equals(MAIN) && intent.getFlags() == Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void bannerLoadsOnFirstLayoutOnly() {
        SplashScreen splash = start(SplashScreen.class);
        ViewGroup container = splash.findViewById(R.id.banner);
        assertTrue(splash.adView.loaded && container.getChildAt(0) == splash.adView && splash.adView.adUnitId.equals(splash.getString(R.string.banner_ad_unit)));
        // Width in dp from the container's pixels: 1080 px at density 2.625 gives 411.
        assertEquals((int) (container.getWidth() / splash.getResources().getDisplayMetrics().density), splash.adView.adSize.width);
        container.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, container.getChildCount());
        // SDK_INT 29, a cleared flag, a fresh view and a detached zero-width container make the
        // listener load again, expecting a 320 dp banner.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
        splash.adLoaded = false;
        splash.adView = new G1.k_2(splash);
        new BannerLayoutListener(splash, new android.widget.FrameLayout(splash)).onGlobalLayout();
        assertEquals(320, splash.adView.adSize.width);
    }

    @Test
    public void navigationClickOpensAndClosesDrawer() {
        MainActivity_Grade_Nne_Zm_Social activity = main();
        androidx.drawerlayout.widget.DrawerLayout drawer = activity.findViewById(R.id.drawer);
        androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        g.i_2 arrow = (g.i_2) ((android.widget.ImageView) toolbar.getChildAt(0)).getDrawable();
        toolbar.getChildAt(0).performClick();
        assertTrue(drawer.isOpen() && arrow.verticalMirror && arrow.progress == 1);
        toolbar.getChildAt(0).performClick();
        assertFalse(drawer.isOpen() || arrow.verticalMirror || arrow.progress != 0);
        // Without a toolbar the toggle is driven directly; a partial 0.5 after 1 must keep the
        // arrow mirrored.
        DrawerToggleHelper noToolbar = new DrawerToggleHelper(activity, activity, drawer, null);
        noToolbar.setProgress(1);
        noToolbar.setProgress(0.5f);
        assertTrue(noToolbar.drawerArrowDrawable.verticalMirror);
    }

    @Test
    public void mainAdLoadsUnlessAdsRemoved() {
        assertTrue(((G1.k_2) ((ViewGroup) main().findViewById(R.id.ad)).getChildAt(0)).loaded);
        // Each main() builds a new activity, so this one sees adsRemoved and must leave the ad
        // container empty.
        f1.BillingClient.adsRemoved = true;
        assertEquals(0, ((ViewGroup) main().findViewById(R.id.ad)).getChildCount());
    }

    @Test
    public void updateStartsWhenAllowedOrInProgressAndLogsFailure() {
        // Status 2 with no allowed update carries no intent, so nothing starts for result.
        AppUpdateManager.status = 2;
        assertNull(shadowOf(main()).getNextStartedActivityForResult());
        AppUpdateManager.allowed = true;
        assertNotNull(shadowOf(main()).getNextStartedActivityForResult());
        // allowed is still true here, so status 3 also has an intent to start.
        AppUpdateManager.status = 3;
        assertNotNull(shadowOf(main()).getNextStartedActivityForResult());
        AppUpdateManager.error = new Exception();
        main();
        assertTrue(ShadowLog.getLogsForTag("App Update").get(0).msg.startsWith("Update check failed"));
    }

    @Test
    public void reviewCompletesOrLogsItsFailure() {
        main();
        assertEquals("Review complete", ShadowLog.getLogsForTag("In-App Review").get(0).msg);
        X2.ReviewManager.error = new Exception();
        main();
        // Logs pile up across both activities, so the failure is expected as the third entry.
        assertEquals("Launch failed", ShadowLog.getLogsForTag("In-App Review").get(2).msg);
    }

    static SwipeRefreshLayout pull(MainActivity_Grade_Nne_Zm_Social activity, float distance) {
        // Down, move and up at x 9; the move and up land distance px below the down point at y 9,
        // since action 0 is ACTION_DOWN. The layout halves the drag, so 999 px pulls 499.5 px,
        // past the 64 dp trigger, while 20 px pulls 10.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            activity.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 9, action == 0 ? 9 : 9 + distance, 0));
        }
        ShadowLooper.idleMainLooper();
        return activity.refreshLayout;
    }

    @Test
    public void pullQueuesARequestOnlineAndWarnsOffline() {
        MainActivity_Grade_Nne_Zm_Social activity = main();
        g1.k_2 queue = a3.b_2.h(activity);
        int queued = queue.cacheQueue.size();
        SwipeRefreshLayout layout = pull(activity, 999);
        // A long pull must leave the layout refreshing, the spinner running at full alpha and the
        // target offset at the circle's top.
        assertTrue(layout.refreshing && layout.progress.isRunning() && layout.progress.getAlpha() == 255 && layout.currentTargetOffsetTop == layout.circleView.getTop());
        // Picks the request whose sequence equals the generator's current value, which is expected
        // to be the one the pull queued.
        h1.i_2 request = queue.cacheQueue.stream().filter(r -> r.sequence == queue.sequenceGenerator.get()).findFirst().get();
        assertTrue(queue.currentRequests.contains(request) && request.requestQueue == queue && request.markers.contains("add-to-queue"));
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Refreshing is cleared first because the layout ignores touches while refreshing.
        layout.setRefreshing(false);
        pull(activity, 999);
        assertEquals("No internet connection!", ShadowToast.getTextOfLatestToast());
        // Offline, the circle is hidden, refreshing is off and the queue holds only the one
        // request added online.
        assertTrue(!layout.refreshing && !layout.circleView.isShown() && queue.cacheQueue.size() == queued + 1);
    }

    @Test
    public void shortPullShrinksAndSetRefreshingDoesNotNotify() {
        // A 10 px pull stays under the trigger, so the circle must shrink to 0, its listener then
        // cleared, with a 150 ms scale-down.
        SwipeRefreshLayout layout = pull(main(), 20);
        assertTrue(layout.circleView.getScaleX() == 0 && layout.circleView.listener == null && layout.scaleDownAnimation.getDuration() == 150);
        // setRefreshing(true) shows the spinner but must leave notify false, so no refresh
        // callback is expected.
        layout.setRefreshing(true);
        ShadowLooper.idleMainLooper();
        assertTrue(layout.refreshing && layout.progress.isRunning() && !layout.notify);
    }

    static String padAfterInsets(Class<? extends Activity> type) {
        // Status bar 24 px on top; navigation bar 5, 30, 7 and 48 px on left, top, right and
        // bottom.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(5, 30, 7, 48)).build();
        View root = start(type).findViewById(android.R.id.content);
        root.setPadding(3, 3, 3, 3);
        assertSame(insets, root.dispatchApplyWindowInsets(insets));
        return root.getPaddingLeft() + "," + root.getPaddingTop() + "," + root.getPaddingRight() + "," + root.getPaddingBottom();
    }

    @Test
    public void insetsPadEachScreensRoot() {
        // The three plain screens take only the status-bar top, 0,24,0,0; RemoveAdsActivity keeps
        // its 3 px sides and bottom and takes the navigation bar's 30 on top.
        assertEquals("0,24,0,0", padAfterInsets(PdfActivity_Grade_Nne_Zm_Social.class));
        assertEquals("0,24,0,0", padAfterInsets(Privacy.class));
        assertEquals("0,24,0,0", padAfterInsets(Timer_Grade_Nne_Zm_Social.class));
        assertEquals("3,30,3,3", padAfterInsets(RemoveAdsActivity.class));
    }

    @Test
    public void eventStoreFunctions() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id, backend_name, priority, extras)");
        db.execSQL("CREATE TABLE events (context_id)");
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'a', 2, 'aGk='), (2, 'b', 0, NULL), (3, 'c', 1, NULL)");
        db.execSQL("INSERT INTO events VALUES (1), (1), (2)");
        var contexts = (java.util.List<w1.i_2>) new ListenerHub(4).a(db);
        contexts.sort((x, y) -> x.backendName.compareTo(y.backendName));
        assertTrue(contexts.size() == 2 && contexts.get(1).backendName.equals("b"));
        // Stored priority 2 must become HIGHEST, and the stored extras text must be base64-decoded
        // into bytes.
        assertTrue(contexts.get(0).priority == F1.a_2.HIGHEST && new String(contexts.get(0).extras).equals("hi"));
        assertNull(contexts.get(1).extras);
        // Blobs from every row are joined in row order: 3 bytes then 2 give 5.
        Object joined = new ListenerHub(0).a(db.rawQuery("SELECT x'010203' UNION ALL SELECT x'0405'", null));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) joined);
        Cursor none = db.rawQuery("SELECT 7 WHERE 0", null);
        assertEquals(0, ((byte[]) new ListenerHub(0).a(none)).length);
        assertTrue(new ListenerHub(5).a(none).equals(0L) && new ListenerHub(8).a(none) == null);
        // The row check must answer true while leaving the cursor before the first row, at -1.
        Cursor row = db.rawQuery("SELECT 7", null);
        assertTrue((Boolean) new ListenerHub(9).a(row) && row.getPosition() == -1);
        // Null input must make each function throw D1.a_2 with its own timeout message.
        assertEquals("Timed out while trying to acquire the lock.", assertThrows(D1.a_2.class, () -> new ListenerHub(2).a(null)).getMessage());
        assertEquals("Timed out while trying to open db.", assertThrows(D1.a_2.class, () -> new ListenerHub(3).a(null)).getMessage());
    }
}
