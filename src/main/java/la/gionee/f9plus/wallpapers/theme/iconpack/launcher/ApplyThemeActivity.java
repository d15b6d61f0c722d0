/*
 * Shows a grid of eight launcher entries and, on a tap, asks the matching launcher to apply this
 * app's icon pack. Each position uses one of two methods. One looks up the launcher's launch
 * intent from a package-name resource and adds the pack's package name as an extra. The other
 * sends an action or explicit-component intent and catches ActivityNotFoundException. In either
 * failure case the click handler loads that entry's message and market-link strings into the two
 * fields. It then calls showLauncherDialog, whose "yes" button opens the link.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import app.core.DialogIconIds;
import app.core.LauncherAdapter;
import app.core.LayoutIds;
import app.core.StringIds;
import app.core.ViewIds;

public class ApplyThemeActivity extends Activity {

    /**
     * Holds the values 0 to 7, handed to LauncherAdapter as the grid's items. The click switch
     * handles exactly these eight positions, so adding an entry needs both a new value here and a
     * new case below.
     */
    final List<Integer> launcherIds = new ArrayList<>();
    GridView launchersGridView;

    /**
     * Set just before each showLauncherDialog call from the tapped entry's string resources. It
     * keeps the last failed entry's text until another failure overwrites it.
     */
    String launcherMessage;
    String launcherMarketLink;

    /**
     * Builds and shows a dialog on this activity with a fixed title, the given message and two
     * buttons. Only "yes" acts, by opening marketLink. The click handler below calls it only after
     * an attempt to reach a launcher has failed.
     */
    public void showLauncherDialog(Context context,String message, String marketLink) {

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setIcon(DialogIconIds.dialoge_icon);
        alertBuilder.setTitle("Launcher not installed");
        alertBuilder.setMessage(message);
        // Without this, back or an outside touch could close the dialog; here only the two buttons
        // close it.
        alertBuilder.setCancelable(false);
        alertBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_VIEW with the parsed link lets the system choose an app that can show it.
                // The link is the per-entry market string picked in the click handler.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(marketLink));
                startActivity(browserIntent);
            }
        });
        alertBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        // This flag is needed for the two bar-colour calls below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#f95554"));
        window.setNavigationBarColor(Color.parseColor("#e9f0f2"));

        // Must come before findViewById, which searches this layout and would return null for the
        // grid otherwise.
        setContentView(LayoutIds.activity_apply_theme);

        launcherIds.add(0);
        launcherIds.add(1);
        launcherIds.add(2);
        launcherIds.add(3);
        launcherIds.add(4);
        launcherIds.add(5);
        launcherIds.add(6);
        launcherIds.add(7);

        launchersGridView = findViewById(ViewIds.launchersgridView);

        LauncherAdapter adapter = new LauncherAdapter(ApplyThemeActivity.this,launcherIds);
        launchersGridView.setAdapter(adapter);

        launchersGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // position is the tapped grid index, which here equals the value at that index in
                // launcherIds. Any position outside 0 to 7 matches no case and does nothing.
                switch (position){

                    // Action Launcher

                    case 0:

                        // getLaunchIntentForPackage returns null when the package named by the
                        // resource is not installed or has no launcher activity. A null here is
                        // how this case detects a missing launcher, instead of catching an
                        // exception.
                        Intent intent = getPackageManager().getLaunchIntentForPackage(
                                getResources().getString(StringIds.action_launcher_package));


                        if (intent!=null) {

                            // Carries this app's package name, from a string resource, so the
                            // opened launcher knows which pack was chosen. It is attached only
                            // when the intent exists.
                            intent.putExtra("apply_icon_pack", ApplyThemeActivity.this.getResources().getString(StringIds.package_name));
                            startActivity(intent);

                        } else {

                            launcherMessage = getResources().getString(StringIds.action_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.action_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);

                        }

                        break;

                    // Apex Launcher

                    case 1:

                        // An implicit action intent. If no installed activity handles the action,
                        // startActivity throws ActivityNotFoundException, which the catch below
                        // turns into the install dialog.
                        Intent launchIntentApex = new Intent("com.anddoes.launcher.SET_THEME");
                        launchIntentApex.putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", getResources().getString(StringIds.package_name));
                        // Starts the receiving activity in a new task rather than on top of this
                        // one.
                        launchIntentApex.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        try{

                            startActivity(launchIntentApex);

                        }catch (android.content.ActivityNotFoundException anf){

                            launcherMessage = getResources().getString(StringIds.apex_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.apex_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);
                        }

                        break;

                    // ADW Launcher

                    case 2:

                        // The same action-and-catch pattern as case 1, but without the new-task
                        // flag, so the target opens in this activity's task.
                        Intent launchIntentAdw = new Intent("org.adw.launcher.SET_THEME");
                        launchIntentAdw.putExtra("org.adw.launcher.theme.NAME", getResources().getString(StringIds.package_name));

                        try{

                            startActivity(launchIntentAdw);

                        }catch (android.content.ActivityNotFoundException anf){

                            launcherMessage = getResources().getString(StringIds.adw_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.adw_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);
                        }

                        break;


                    // Lucid Launcher

                    case 3:

                        // The same null-check pattern as case 0, using this entry's own package
                        // resource.
                        Intent lucidintent = getPackageManager().getLaunchIntentForPackage(
                                getResources().getString(StringIds.lucid_launcher_package));

                        if (lucidintent!=null) {

                            lucidintent.putExtra("apply_icon_pack", ApplyThemeActivity.this.getResources().getString(StringIds.package_name));
                            startActivity(lucidintent);

                        } else {

                            launcherMessage = getResources().getString(StringIds.lucid_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.lucid_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);

                        }

                        break;

                    // Line Launcher

                    case 4:

                        // The same null-check pattern as case 0, using this entry's own package
                        // resource.
                        Intent lineintent = getPackageManager().getLaunchIntentForPackage(
                                getResources().getString(StringIds.line_launcher_package));

                        if (lineintent!=null) {

                            lineintent.putExtra("apply_icon_pack", ApplyThemeActivity.this.getResources().getString(StringIds.package_name));
                            startActivity(lineintent);

                        } else {

                            launcherMessage = getResources().getString(StringIds.line_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.line_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);

                        }

                        break;

                    // Holo Launcher

                    case 5:

                        // Targets a hard-coded package and class rather than a resource string. No
                        // extra is added, so this intent does not pass the pack's package name.
                        Intent holoIntent = new Intent(Intent.ACTION_MAIN);
                        holoIntent.setComponent(new ComponentName("com.mobint.hololauncher", "com.mobint.hololauncher.SettingsActivity"));

                        try{

                            startActivity(holoIntent);

                        }catch (android.content.ActivityNotFoundException anf){

                            launcherMessage = getResources().getString(StringIds.holo_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.holo_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);
                        }

                        break;

                    // KK Launcher

                    case 6:

                        // Both extras receive the same package-name string.
                        Intent kkIntent = new Intent("com.kk.launcher.APPLY_ICON_THEME");
                        kkIntent.putExtra("com.kk.launcher.theme.EXTRA_PKG", getResources().getString(StringIds.package_name));
                        kkIntent.putExtra("com.kk.launcher.theme.EXTRA_NAME", getResources().getString(StringIds.package_name));
                        kkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        try{

                            startActivity(kkIntent);

                        }catch (android.content.ActivityNotFoundException anf){

                            launcherMessage = getResources().getString(StringIds.kk_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.kk_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);
                        }

                        break;

                    // S Launcher

                    case 7:

                        // The same null-check pattern as case 0, using this entry's own package
                        // resource.
                        Intent sIntent = getPackageManager().getLaunchIntentForPackage(
                                getResources().getString(StringIds.s_launcher_package));

                        if (sIntent!=null) {

                            sIntent.putExtra("apply_icon_pack", ApplyThemeActivity.this.getResources().getString(StringIds.package_name));
                            startActivity(sIntent);

                        } else {

                            launcherMessage = getResources().getString(StringIds.s_launcher_message);
                            launcherMarketLink = getResources().getString(StringIds.s_launcher_market);

                            showLauncherDialog(ApplyThemeActivity.this,launcherMessage,launcherMarketLink);

                        }

                        break;

                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
