/*
 * Empty namespace objects; icon extension properties attach to Default.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijMIcons {
    public object Default
}
