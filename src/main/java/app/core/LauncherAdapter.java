/*
 * Feeds a list of launcher rows in which each item is an int from 0 to 7 that getView maps to a
 * title, a package name and an icon. Rows are recycled through a ViewHolder kept in the view tag.
 * For each row, updateStatus asks InstalledChecker about the package and switches the label text,
 * its colour and a shared grayscale filter on the icon.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class LauncherAdapter extends BaseAdapter
{
	private Context context;
	private Resources resources;

	private List<Integer> items;
	/**
	 * Built once in the constructor with saturation 0 and shared by every row, so the same filter
	 * object is set on many icons.
	 */
	private ColorMatrixColorFilter grayFilter;
	
	public LauncherAdapter(Context context, List<Integer> items) {
		this.items = items;
		this.context = context;
		resources = context.getResources();
		ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        grayFilter = new ColorMatrixColorFilter(matrix);
	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public Integer getItem(int position) {
		return this.items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so ids follow list order and shift when items are
		// inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Unboxes the Integer, so a null entry in items throws NullPointerException here.
		int launcher = this.items.get(position);
		View rowView = convertView;

		ViewHolder holder = null;

		// Only fresh rows are inflated and searched with findViewById. Recycled rows reuse the
		// holder from their tag, which is why each case below sets the title, the icon and the
		// status again.
		if (rowView == null) {
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			// With a null root, the row's top-level layout_* attributes are ignored.
			rowView = inflater.inflate(LayoutIds.launchers_items, null);
			holder = new ViewHolder();
            holder.title = rowView.findViewById(ViewIds.title);
			holder.icon = rowView.findViewById(ViewIds.list_image);
            holder.installedText = rowView.findViewById(ViewIds.txtInstalled);
			
			rowView.setTag(holder);
		} else {
			holder = (ViewHolder)rowView.getTag();
		}

		// A value outside 0 to 7 matches no case, so the row keeps whatever title, icon and status
		// it already had, either from a recycled row or from the freshly inflated layout.
		switch (launcher) {

			case 0: 
			holder.title.setText(resources.getString(StringIds.launcher_al));
		    updateStatus(holder, resources.getString(StringIds.action_launcher_package));
			holder.icon.setImageResource(DrawableIds.action_launcher);
			break;
			case 1:
			holder.title.setText(resources.getString(StringIds.launcher_apex));
			updateStatus(holder,  resources.getString(StringIds.apex_launcher_package));
			holder.icon.setImageResource(DrawableIds.apex_launcher);	
			break;
			case 2:
			holder.title.setText(resources.getString(StringIds.launcher_adw));
			updateStatus(holder,  resources.getString(StringIds.adw_launcher_package));
			holder.icon.setImageResource(DrawableIds.adw_launcher);	
			break;
			case 3:
			holder.title.setText(resources.getString(StringIds.launcher_lucid));
			updateStatus(holder,  resources.getString(StringIds.lucid_launcher_package));
			holder.icon.setImageResource(DrawableIds.lucid_launcher);	
			break;
			case 4:
			holder.title.setText(resources.getString(StringIds.launcher_line));
			updateStatus(holder,  resources.getString(StringIds.line_launcher_package));
			holder.icon.setImageResource(DrawableIds.line_launcher);	
			break;
			case 5:
			holder.title.setText(resources.getString(StringIds.launcher_holo));
			updateStatus(holder,  resources.getString(StringIds.holo_launcher_package));
			holder.icon.setImageResource(DrawableIds.holo_launcher);	
			break;
			// Case 6 pairs the launcher_epic title with the kk_launcher package and icon; in every
			// other case the title, package and icon names share a prefix.
			case 6:
			holder.title.setText(resources.getString(StringIds.launcher_epic));
			updateStatus(holder,  resources.getString(StringIds.kk_launcher_package));
			holder.icon.setImageResource(DrawableIds.kk_launcher);	
			break;
			case 7:
			holder.title.setText(resources.getString(StringIds.launcher_sl));
			updateStatus(holder,  resources.getString(StringIds.s_launcher_package));
			holder.icon.setImageResource(DrawableIds.s_launcher);	
			break;
			

			}
            
        return rowView;
	}

	/**
	 * Inner and not static, so each holder keeps a reference to its enclosing adapter.
	 */
	private class ViewHolder
	{
		public TextView title;
		public ImageView icon;
        public TextView installedText;
	}
	
	/**
	 * packageName is one of the *_package strings. The installed branch clears the grey filter and the
	 * other branch applies it, because a recycled icon may carry either state.
	 */
	private void updateStatus(ViewHolder holder, String packageName)
    {
        // Runs on every getView call, including when rows are recycled while scrolling, so the
        // check repeats each time a row is shown.
        if (InstalledChecker.isInstalled(packageName, context))
        {
            holder.installedText.setText(resources.getString(StringIds.installed));
			holder.installedText.setTextColor(Color.parseColor("#FFC800"));
			holder.icon.clearColorFilter();
        }
        else
        {
            holder.installedText.setText(resources.getString(StringIds.not_installed));
            holder.installedText.setTextColor(Color.parseColor("#7d8084"));
            holder.icon.setColorFilter(grayFilter);
        }
    }
}
