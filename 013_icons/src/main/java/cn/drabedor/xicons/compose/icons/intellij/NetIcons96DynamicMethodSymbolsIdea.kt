/*
 * Lazily builds and caches a 24dp icon with no paths, so it draws nothing but still takes a 24 by
 * 24 size. The first read stores it in the private field and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96DynamicMethodSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicMethodSymbolsIdea: ImageVector
  get() {
    if (_NetIcons96DynamicMethodSymbolsIdea != null) {
      return _NetIcons96DynamicMethodSymbolsIdea!!
    }
    _NetIcons96DynamicMethodSymbolsIdea = ImageVector.Builder(
      name = "NetIcons96DynamicMethodSymbolsIdea",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).build()
    return _NetIcons96DynamicMethodSymbolsIdea!!
  }
