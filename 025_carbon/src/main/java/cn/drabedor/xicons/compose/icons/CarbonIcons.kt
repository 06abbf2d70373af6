/*
 * Groups two empty nested objects, Default and Filled, under CarbonIcons.
 */
package cn.drabedor.xicons.compose.icons

public object CarbonIcons {
    public object Default

    public object Filled
}
