/*
 * Empty nested objects act as receivers that icon extension properties attach to.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijVIcons {
    public object Default

    public object Sharp
}
