/*
 * Holder objects that namespace the icon extension properties defined elsewhere.
 */
package cn.drabedor.xicons.compose.icons

object IntellijIIcons {
    object Default
}
