/*
 * Shares one Default, Filled and Round icon holder each, built when the class initializes.
 */
package cn.drabedor.xicons.swing.icons;

public final class CarbonIcons {
    public static final CarbonDefaultIcons Default = new CarbonDefaultIcons();
    public static final CarbonFilledIcons Filled = new CarbonFilledIcons();
    public static final CarbonRoundIcons Round = new CarbonRoundIcons();
}
