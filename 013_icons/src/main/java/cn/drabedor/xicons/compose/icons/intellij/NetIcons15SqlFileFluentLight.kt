/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The getter checks the private cache field, builds the ImageVector only when that field
 * is null, stores it, then returns it. The path data matches the dark variant point for point, and
 * the only difference is the black fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read; after that it always holds the same built instance.
 */
private var _NetIcons15SqlFileFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlFileFluentLight: ImageVector
  get() {
    val current = _NetIcons15SqlFileFluentLight
    // Returns the cached icon, so the builder below runs only once while the cache is filled.
    if (current != null) return current
    val built = ImageVector.Builder(
      name = "NetIcons15SqlFileFluentLight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Opaque black fill, since the alpha byte is FF.
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        // Outer outline: vertical sides at x 2 and x 14, a bottom arc through (8, 14) and a top
        // arc whose control points sit at y 1.22.
        moveTo(2.0f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(2.0f, 13.14f, 5.02f, 14.0f, 8.0f, 14.0f)
        curveTo(10.98f, 14.0f, 14.0f, 13.14f, 14.0f, 11.5f)
        verticalLineTo(4.5f)
        curveTo(14.0f, 1.22f, 2.0f, 1.22f, 2.0f, 4.5f)
        // Top ellipse spanning x 3 to 13 and y 3 to 6, traced as four quarter curves.
        moveTo(8.0f, 3.0f)
        curveTo(11.01f, 3.0f, 13.0f, 3.9f, 13.0f, 4.5f)
        curveTo(13.0f, 5.1f, 11.01f, 6.0f, 8.0f, 6.0f)
        curveTo(4.99f, 6.0f, 3.0f, 5.1f, 3.0f, 4.5f)
        curveTo(3.0f, 3.9f, 4.99f, 3.0f, 8.0f, 3.0f)
        // Each band subpath drops 0.89 units at the sides (11.5 to 10.61) and arcs down to 11.67
        // at the centre; the later bands repeat this 2.33 units higher.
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
    // Caching here makes every later read take the early return.
    _NetIcons15SqlFileFluentLight = built
    return built
  }
