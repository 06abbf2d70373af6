/*
 * Holds the Default namespace object that the icon extension properties attach to.
 */
package cn.drabedor.xicons.compose.icons

object IntellijJIcons {
    object Default
}
