/*
 * Declares an empty singleton object with no members or state.
 */
package cn.drabedor.xicons.compose.icons.intellij

public object IntellijGallery
