/*
 * Declares the nested objects that icon extension properties are attached to.
 */
package cn.drabedor.xicons.compose.icons

public object IntellijCIcons {
    public object Default
}
