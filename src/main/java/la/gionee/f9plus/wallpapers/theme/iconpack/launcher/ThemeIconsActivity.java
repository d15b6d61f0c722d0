/*
 * Shows a grid of icon drawables together with a banner ad. onCreate colours the system bars, sets
 * the layout and sends an ad request to the AdView. It then hands the fixed iconResIds array to an
 * IconsAdapter set on the grid.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;

import app.core.DrawableIds;
import core.IconsAdapter;
import app.core.LayoutIds;
import app.core.ViewIds;

import w1.g_2;

public class ThemeIconsActivity extends Activity {
	
	AdView adView;
	GridView gridView;
	IconsAdapter adapter;
	
	/**
	 * The order here is the order passed to IconsAdapter. It holds 72 DrawableIds values: 64
	 * entries from amazon to viber, followed by iconback01 to iconback04 and iconmask01 to
	 * iconmask04. The trailing comma adds no element. As an instance field, it copies the
	 * DrawableIds values when the activity object is constructed.
	 */
	int[] iconResIds = new int[]{
		DrawableIds.amazon,
		DrawableIds.behance,
		DrawableIds.bitmoji,
		DrawableIds.calculator,
		DrawableIds.calendar,
		DrawableIds.camera,
		DrawableIds.candy_cam,
		DrawableIds.clock, 
		DrawableIds.compass, 
		DrawableIds.contacts, 
		DrawableIds.dribbble,
		DrawableIds.email,
		DrawableIds.facebook,
		DrawableIds.facebook_messanger,
		DrawableIds.fiverr,
		DrawableIds.galaxy_apps,
		DrawableIds.gallery,
		DrawableIds.gmail,
		DrawableIds.google,
		DrawableIds.google_chrome,
		DrawableIds.google_drive,
		DrawableIds.google_maps,
		DrawableIds.google_playstore,
		DrawableIds.google_plus,
		DrawableIds.google_translate,
		DrawableIds.hangout,
		DrawableIds.instagram,
		DrawableIds.internet,
		DrawableIds.line,
		DrawableIds.linkedin,
		DrawableIds.memo,
		DrawableIds.message,
		DrawableIds.microphone,
		DrawableIds.microsoft_access,
		DrawableIds.microsoft_excel,
		DrawableIds.microsoft_powerpoint,
		DrawableIds.microsoft_word,
		DrawableIds.music,
		DrawableIds.my_files,
		DrawableIds.netflix,
		DrawableIds.notes,
		DrawableIds.phone,
		DrawableIds.photos,
		DrawableIds.photoshop,
		DrawableIds.pinterest,
		DrawableIds.play_music,
		DrawableIds.playstore, 
		DrawableIds.qr_code, 
		DrawableIds.recorder,
		DrawableIds.samsung_health,
		DrawableIds.settings,
		DrawableIds.shareit,
		DrawableIds.skype,
		DrawableIds.uber,
		DrawableIds.voice_rec,
		DrawableIds.voice_search,
		DrawableIds.whatsapp,
		DrawableIds.weather, 
		DrawableIds.youtube,
		DrawableIds.snapchat, 
		DrawableIds.spotify, 
		DrawableIds.tik_tok, 
		DrawableIds.twitter, 
		DrawableIds.viber,
		DrawableIds.iconback01,
		DrawableIds.iconback02,
		DrawableIds.iconback03,
		DrawableIds.iconback04,
		DrawableIds.iconmask01,
		DrawableIds.iconmask02,
		DrawableIds.iconmask03,
		DrawableIds.iconmask04,
	};

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The bar colours below are drawn only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set on
		// the window.
		Window window = getWindow();
		
		// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// finally change the color:
		window.setStatusBarColor(Color.parseColor("#f95554"));
		window.setNavigationBarColor(Color.parseColor("#e9f0f2"));
		
        // Must come before the findViewById calls below, which search this layout and return null
        // until it is set.
        setContentView(LayoutIds.activity_theme_icons);
		
		adView = findViewById(ViewIds.adView);
        g_2 adRequest = new g_2.a_2().g();
        // The request is built once and handed to adView.b; if activity_theme_icons has no adView,
        // the lookup returns null and this line throws NullPointerException.
        adView.b(adRequest);
		
		// The GridView field requires IconsgridView to be a GridView in this layout, or a
		// ClassCastException is thrown.
		gridView = findViewById(ViewIds.IconsgridView);
        adapter = new IconsAdapter(this, iconResIds);
        gridView.setAdapter(adapter);
	}
}
