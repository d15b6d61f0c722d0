/*
 * Feeds an adapter view one image per entry of a drawable id array. The array's length is the item
 * count, and each index is also the item's id. A new row is inflated once and its ImageView is
 * cached in the row's tag. A recycled row skips that lookup and only gets a new image resource.
 */
package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.core.LayoutIds;
import app.core.ViewIds;

/**
 * Shows one drawable id of resIds per item, in the ImageView imageViewId of an inflated itemLayout:
 * icons_items and imgIcons unless other ones are given.
 */
public class IconsAdapter extends BaseAdapter
{
	private Context context;
	private int[] resIds;
	private int itemLayout;
	private int imageViewId;

	public IconsAdapter(Context context, int[] resIds) {
		this(context, resIds, LayoutIds.icons_items, ViewIds.imgIcons);
	}

	public IconsAdapter(Context context, int[] resIds, int itemLayout, int imageViewId) {
		this.context = context;
		this.resIds = resIds;
		this.itemLayout = itemLayout;
		this.imageViewId = imageViewId;
	}

	@Override
	public int getCount() {
		return resIds.length;
	}

	@Override
	public Integer getItem(int position) {
		// The id comes back boxed as an Integer. Because getItemId returns the position, ids
		// follow the array order and are not stable if the array changes.
		return resIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = convertView;

		// A recycled view keeps its ImageView in the tag, as LauncherAdapter keeps its holder.
		if (itemView == null) {
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			// With a null parent, the inflater drops any layout params on the item layout's root.
			// The list view then gives the row its default params.
			itemView = inflater.inflate(itemLayout, null);
			itemView.setTag(itemView.findViewById(imageViewId));
		}

		((ImageView)itemView.getTag()).setImageResource(resIds[position]);
		return itemView;
	}
}
