/*
 * Namespace objects that icon extension properties attach to; no state.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijSIcons {
    public object Default
}
