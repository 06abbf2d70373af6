/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * only on first access. The getter checks the private cache field, builds the ImageVector only
 * when the field is empty, stores it, then returns it. The picture is one white path made of
 * several subpaths: an outer outline, a top ellipse and three stacked bands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built icon, and later reads
 * return that same instance.
 */
private var _NetIcons15SqlFileFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlFileFluentDark: ImageVector
  get() {
    val current = _NetIcons15SqlFileFluentDark
    // Fast path: skips rebuilding the path once the icon is cached.
    if (current != null) return current
    // Viewport equals the default size, so one path unit is one dp at default size; every
    // coordinate stays within x 2 to 14.
    val built = ImageVector.Builder(
      name = "NetIcons15SqlFileFluentDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Opaque white fill, since the alpha byte is FF.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
      ) {
        // Outer outline: the sides run from y 4.5 to 11.5, the bottom arcs through (8, 14), and
        // the top arc bulges toward y 1.22 and closes back at the start.
        moveTo(2.0f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(2.0f, 13.14f, 5.02f, 14.0f, 8.0f, 14.0f)
        curveTo(10.98f, 14.0f, 14.0f, 13.14f, 14.0f, 11.5f)
        verticalLineTo(4.5f)
        curveTo(14.0f, 1.22f, 2.0f, 1.22f, 2.0f, 4.5f)
        // Top ellipse centred at (8, 4.5), 10 units wide (x 3 to 13) and 3 units tall (y 3 to 6).
        moveTo(8.0f, 3.0f)
        curveTo(11.01f, 3.0f, 13.0f, 3.9f, 13.0f, 4.5f)
        curveTo(13.0f, 5.1f, 11.01f, 6.0f, 8.0f, 6.0f)
        curveTo(4.99f, 6.0f, 3.0f, 5.1f, 3.0f, 4.5f)
        curveTo(3.0f, 3.9f, 4.99f, 3.0f, 8.0f, 3.0f)
        // Lowest band, whose bottom edge reaches y 13 at the centre; the next two subpaths repeat
        // the same shape 2.33 units higher each.
        moveTo(8.0f, 13.0f)
        curveTo(4.99f, 13.0f, 3.0f, 12.1f, 3.0f, 11.5f)
        verticalLineTo(10.61f)
        curveTo(4.13f, 11.31f, 6.07f, 11.67f, 8.0f, 11.67f)
        curveTo(9.93f, 11.67f, 11.87f, 11.31f, 13.0f, 10.61f)
        verticalLineTo(11.5f)
        curveTo(13.0f, 12.1f, 11.01f, 13.0f, 8.0f, 13.0f)
        moveTo(8.0f, 10.67f)
        curveTo(4.99f, 10.67f, 3.0f, 9.77f, 3.0f, 9.17f)
        verticalLineTo(8.28f)
        curveTo(4.13f, 8.98f, 6.07f, 9.34f, 8.0f, 9.34f)
        curveTo(9.93f, 9.34f, 11.87f, 8.98f, 13.0f, 8.28f)
        verticalLineTo(9.17f)
        curveTo(13.0f, 9.77f, 11.01f, 10.67f, 8.0f, 10.67f)
        moveTo(8.0f, 8.33f)
        curveTo(4.99f, 8.33f, 3.0f, 7.43f, 3.0f, 6.83f)
        verticalLineTo(5.94f)
        curveTo(4.13f, 6.64f, 6.07f, 7.0f, 8.0f, 7.0f)
        curveTo(9.93f, 7.0f, 11.87f, 6.64f, 13.0f, 5.94f)
        verticalLineTo(6.83f)
        curveTo(13.0f, 7.43f, 11.01f, 8.33f, 8.0f, 8.33f)
      }
    }.build()
    // Stored before returning, so the next read takes the early return.
    _NetIcons15SqlFileFluentDark = built
    return built
  }
