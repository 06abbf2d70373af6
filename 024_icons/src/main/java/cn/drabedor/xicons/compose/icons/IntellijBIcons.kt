/*
 * Declares the singleton namespace whose nested Default object receives icon extension properties.
 */
package cn.drabedor.xicons.compose.icons

/**
 * Intellij B Icons
 */
object IntellijBIcons {
    public object Default
}
