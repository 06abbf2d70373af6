/*
 * Caches a path-free 24dp icon on first read and returns the stored instance afterwards, so it
 * renders as empty space of the default 24 by 24 size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96DynamicMethodSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicMethodSymbolsVs08: ImageVector
  get() {
    if (_NetIcons96DynamicMethodSymbolsVs08 != null) {
      return _NetIcons96DynamicMethodSymbolsVs08!!
    }
    _NetIcons96DynamicMethodSymbolsVs08 = ImageVector.Builder(
      name = "NetIcons96DynamicMethodSymbolsVs08",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).build()
    return _NetIcons96DynamicMethodSymbolsVs08!!
  }
