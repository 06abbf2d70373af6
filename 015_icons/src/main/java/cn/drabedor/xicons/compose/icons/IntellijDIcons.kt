/*
 * Groups icon extension properties under the nested Default and Regular receiver objects.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijDIcons {
    public object Default

    public object Regular
}
