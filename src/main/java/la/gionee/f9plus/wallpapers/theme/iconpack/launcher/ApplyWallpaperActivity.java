/*
 * Reads the wallpapers typed array into two parallel id arrays, one of full-size images and one of
 * thumbnails, and gives the thumbnails to an IconsAdapter in a Gallery. A tap at position p goes
 * through showWallpaper, which records wallpaperIds[p] and displays it. The button later passes
 * that recorded id to WallpaperManager. onCreate calls showWallpaper(0), so the first wallpaper is
 * shown and can be set before any tap.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import app.core.LayoutIds;
import app.core.ViewIds;
import app.core.WallpaperIds;
import core.IconsAdapter;

/**
 * Shows the wallpapers array as thumbnails. Picking one shows it full size, and the button makes
 * the shown one the device wallpaper.
 */
public class ApplyWallpaperActivity extends Activity {

    int[] wallpaperIds;
    /**
     * This is the only state shared by a gallery tap and the button: the drawable id last passed
     * to showWallpaper.
     */
    int shownWallpaperId;

    Gallery wallpapersGallery;
    ImageView showWallpaperImage;
    Button setWallpaperButton;

    private void showWallpaper(int position) {
        shownWallpaperId = wallpaperIds[position];
        showWallpaperImage.setImageResource(shownWallpaperId);
    }

    private void setWallpaper(View view) {
        try {
            // An IOException is only logged. The device wallpaper then stays as it was, and the
            // screen shows nothing.
            WallpaperManager.getInstance(ApplyWallpaperActivity.this).setResource(shownWallpaperId);
        } catch (IOException e) {
            Log.w("ApplyWallpaperActivity", e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Without this flag the window ignores the two bar colours set next.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#f95554"));
        window.setNavigationBarColor(Color.parseColor("#e9f0f2"));

        setContentView(LayoutIds.activity_apply_wallpaper);

        // Each _small thumbnail id is one above its wallpaper's (see DrawableIds).
        TypedArray wallpapers = getResources().obtainTypedArray(WallpaperIds.wallpapers);
        wallpaperIds = new int[wallpapers.length()];
        int[] thumbnailIds = new int[wallpapers.length()];
        for (int i = 0; i < wallpaperIds.length; i++) {
            wallpaperIds[i] = wallpapers.getResourceId(i, 0);
            thumbnailIds[i] = wallpaperIds[i] + 1;
        }
        // The ids are plain ints, so they stay valid after the typed array is recycled.
        wallpapers.recycle();

        showWallpaperImage = findViewById(ViewIds.showWallpaper);
        // This must come after showWallpaperImage is found, because showWallpaper writes into it.
        // An empty wallpapers array would make index 0 throw here.
        showWallpaper(0);

        wallpapersGallery = findViewById(ViewIds.wallpapersgallery);
        wallpapersGallery.setAdapter(new IconsAdapter(this, thumbnailIds, LayoutIds.wallpaper_item, ViewIds.wallpaper_image));
        wallpapersGallery.setOnItemClickListener((AdapterView<?> parent, View v, int position, long id) -> showWallpaper(position));

        setWallpaperButton = findViewById(ViewIds.btnSetWallpaper);
        setWallpaperButton.setOnClickListener(view -> setWallpaper(view));
    }
}
