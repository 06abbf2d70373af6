/*
 * Empty namespace objects; icon extension properties attach to Default.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijGIcons {
    public object Default
}
