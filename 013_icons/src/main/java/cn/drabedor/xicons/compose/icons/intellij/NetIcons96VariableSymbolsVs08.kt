/*
 * Creates a 24 by 24 ImageVector named after its property on the first read, caches it in the
 * private variable, and returns that instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons96VariableSymbolsVs08: ImageVector? = null

@get:Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons96VariableSymbolsVs08: ImageVector
  get() {
    val currentValue = cachedNetIcons96VariableSymbolsVs08
    if (currentValue != null) return currentValue

    // The apply block adds no paths, so the built icon draws nothing at all.
    return ImageVector.Builder(
        name = "NetIcons96VariableSymbolsVs08",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
    }.build().also { cachedNetIcons96VariableSymbolsVs08 = it }

  }
