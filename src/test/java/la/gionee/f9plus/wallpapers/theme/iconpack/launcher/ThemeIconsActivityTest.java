/*
 * Checks the icon screen: its banner got a load request, and its grid shows 72 drawables, all
 * distinct. The four icon backs and four icon masks must fill the last eight places, indexes 64 to
 * 71.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import app.core.DrawableIds;
import app.core.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ThemeIconsActivityTest {

    @Test
    public void gridShowsAllSeventyTwoIconsEndingWithBacksAndMasks() {
        ThemeIconsActivity activity = Robolectric.buildActivity(ThemeIconsActivity.class).setup().get();
        assertNotNull(((AdView) activity.findViewById(ViewIds.adView)).request);
        GridView grid = activity.findViewById(ViewIds.IconsgridView);
        ListAdapter adapter = grid.getAdapter();

        assertEquals(72, adapter.getCount());
        Set<Integer> shown = new HashSet<>();
        // The set detects duplicates, since 72 distinct ids are needed, while the array keeps the
        // order for the positional check.
        int[] shownIds = new int[72];
        for (int i = 0; i < 72; i++) {
            // A null convertView inflates a fresh item each time, so no earlier image can leak
            // into the check.
            ImageView icon = adapter.getView(i, null, grid).findViewById(ViewIds.imgIcons);
            shownIds[i] = shadowOf(icon.getDrawable()).getCreatedFromResId();
            shown.add(shownIds[i]);
        }
        assertEquals(72, shown.size());
        int[] last = {DrawableIds.iconback01, DrawableIds.iconback02, DrawableIds.iconback03, DrawableIds.iconback04,
                DrawableIds.iconmask01, DrawableIds.iconmask02, DrawableIds.iconmask03, DrawableIds.iconmask04};
        for (int i = 0; i < 8; i++) {
            // The last eight of 72 items start at index 72 - 8 = 64.
            assertEquals(last[i], shownIds[64 + i]);
        }
    }
}
