/*
 * Two int constants, kept in non-final public static fields.
 */
package app.core;

public abstract class DialogIconIds {
    public static int dialoge_icon = 2131623936;
    public static int icon = 2131623937;
}
