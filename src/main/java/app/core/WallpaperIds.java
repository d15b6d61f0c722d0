/*
 * A single int constant, wallpapers, held in a non-final public static field.
 */
package app.core;

public abstract class WallpaperIds{

	public static int wallpapers = 2130903040;
	
}
