/*
 * Empty namespace objects; icon extension properties attach to Default.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijEIcons {
    public object Default
}
