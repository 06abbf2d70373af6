/*
 * Empty namespace objects; icon properties are declared as extensions on Default.
 */
package cn.drabedor.xicons.compose.icons

object IntellijKIcons {
    object Default
}
