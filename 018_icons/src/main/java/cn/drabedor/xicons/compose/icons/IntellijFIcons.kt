/*
 * Empty namespace objects that icon extension properties hang off as receivers.
 */
package cn.drabedor.xicons.compose.icons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
object IntellijFIcons {
    object Default

    object Regular
}
