/*
 * Empty holder objects; icons hang off IntellijOIcons.Default as extension properties.
 */
package cn.drabedor.xicons.compose.icons

object IntellijOIcons {
    object Default
}
