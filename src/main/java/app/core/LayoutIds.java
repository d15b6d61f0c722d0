/*
 * Int layout ids passed to setContentView by the activities, and, for launchers_items, to
 * LayoutInflater.inflate once for each new LauncherAdapter row.
 */
package app.core;

public abstract class LayoutIds {
    public static int activity_apply_theme = 2131492892;
    public static int activity_apply_wallpaper = 2131492893;
    public static int activity_launcher = 2131492894;
    public static int activity_main_theme = 2131492895;
    public static int activity_privacy_policy = 2131492896;
    public static int activity_theme_icons = 2131492897;
    public static int activity_theme_preview = 2131492898;
    public static int icons_items = 2131492918;
    public static int launchers_items = 2131492921;
    public static int wallpaper_item = 2131492984;
}
