/*
 * Builds the Regular TextCollapse icon, a 24 by 24 dp vector, the first time the extension
 * property is read, and returns that same ImageVector on every later read. The getter checks the
 * private file-level cache first. Only when the cache is empty does it run ImageVector.Builder
 * with one filled path of six closed subpaths and store the result. The receiver serves only as a
 * namespace, so the unused-receiver warning is suppressed.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector, and is null until the getter first runs.
 */
private var cachedTextCollapse: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val FluentIcons.Regular.TextCollapse: ImageVector
  get() {
    val current = cachedTextCollapse
    if (current != null) return current
    val built = ImageVector.Builder(name = "TextCollapse", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        // The top and bottom bars each span x 6.75 to 21.25 and are 1.5 units tall, with radius
        // 0.75 arcs rounding their ends.
        moveTo(6.75f, 4.5f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.35f, 3.01f)
        lineTo(21.25f, 3.0f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 6.65f, 4.49f)
        lineTo(6.75f, 4.5f)
        close()
        moveTo(6.75f, 19.5f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.35f, 18.01f)
        lineTo(21.25f, 18.0f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 6.65f, 19.49f)
        lineTo(6.75f, 19.5f)
        close()
        // Two shorter bars start at x 13.75, leaving room on the left for the circle.
        moveTo(13.75f, 8.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 9.5f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 8.0f)
        horizontalLineTo(13.75f)
        close()
        moveTo(13.0f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 13.0f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 14.5f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 13.75f)
        close()
        // Two half-circle arcs of radius 4.5, from x 11 to x 2 and back, make a full circle
        // centred at (6.5, 11.5).
        moveTo(11.0f, 11.5f)
        arcTo(4.5f, 4.5f, 0.0f, true, true, 2.0f, 11.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 11.0f, 11.5f)
        close()
        // This bar is traced in the opposite direction to the circle, so the default non-zero fill
        // leaves it as a hole in the disc.
        moveTo(9.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 11.0f)
        horizontalLineTo(4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 12.0f)
        horizontalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 11.5f)
        close()
      }
    }.build()
    cachedTextCollapse = built
    return built
  }
