/*
 * Groups icon extension properties under three empty style objects: Default, Regular and Sharp.
 */
package cn.drabedor.xicons.compose.icons

object IntellijRIcons {
    object Default

    object Regular

    object Sharp
}
