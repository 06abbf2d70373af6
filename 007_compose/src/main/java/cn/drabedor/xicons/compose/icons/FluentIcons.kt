/*
 * Declares the empty Filled and Regular namespaces that icon extension properties attach to.
 */
package cn.drabedor.xicons.compose.icons

object FluentIcons {
    object Filled
    object Regular
}
