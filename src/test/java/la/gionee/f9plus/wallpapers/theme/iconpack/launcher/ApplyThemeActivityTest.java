/*
 * Drives ApplyThemeActivity under Robolectric against a shadow package manager. Each test first
 * sets which launcher packages exist and which intent filters their activities hold. The activity
 * is built only after that setup, so the rows' installed check and the tap's intent resolution
 * both see it. The tests cover four tap outcomes: a launch intent carrying the pack name, a
 * resolved theme action, a store-link dialog when nothing launches, and a dialog whose negative
 * button only closes it.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import app.core.DrawableIds;
import app.core.StringIds;
import app.core.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ApplyThemeActivityTest {

    /**
     * JUnit makes a new test instance per method and Robolectric a fresh application, so packages
     * installed in one test are gone in the next.
     */
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    private String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Installs a package whose activity answers the action, in the given category. */
    private void install(int packageString, String action, String category) {
        // Only the package part of this component is ever asserted on, so any class name serves.
        ComponentName component = new ComponentName(string(packageString), "Main");
        packages.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        // Once the filter is registered, intent resolution and the launch-intent lookup can find
        // this component.
        packages.addIntentFilterForActivity(component, filter);
    }

    private ApplyThemeActivity tap(int position) {
        // setup() runs create, start, resume and visible, so the grid already has its adapter when
        // it is tapped.
        ApplyThemeActivity activity = Robolectric.buildActivity(ApplyThemeActivity.class).setup().get();
        GridView grid = activity.findViewById(ViewIds.launchersgridView);
        // The row view passed is null. This works only because the item-click listener uses the
        // position, not the view.
        grid.performItemClick(null, position, position);
        return activity;
    }

    @Test
    public void gridListsEightLaunchersAndGreysTheAbsentOnes() {
        // Only Action Launcher's info is registered. getPackageInfo succeeds for row 0 alone, and
        // the other seven rows must read as not installed.
        PackageInfo actionLauncher = new PackageInfo();
        actionLauncher.packageName = string(StringIds.action_launcher_package);
        packages.installPackage(actionLauncher);
        ApplyThemeActivity activity = Robolectric.buildActivity(ApplyThemeActivity.class).setup().get();
        GridView grid = activity.findViewById(ViewIds.launchersgridView);
        ListAdapter adapter = grid.getAdapter();

        int[] titles = {StringIds.launcher_al, StringIds.launcher_apex, StringIds.launcher_adw, StringIds.launcher_lucid,
                StringIds.launcher_line, StringIds.launcher_holo, StringIds.launcher_epic, StringIds.launcher_sl};
        int[] icons = {DrawableIds.action_launcher, DrawableIds.apex_launcher, DrawableIds.adw_launcher,
                DrawableIds.lucid_launcher, DrawableIds.line_launcher, DrawableIds.holo_launcher,
                DrawableIds.kk_launcher, DrawableIds.s_launcher};
        assertEquals(8, adapter.getCount());
        for (int i = 0; i < 8; i++) {
            // A null convertView makes every row a fresh inflate, so no state carries over from
            // the row before.
            View row = adapter.getView(i, null, grid);
            ImageView icon = row.findViewById(ViewIds.list_image);
            String status = ((TextView) row.findViewById(ViewIds.txtInstalled)).getText().toString();
            assertEquals(string(titles[i]), ((TextView) row.findViewById(ViewIds.title)).getText().toString());
            // The shadow drawable records the resource it was created from, which shows which icon
            // the row set.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(string(i == 0 ? StringIds.installed : StringIds.not_installed), status);
            // A colour filter is what greys a row. Only the installed row 0 has none.
            assertEquals(i != 0, icon.getColorFilter() != null);
        }
    }

    @Test
    public void installedLauncherGetsItsLaunchIntentWithThePackName() {
        // A MAIN/LAUNCHER filter is what makes the package manager return a launch intent for this
        // package.
        install(StringIds.action_launcher_package, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        ApplyThemeActivity activity = tap(0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(string(StringIds.action_launcher_package), sent.getComponent().getPackageName());
        // The theme pack's own package name travels in the "apply_icon_pack" extra.
        assertEquals(string(StringIds.package_name), sent.getStringExtra("apply_icon_pack"));
    }

    @Test
    public void launcherThatResolvesTheThemeActionGetsIt() {
        // An implicit start adds CATEGORY_DEFAULT, so the filter needs that category to match.
        install(StringIds.apex_launcher_package, "com.anddoes.launcher.SET_THEME", Intent.CATEGORY_DEFAULT);
        // With checks on, startActivity throws when no activity matches. This start succeeding
        // shows the SET_THEME action resolved to the apex filter.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ApplyThemeActivity activity = tap(1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.anddoes.launcher.SET_THEME", sent.getAction());
        assertEquals(string(StringIds.package_name), sent.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void launcherWithNoLaunchIntentOffersItsStoreLink() {
        // Nothing is installed, so row 3 (Lucid) has no launch intent and the dialog appears
        // instead.
        ApplyThemeActivity activity = tap(3);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Launcher not installed", shadowOf(dialog).getTitle().toString());
        assertEquals(string(StringIds.lucid_launcher_message), shadowOf(dialog).getMessage().toString());
        // Not cancelable, so the back key cannot dismiss it; only its buttons can.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialog button clicks are posted to the main looper, so the start happens only once it
        // idles.
        shadowOf(Looper.getMainLooper()).idle();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse(string(StringIds.lucid_launcher_market)), market.getData());
    }

    @Test
    public void launcherWhoseActionNothingResolvesOpensTheDialogThatNoCloses() {
        // With checks on and no launcher installed, position 6's action resolves to nothing. The
        // dialog that follows shows that the screen falls back on that failed start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ApplyThemeActivity activity = tap(6);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(string(StringIds.kk_launcher_message), shadowOf(dialog).getMessage().toString());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null means no start was recorded, so the negative button opened nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
