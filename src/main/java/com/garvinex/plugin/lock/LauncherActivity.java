/*
 * Runs a screen that pages through three intro images and shows one primary button whose role
 * depends on state. The button offers uninstall while this app's device admin is active, a
 * device-admin request when the locker app is installed at version code 104080 or higher, and
 * otherwise the locker's store page. onResume recomputes adminActive, lockInstalled and
 * needsUpdate, then refreshButtons applies them. The listener classes read these same
 * package-private fields, so they act on the state from the latest resume. onCreate must call
 * loadResources before initViews, because the pager adapter is built in the first and attached in
 * the second.
 */
package com.garvinex.plugin.lock;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garvinex.market.PackageUtils;
import com.garvinex.plugin.lock.adapter.ImagePagerAdapter;
import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.dialog.MessageDialog;
import com.garvinex.plugin.lock.receiver.ScreenLockDeviceAdminReceiver;
import com.garvinex.plugin.lock.ui.CenterDrawableButton;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class LauncherActivity extends FragmentActivity {

    /**
     * State flags, all recomputed in onResume and read by refreshButtons and by
     * PrimaryClickListener and SecondaryClickListener.
     */
    boolean adminActive = false;
    boolean lockInstalled = false;
    boolean needsUpdate = false;
    /**
     * Package-private so PagerTouchListener can forward touches into it.
     */
    ViewPager viewPager;
    private ImagePagerAdapter pagerAdapter;
    private TextView statusText;
    private CenterDrawableButton actionButton;
    private Button secondaryButton;
    private Drawable buttonIcon;
    private int iconPadding;

    /**
     * The same dialog instance is handed to both listeners so either button can dismiss it.
     */
    void showUninstallDialog(Context c) {
        final MessageDialog dialog = new MessageDialog(c);
        dialog.setTitle(R.string.uninstall_plugin);
        dialog.setMessage(getString(R.string.uninstall_dialog_description));
        dialog.setPositiveText(R.string.uninstall);
        dialog.setNegativeText(R.string.cancel);
        dialog.setCancelable(true);
        dialog.setNegativeClickListener(new CancelClickListener(this, dialog));
        dialog.setPositiveClickListener(new ConfirmClickListener(this, dialog));
        dialog.show();
    }

    private void loadResources() {
        // List order is page order in the pager.
        List<Integer> images = new ArrayList<>();
        images.add(R.drawable.view_pager_home_page);
        images.add(R.drawable.view_pager_second_page);
        images.add(R.drawable.view_pager_third_page);
        pagerAdapter = new ImagePagerAdapter(this, images);
        buttonIcon = getResources().getDrawable(R.drawable.plugin_lock_locker_icon);
        if (buttonIcon != null) {
            // setCompoundDrawables draws a drawable only within bounds already set on it, so the
            // icon's intrinsic minimum size is applied here once.
            buttonIcon.setBounds(0, 0, buttonIcon.getMinimumWidth(), buttonIcon.getMinimumHeight());
        }
        // Used only in the download or update state of refreshButtons; the other states reset the
        // padding to 0.
        iconPadding = getResources().getDimensionPixelOffset(R.dimen.act_button_icon_padding);
    }

    private void initViews() {
        viewPager = findViewById(R.id.vp_activation_pager);
        // Keeping up to three pages on each side retains all three images, so pages are not torn
        // down while swiping.
        viewPager.setOffscreenPageLimit(3);
        // The first argument reverses the pages' drawing order. The transformer scales each page's
        // scrollview by its offset.
        viewPager.setPageTransformer(true, new ZoomPageTransformer(this));
        viewPager.setAdapter(pagerAdapter);
        statusText = findViewById(R.id.active_status);
        actionButton = findViewById(R.id.activate_button);
        secondaryButton = findViewById(R.id.btn_locker);
    }

    private void setListeners() {
        ((View) viewPager.getParent()).setOnTouchListener(new PagerTouchListener(this));
        actionButton.setOnClickListener(new PrimaryClickListener(this));
        secondaryButton.setOnClickListener(new SecondaryClickListener(this));
    }

    /**
     * The admin is deactivated first because Android will not uninstall a package whose device
     * admin is still active. ACTION_DELETE with a package: URI then opens the system uninstall
     * confirmation for this app.
     */
    final void uninstallPlugin() {
        final DevicePolicyManager devicePolicyManager = (DevicePolicyManager) this.getSystemService(Context.DEVICE_POLICY_SERVICE);
        final ComponentName componentName = new ComponentName(this, ScreenLockDeviceAdminReceiver.class);
        if (devicePolicyManager != null && devicePolicyManager.isAdminActive(componentName)) {
            devicePolicyManager.removeActiveAdmin(componentName);
        }
        Uri packageUri = Uri.parse("package:" + getPackageName());
        Intent uninstallIntent =
                new Intent(Intent.ACTION_DELETE, packageUri);
        startActivity(uninstallIntent);
    }

    final void launchLocker() {
        final Intent launchIntent = PackageUtils.getLaunchIntent(this, LauncherActivity.LOCKER_PACKAGE);
        // A locker with no launch activity, such as a disabled one, gives no intent.
        if (launchIntent == null) {
            return;
        }
        // The locker receives this boolean extra set to true along with its launch intent.
        launchIntent.putExtra("extra_enable_double_tap_lock_screen", true);
        // startActivity throws when no activity matches, so the launch happens only when at least
        // one default-category activity resolves.
        if (getPackageManager().queryIntentActivities(launchIntent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
            startActivity(launchIntent);
        }
    }

    private boolean isAdminActive() {
        final DevicePolicyManager devicePolicyManager = (DevicePolicyManager) this.getSystemService(Context.DEVICE_POLICY_SERVICE);
        final ComponentName componentName = new ComponentName(this, ScreenLockDeviceAdminReceiver.class);
        // Returns false when the policy service is unavailable, as well as when the admin is
        // inactive.
        return devicePolicyManager != null && devicePolicyManager.isAdminActive(componentName);
    }

    /**
     * Order of precedence: adminActive, then needsUpdate, then install state. For example, with
     * admin active and the locker installed, the button reads uninstall and the secondary button
     * shows. With no admin and the locker installed below 104080, the button shows the icon and
     * the update label.
     */
    private void refreshButtons() {
        if (adminActive) {
            actionButton.setCompoundDrawables(null, null, null, null);
            actionButton.setCompoundDrawablePadding(0);
            actionButton.setText(R.string.btn_uninstall);
            statusText.setText(R.string.plugin_active);
        } else if (needsUpdate) {
            actionButton.setCompoundDrawables(null, null, null, null);
            actionButton.setCompoundDrawablePadding(0);
            actionButton.setText(R.string.activate_double_tap_to_lock);
            statusText.setText(R.string.activate_locker_v2);
        } else {
            actionButton.setCompoundDrawables(buttonIcon, null, null, null);
            actionButton.setCompoundDrawablePadding(iconPadding);
            actionButton.setText(lockInstalled ? R.string.update_locker : R.string.btn_download_locker);
            statusText.setText(lockInstalled ? R.string.locker_double_lock : R.string.install_locker);
        }
        // The secondary button appears only while admin is active, which is the only state in
        // which SecondaryClickListener can be reached.
        secondaryButton.setVisibility(adminActive ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 matches the one PrimaryClickListener uses when it starts the admin
        // request. finish() does not end this method, so launchLocker and the event still run. Any
        // other request code or result is logged as a cancel.
        if (resultCode == Activity.RESULT_OK && requestCode == ENABLE_ADMIN_REQUEST) {
            finish();
            launchLocker();
            Analytics.sendEvent("activateDeviceAdminFromPlugin");
        } else {
            Analytics.sendEvent("activateDeviceAdminFromPluginCancel");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_launcher);
        loadResources();
        initViews();
        setListeners();
        Analytics.sendEvent("openPlugin");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomputed on every resume, so returning from the store, the admin prompt or the
        // uninstall screen shows the new state.
        adminActive = isAdminActive();
        lockInstalled = PackageUtils.isPackageInstalled(this, LauncherActivity.LOCKER_PACKAGE);
        // Reset first so a stale true does not survive after the locker is removed.
        needsUpdate = false;
        if (lockInstalled) {
            Context packageContext;
            try {
                // A context for the locker package makes getVersionCode report the locker's
                // version instead of this app's.
                packageContext = this.createPackageContext(LOCKER_PACKAGE, Context.CONTEXT_IGNORE_SECURITY);
                // Version code 104080 gives true, which leads to the admin request; 104079 gives
                // false, which leads to the update label. If the lookup fails, getVersionCode
                // returns 0 and this also gives false.
                needsUpdate = PackageUtils.getVersionCode(packageContext) >= 104080;
            } catch (PackageManager.NameNotFoundException e) {
                // Reached if the locker disappears between the install check and this call;
                // needsUpdate then stays false.
                e.printStackTrace();
            }
        }
        refreshButtons();
        MobclickAgent.onPageStart(getClass().getSimpleName());
        MobclickAgent.onResume(this);
    }

    private static final String LOCKER_PACKAGE = "com.drarivo.suite.lockscreen.international";
    /**
     * Must equal PrimaryClickListener's request code, because that class starts the request and
     * this activity checks the result.
     */
    private static final int ENABLE_ADMIN_REQUEST = 1000;
}
