// Test-only stand-in: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class in its
// method signatures, and SDK 35, the one pinned here, lacks it. Without it WallpaperManager can't
// load in the host.
package android.app.wallpaper;

/**
 * It has no members, because those signatures need only the class name to resolve.
 */
public final class WallpaperDescription {
}
