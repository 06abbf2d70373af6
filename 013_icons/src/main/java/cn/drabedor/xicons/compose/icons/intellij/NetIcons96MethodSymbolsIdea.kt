/*
 * Lazily builds and caches an image that is 24 by 24 dp but contains no paths, so it draws
 * nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96MethodSymbolsIdea: ImageVector? = null

/**
 * Gets the icon "NetIcons96MethodSymbolsIdea" from the "IntellijN" icon pack.
 *
 * @see IntellijNIcons for the icon pack.
 */
public val IntellijNIcons.Default.NetIcons96MethodSymbolsIdea: ImageVector
  get() {
    val current = _NetIcons96MethodSymbolsIdea
    if (current != null) return current

    // The apply block adds nothing, but the builder still produces an image, and it is stored so
    // later reads skip the build.
    return ImageVector.Builder(
        name = "NetIcons96MethodSymbolsIdea",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // This icon has no paths
      }.build().also { _NetIcons96MethodSymbolsIdea = it }
  }
