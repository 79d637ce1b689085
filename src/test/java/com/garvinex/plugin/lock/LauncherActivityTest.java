/*
 * Drives the launcher screen through its states and checks its text, buttons, uninstall dialog,
 * pager and analytics events. The state depends on whether the locker is installed, its
 * versionCode and whether the admin is active. The activity reads these again on each resume, so
 * tests change the fixtures and then call pause().resume() on an ActivityController. Started
 * activities are taken from the shadow activity's queue. The last entry of Fixtures.events() is
 * the event of the action just taken.
 */
package com.garvinex.plugin.lock;

import static com.garvinex.plugin.lock.Fixtures.LOCKER_HOME;
import static com.garvinex.plugin.lock.Fixtures.STORE_URL;
import static com.garvinex.plugin.lock.Fixtures.activateAdmin;
import static com.garvinex.plugin.lock.Fixtures.devicePolicy;
import static com.garvinex.plugin.lock.Fixtures.events;
import static com.garvinex.plugin.lock.Fixtures.installLocker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvinex.plugin.lock.dialog.MessageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /** Starts the launcher screen as a new user sees it: no locker installed. */
    @Test
    public void startsWithThreePagesAndTheDownloadPrompt() {
        // setupActivity runs create, start and resume, so the texts and events checked below come
        // from the first resume.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);

        assertTrue(RuntimeEnvironment.getApplication() instanceof PluginLockApplication);
        ViewPager pager = activity.findViewById(R.id.vp_activation_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // Every page is expected to exist as a pager child right after setup, so getChildAt(i)
        // below reaches each page's image.
        assertEquals(3, pager.getChildCount());
        int[] pages = {R.drawable.view_pager_home_page, R.drawable.view_pager_second_page,
                R.drawable.view_pager_third_page};
        for (int i = 0; i < 3; i++) {
            ImageView image = ((ViewGroup) pager.getChildAt(i)).findViewById(R.id.imageView);
            // getCreatedFromResId gives the resource the drawable was loaded from, which ties page
            // i to the i-th drawable in order.
            assertEquals(pages[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertTexts(activity, R.string.install_locker, R.string.btn_download_locker);
        assertTrue(events().contains("openPlugin"));
    }

    @Test
    public void screenStateIsReadAgainOnEveryResume() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity activity = controller.get();
        TextView button = activity.findViewById(R.id.activate_button);
        View secondary = activity.findViewById(R.id.btn_locker);
        // Index 0 of getCompoundDrawables is the left drawable, which is present while the locker
        // is missing.
        assertNotNull(button.getCompoundDrawables()[0]);
        assertEquals(View.GONE, secondary.getVisibility());

        // versionCode 104079 gives the update state and 104080 below gives the activation state,
        // so the app's version cutoff lies between these two values.
        installLocker(104079);
        // Installing alone changes nothing on screen. The pause and resume make the activity read
        // the package and admin state again.
        controller.pause().resume();
        assertTexts(activity, R.string.locker_double_lock, R.string.update_locker);
        assertNotNull(button.getCompoundDrawables()[0]);

        installLocker(104080);
        controller.pause().resume();
        assertTexts(activity, R.string.activate_locker_v2, R.string.activate_double_tap_to_lock);
        // The left drawable goes away once the locker is current, and the secondary button stays
        // hidden until the admin is active.
        assertNull(button.getCompoundDrawables()[0]);
        assertEquals(View.GONE, secondary.getVisibility());

        // Only with an active admin does the status read as active, the primary button switch to
        // uninstall and the secondary button appear.
        activateAdmin();
        controller.pause().resume();
        assertTexts(activity, R.string.plugin_active, R.string.btn_uninstall);
        assertNull(button.getCompoundDrawables()[0]);
        assertEquals(View.VISIBLE, secondary.getVisibility());
    }

    @Test
    public void primaryButtonOpensTheStoreWhileTheLockerIsMissingOrOld() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity activity = controller.get();

        activity.findViewById(R.id.activate_button).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // With the locker missing, the click names the store app's browser activity as an explicit
        // component. The intent carries the view action, the store URL as data and exactly the
        // new-task flag.
        assertEquals(new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity"),
                store.getComponent());
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_URL, store.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, store.getFlags());
        assertEquals("downloadZUILocker", last(events()));

        // An old locker (104079) still sends the click to the store, but logs the update event
        // instead of the download one.
        installLocker(104079);
        controller.pause().resume();
        activity.findViewById(R.id.activate_button).performClick();
        assertEquals(STORE_URL, shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("updateZUILocker", last(events()));

        // No store app: the same URL goes to whatever can view it.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // With checkActivities on, Robolectric throws on a start that no activity resolves. The
        // store component is not installed here, so the click has to fall back to an implicit view
        // intent, which the registered browser filter resolves.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.activate_button).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        // A null component shows the fallback intent is implicit. Its action and URL match the
        // store intent's.
        assertNull(view.getComponent());
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_URL, view.getDataString());
    }

    @Test
    public void primaryButtonRequestsDeviceAdminForACurrentLocker() {
        // The locker must be installed before setup, because the button's action is chosen from
        // the state read on resume.
        installLocker(104080);
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);

        activity.findViewById(R.id.activate_button).performClick();
        // The admin receiver is already enabled by the time the admin request is made.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, Fixtures.receiverState());
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.getAction());
        assertEquals(1000, request.requestCode);
        assertEquals(Fixtures.adminReceiver(), request.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertEquals(activity.getString(R.string.request_device_admin),
                request.intent.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION));
        // Starting for result also records the intent in the plain started-activity queue. Popping
        // it here empties that queue, so the null check after the cancel sees only activities the
        // result started.
        shadowOf(activity).getNextStartedActivity();

        // A cancelled request keeps the launcher open and starts nothing, logging only the cancel
        // event.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("activateDeviceAdminFromPluginCancel", last(events()));

        // A granted request finishes the launcher and opens the locker's home activity with the
        // double-tap extra set.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertLockerLaunched(shadowOf(activity).getNextStartedActivity());
        assertEquals("activateDeviceAdminFromPlugin", last(events()));
    }

    @Test
    public void primaryButtonWithAnActiveAdminOffersToUninstall() {
        // With the admin already active, the primary button shows the uninstall dialog instead of
        // starting anything.
        activateAdmin();
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);

        activity.findViewById(R.id.activate_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.textview_dialog_title).getVisibility());
        assertEquals(activity.getString(R.string.uninstall_plugin), text(dialog, R.id.textview_dialog_title));
        assertEquals(activity.getString(R.string.uninstall_dialog_description), text(dialog, R.id.textview_dialog_message));
        assertEquals("UNINSTALL", text(dialog, R.id.textview_dialog_positive));
        assertEquals("CANCEL", text(dialog, R.id.textview_dialog_negative));

        // Cancel only closes the dialog: the admin stays active and nothing is started.
        dialog.findViewById(R.id.textview_dialog_negative).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(devicePolicy().isAdminActive(Fixtures.adminReceiver()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("uninstallPluginCancel", last(events()));

        activity.findViewById(R.id.activate_button).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Confirming deactivates the admin and also starts a delete intent for the app's own
        // package.
        dialog.findViewById(R.id.textview_dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(devicePolicy().isAdminActive(Fixtures.adminReceiver()));
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.garvinex.plugin.lock", delete.getDataString());
        assertEquals("uninstallPlugin", last(events()));

        // A dialog built directly with an empty title hides its title view, the opposite of the
        // visible title checked above.
        MessageDialog untitled = new MessageDialog(activity);
        untitled.setTitleText("");
        assertEquals(View.GONE, untitled.findViewById(R.id.textview_dialog_title).getVisibility());
    }

    @Test
    public void secondaryButtonOpensTheLockerOrItsStorePage() {
        activateAdmin();
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity activity = controller.get();

        // With no locker installed, the secondary button falls back to the store page and logs the
        // download event.
        activity.findViewById(R.id.btn_locker).performClick();
        assertEquals(STORE_URL, shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("downloadZUILocker", last(events()));

        // A locker that is installed but has no launch activity (disabled, say) is not started.
        PackageInfo noLauncher = new PackageInfo();
        noLauncher.packageName = Fixtures.LOCKER;
        // Package info alone, with no launch activity, counts as installed but cannot be started,
        // so the click below starts nothing.
        shadowOf(activity.getPackageManager()).installPackage(noLauncher);
        controller.pause().resume();
        activity.findViewById(R.id.btn_locker).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        installLocker(104080);
        controller.pause().resume();
        activity.findViewById(R.id.btn_locker).performClick();
        // Once a launch activity is registered, the click opens the locker home with the
        // double-tap extra.
        assertLockerLaunched(shadowOf(activity).getNextStartedActivity());
        assertEquals("goToZUILocker", last(events()));
    }

    @Test
    public void aDragBesideThePagerTurnsThePage() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        ViewPager pager = activity.findViewById(R.id.vp_activation_pager);
        ViewGroup parent = (ViewGroup) pager.getParent();
        // Touch points lie 5 px inside the parent's right edge, beyond the pager's right side, so
        // the gesture starts outside the pager itself.
        float right = parent.getWidth() - 5;
        float y = parent.getHeight() / 2f;
        assertTrue(right > pager.getRight());

        long start = SystemClock.uptimeMillis();
        // The parent must claim the down event, or the moves and the up that follow would not
        // reach it.
        assertTrue(parent.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, right, y, 0)));
        // Ten moves of a tenth of the pager's width each, 10 ms apart, drag left by one full page
        // width in total.
        for (int step = 1; step <= 10; step++) {
            parent.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * step, MotionEvent.ACTION_MOVE,
                    right - step * pager.getWidth() / 10f, y, 0));
        }
        parent.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP,
                right - pager.getWidth(), y, 0));

        // Landing on page 1 shows the parent passes the drag on to the pager. The first page, now
        // off centre, is scaled below 1.
        assertEquals(1, pager.getCurrentItem());
        View firstPage = pager.getChildAt(0).findViewById(R.id.scrollview);
        assertTrue(firstPage.getScaleX() < 1f);
    }

    @Test
    public void pagesShrinkWithTheirDistanceFromTheCentre() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        View page = ((ViewPager) activity.findViewById(R.id.vp_activation_pager)).getChildAt(0);
        View scrollview = page.findViewById(R.id.scrollview);
        ZoomPageTransformer transformer = new ZoomPageTransformer(activity);
        // Each case is {position, expected scale}. Within one page of the centre the scale is 1
        // minus |position|/15, so -0.75 gives 0.95. Farther pages, like -2 or 3, are held at
        // 14/15, the value at distance 1.
        float[][] cases = {{-2f, 14 / 15f}, {-0.75f, 1 - 0.75f / 15}, {0.5f, 1 - 0.5f / 15}, {3f, 14 / 15f}};
        for (float[] c : cases) {
            transformer.transformPage(page, c[0]);
            assertEquals(c[1], scrollview.getScaleX(), 1e-6f);
            assertEquals(c[1], scrollview.getScaleY(), 1e-6f);
        }
    }

    private static void assertTexts(Activity activity, int status, int button) {
        // Reads the status line and the primary button text from the decor view.
        assertEquals(activity.getString(status), text(activity.getWindow().getDecorView(), R.id.active_status));
        assertEquals(activity.getString(button), text(activity.getWindow().getDecorView(), R.id.activate_button));
    }

    private static void assertLockerLaunched(Intent launch) {
        // The locker launch must name the home component and carry the double-tap extra set to
        // true.
        assertEquals(LOCKER_HOME, launch.getComponent());
        assertTrue(launch.getBooleanExtra("extra_enable_double_tap_lock_screen", false));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String last(List<String> events) {
        // Takes the most recent event. An empty list makes get throw, which fails the test.
        return events.get(events.size() - 1);
    }
}
