/*
 * Declares an empty singleton namespace with one empty nested singleton, Default.
 */
package cn.drabedor.xicons.compose.icons

object IntellijNIcons {
    object Default
}
