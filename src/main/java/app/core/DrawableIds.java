/*
 * Int drawable ids used by the app's views. LauncherAdapter passes the eight *_launcher entries to
 * ImageView.setImageResource, and ThemeIconsActivity copies 72 of them into the array it gives
 * IconsAdapter. The fields are public static but not final, so they are not compile-time
 * constants. They cannot serve as switch case labels, and their values are read at the moment the
 * using code runs.
 */
package app.core;

public abstract class DrawableIds {
    /**
     * Icon for LauncherAdapter item 0. Each *_launcher id here is used by exactly one case of that
     * switch, together with one title and one package string from StringIds.
     */
    public static int action_launcher = 2131230839;
    public static int adw_launcher = 2131230843;
	/**
	 * From amazon on, the entries listed in ThemeIconsActivity.iconResIds appear in that array's
	 * order, which differs from the order here; for example, whatsapp comes before weather there.
	 */
	public static int amazon = 2131230844;
	public static int apex_launcher = 2131230845;
	public static int behance = 2131230848;
	public static int bg = 2131230849;
	public static int bitmoji = 2131230850;
    public static int buttons_style = 2131230859;
	public static int calculator = 2131230860;
    public static int calendar = 2131230861;
    public static int camera = 2131230862;
	public static int candy_cam = 2131230863;
    public static int clock = 2131230864;
	public static int compass = 2131230884;
	public static int contacts = 2131230885;
	public static int dribbble = 2131230891;
	public static int email = 2131230892;
	public static int facebook = 2131230893;
	public static int facebook_messanger = 2131230894;
	public static int fiverr = 2131230895;
	public static int galaxy_apps = 2131230896;
	public static int gallery = 2131230897;
	/**
	 * gallery and gallery_item_background are distinct ids; only gallery is placed in iconResIds.
	 */
	public static int gallery_item_background = 2131230898;
	public static int gmail = 2131230899;
	public static int google = 2131230900;
	public static int google_chrome = 2131230901;
	public static int google_drive = 2131230902;
	public static int google_maps = 2131230903;
	public static int google_playstore = 2131230904;
	public static int google_plus = 2131230905;
	public static int google_translate = 2131230906;
	public static int grid_focused = 2131230909;
    public static int grid_pressed = 2131230910;
    public static int grid_selected = 2131230911;
    public static int grid_selector = 2131230912;
    public static int hangout = 2131230913;
	public static int holo_launcher = 2131230914;
	/**
	 * iconback01 to iconback04 and iconmask01 to iconmask04 are the final eight entries of
	 * ThemeIconsActivity.iconResIds, after viber.
	 */
	public static int iconback01 = 2131230933;
	public static int iconback02 = 2131230934;
	public static int iconback03 = 2131230935;
	public static int iconback04 = 2131230936;
	public static int iconmask01 = 2131230937;
	public static int iconmask02 = 2131230938;
	public static int iconmask03 = 2131230939;
	public static int iconmask04 = 2131230940;
    public static int instagram = 2131230942;
    public static int internet = 2131230943;
    /**
     * kk_launcher is shown under the launcher_epic title, not a kk-named string, in
     * LauncherAdapter case 6.
     */
    public static int kk_launcher = 2131230944;
    public static int line = 2131230945;
    public static int line_launcher = 2131230946;
	public static int linkedin = 2131230947;
	public static int list_style = 2131230948;
	public static int lucid_launcher = 2131230949;
	public static int memo = 2131230971;
	public static int message = 2131230972;
    public static int microphone = 2131230973;

    public static int microsoft_access = 2131230974;
    public static int microsoft_excel = 2131230975;
    public static int microsoft_powerpoint = 2131230976;
    public static int microsoft_word = 2131230977;
    public static int music = 2131231015;

    public static int my_files = 2131231016;
	public static int netflix = 2131231018;
	public static int notes = 2131231019;
    public static int phone = 2131231035;
    public static int photos = 2131231036;
    public static int photoshop = 2131231037;

    public static int pinterest = 2131231038;
    public static int play_music = 2131231039;
    public static int playstore = 2131231040;
    public static int qr_code = 2131231041;
    public static int recorder = 2131231042;

    /**
     * s_launcher goes with the launcher_sl title and s_launcher_package in LauncherAdapter case 7.
     */
    public static int s_launcher = 2131231043;
    public static int samsung_health = 2131231044;

    public static int settings = 2131231045;
    public static int shareit = 2131231046;
    public static int skype = 2131231047;
    public static int snapchat = 2131231048;
    public static int spotify = 2131231049;
    public static int square_over = 2131231050;
    public static int strip = 2131231051;
    public static int strip_click = 2131231052;
    public static int theme_header = 2131231054;
    public static int theme_preview1 = 2131231055;
    public static int theme_preview2 = 2131231056;
    public static int theme_preview3 = 2131231057;
    public static int tik_tok = 2131231058;
    public static int top_banner = 2131231061;
    public static int transparent_background = 2131231062;
    public static int twitter = 2131231063;
    public static int uber = 2131231064;
    public static int viber = 2131231065;
    public static int voice_rec = 2131231066;
    public static int voice_search = 2131231067;
	public static int wallpaper_01 = 2131231068;
	public static int wallpaper_01_small = 2131231069;
	public static int wallpaper_02 = 2131231070;
	public static int wallpaper_02_small = 2131231071;
	public static int wallpaper_03 = 2131231072;
	public static int wallpaper_03_small = 2131231073;
	public static int wallpaper_04 = 2131231074;
	public static int wallpaper_04_small = 2131231075;
	public static int wallpaper_05 = 2131231076;
	public static int wallpaper_05_small = 2131231077;
	public static int weather = 2131231078;
	public static int whatsapp = 2131231079;
	public static int youtube = 2131231080;
}
