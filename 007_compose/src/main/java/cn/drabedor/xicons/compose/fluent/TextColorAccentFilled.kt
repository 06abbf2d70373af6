/*
 * Returns the Filled TextColorAccent icon, a 24 by 24 dp vector that is built on the first read
 * and served from the private cache on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedTextColorAccent: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val FluentIcons.Filled.TextColorAccent: ImageVector
  get() {
    val current = cachedTextColorAccent
    if (current != null) return current
    val built = ImageVector.Builder(name = "TextColorAccent", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f).apply {
      // One rounded rectangle spans x 3.5 to 19.5 and y 15 to 21.5, with radius 2 corners, and is
      // traced from its left edge.
      path(fill = SolidColor(Color.Black)) {
        moveTo(3.5f, 17.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.5f, 15.0f)
        horizontalLineTo(17.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.5f, 17.0f)
        verticalLineTo(19.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 17.5f, 21.5f)
        horizontalLineTo(5.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 3.5f, 19.5f)
        verticalLineTo(17.0f)
        close()
      }
    }.build()
    // The vector is stored before it is returned, so later reads skip the builder.
    cachedTextColorAccent = built
    return built
  }
