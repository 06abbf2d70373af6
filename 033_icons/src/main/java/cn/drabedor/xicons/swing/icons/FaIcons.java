/*
 * Shares one Default and one Regular icon holder, built at class initialization.
 */
package cn.drabedor.xicons.swing.icons;

public final class FaIcons {
    public static final FaDefaultIcons Default = new FaDefaultIcons();
    public static final FaRegularIcons Regular = new FaRegularIcons();
}
