/*
 * Three int constants held in non-final public static fields of an abstract class.
 */
package app.tags;

public abstract class FragmentTags {
    public static int fragment_container_view_tag = 2131296482;
    public static int special_effects_controller_view_tag = 2131296708;
    public static int visible_removing_fragment_view_tag = 2131296801;
}
