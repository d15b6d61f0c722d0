/*
 * Int string ids read through Resources.getString. LauncherAdapter uses the launcher_* titles, the
 * *_package names and the installed and not_installed labels, and InterstitialAds reads
 * interstitial_ads_unit_id. Like the other id classes, these fields are not final, so any
 * assignment at run time changes what later lookups read.
 */
package app.core;

public abstract class StringIds {
    public static int action_launcher_market = 2131755035;
    public static int action_launcher_message = 2131755036;
    /**
     * Each *_package string is handed to InstalledChecker.isInstalled by
     * LauncherAdapter.updateStatus, and the row's label and icon filter depend on that result.
     */
    public static int action_launcher_package = 2131755037;
    public static int admob_application_id = 2131755038;
    public static int adw_launcher_market = 2131755039;
    public static int adw_launcher_message = 2131755040;
    public static int adw_launcher_package = 2131755041;
    public static int apex_launcher_market = 2131755043;
    public static int apex_launcher_message = 2131755044;
    public static int apex_launcher_package = 2131755045;
    public static int app_name = 2131755046;
    public static int apply_launcher = 2131755048;
    public static int apply_launcher_description = 2131755049;
    public static int apply_theme = 2131755050;
    public static int apply_theme_discription = 2131755051;
    public static int apply_wallpaper = 2131755052;
    public static int apply_wallpaper_description = 2131755053;
    public static int banner_ads_unit_id = 2131755054;
    public static int config_desktop_indicator_type = 2131755090;
    public static int default_wallpaper = 2131755092;
	public static int dialog_message = 2131755093;
    public static int dialog_no = 2131755094;
    public static int dialog_yes = 2131755095;
    public static int holo_launcher_market = 2131755105;
    public static int holo_launcher_message = 2131755106;
    public static int holo_launcher_package = 2131755107;
    /**
     * installed and not_installed are set on the same TextView, chosen by the isInstalled result,
     * and the text colour changes with the choice.
     */
    public static int installed = 2131755109;
    /**
     * Read on every InterstitialAds.loadInterstitial call and passed as the second argument of
     * a_2.b.
     */
    public static int interstitial_ads_unit_id = 2131755110;
    public static int kk_launcher_market = 2131755112;
    public static int kk_launcher_message = 2131755113;
    /**
     * kk_launcher_package is paired with the launcher_epic title in LauncherAdapter case 6.
     */
    public static int kk_launcher_package = 2131755114;
    public static int launcher_adw = 2131755115;
    /**
     * launcher_al is the title for LauncherAdapter item 0, launcher_apex for 1, launcher_adw for
     * 2, launcher_lucid for 3, launcher_line for 4, launcher_holo for 5, launcher_epic for 6 and
     * launcher_sl for 7.
     */
    public static int launcher_al = 2131755116;
    public static int launcher_apex = 2131755117;
    public static int launcher_epic = 2131755118;
    public static int launcher_holo = 2131755119;
    public static int launcher_line = 2131755120;
    public static int launcher_lucid = 2131755121;
    public static int launcher_sl = 2131755122;
    public static int line_launcher_market = 2131755123;
    public static int line_launcher_message = 2131755124;
    public static int line_launcher_package = 2131755125;
    public static int lucid_launcher_market = 2131755126;
    public static int lucid_launcher_message = 2131755127;
    public static int lucid_launcher_package = 2131755128;
    public static int main_dock_style = 2131755145;
    public static int not_installed = 2131755233;
    public static int package_name = 2131755245;
    public static int privacy_policy = 2131755251;
    public static int privacy_policy_description = 2131755252;
    public static int s_launcher_market = 2131755260;
    public static int s_launcher_message = 2131755261;
    public static int s_launcher_package = 2131755262;
    public static int set_wallpaper = 2131755267;
	public static int theme_description = 2131755271;
    public static int theme_feature = 2131755272;
    public static int theme_icons = 2131755273;
    public static int theme_icons_description = 2131755274;
    public static int theme_preview = 2131755275;
    public static int theme_preview1 = 2131755276;
    public static int theme_preview2 = 2131755277;
    public static int theme_preview3 = 2131755278;
    public static int theme_preview_description = 2131755279;
    public static int themefor = 2131755280;
    public static int themename = 2131755281;
}
