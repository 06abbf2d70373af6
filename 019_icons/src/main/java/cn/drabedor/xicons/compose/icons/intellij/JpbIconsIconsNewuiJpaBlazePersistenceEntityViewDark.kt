/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijJIcons.Default. The first read runs the path builder and stores the result in a private
 * top-level field. Later reads return that same ImageVector instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _JpbIconsIconsNewuiJpaBlazePersistenceEntityViewDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaBlazePersistenceEntityViewDark: ImageVector
  get() {
    // Once the cache is set, the getter returns it directly and skips the builder.
    if (_JpbIconsIconsNewuiJpaBlazePersistenceEntityViewDark != null) {
      return _JpbIconsIconsNewuiJpaBlazePersistenceEntityViewDark!!
    }
    // The viewport is 24×24 units, the same as the 24 dp default size, so one path unit draws as
    // one dp.
    _JpbIconsIconsNewuiJpaBlazePersistenceEntityViewDark = Builder(name =
        "JpbIconsIconsNewuiJpaBlazePersistenceEntityViewDark", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The background disc is filled with one solid color and outlined with another, 1 unit wide.
      path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Four cubic curves trace a circle of radius 6.5 centered at (8, 8). It spans 1.5 to 14.5
        // on both axes, so it fills only the upper-left part of the viewport.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
      }
      // Every glyph contour sits in this one path, which has a fill and no stroke.
      path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first contour is a bar 1 unit wide that runs from y 4.5 to y 11.5.
        moveTo(6.0f, 4.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.5f)
        close()
        moveTo(8.79f, 11.62f)
        curveTo(8.36f, 11.62f, 7.98f, 11.53f, 7.65f, 11.34f)
        curveTo(7.32f, 11.14f, 7.06f, 10.87f, 6.88f, 10.53f)
        curveTo(6.69f, 10.18f, 6.6f, 9.78f, 6.59f, 9.33f)
        // Here the outline steps right to x 6.94, inside the bar's span, so the ring joins the
        // bar.
        horizontalLineTo(6.94f)
        verticalLineTo(8.56f)
        horizontalLineTo(6.59f)
        curveTo(6.6f, 8.1f, 6.69f, 7.7f, 6.88f, 7.36f)
        curveTo(7.06f, 7.01f, 7.32f, 6.74f, 7.65f, 6.55f)
        curveTo(7.98f, 6.36f, 8.36f, 6.26f, 8.79f, 6.26f)
        curveTo(9.26f, 6.26f, 9.68f, 6.37f, 10.05f, 6.6f)
        curveTo(10.41f, 6.82f, 10.7f, 7.14f, 10.9f, 7.55f)
        curveTo(11.11f, 7.95f, 11.21f, 8.42f, 11.21f, 8.94f)
        curveTo(11.21f, 9.46f, 11.11f, 9.93f, 10.9f, 10.34f)
        curveTo(10.7f, 10.74f, 10.41f, 11.06f, 10.05f, 11.29f)
        curveTo(9.68f, 11.51f, 9.26f, 11.62f, 8.79f, 11.62f)
        close()
        // This inner contour runs in the opposite direction to the outer ring, so the NonZero fill
        // leaves it as a hole.
        moveTo(8.59f, 10.74f)
        curveTo(8.9f, 10.74f, 9.18f, 10.67f, 9.42f, 10.52f)
        curveTo(9.67f, 10.36f, 9.85f, 10.15f, 9.99f, 9.88f)
        curveTo(10.12f, 9.61f, 10.19f, 9.29f, 10.19f, 8.94f)
        curveTo(10.19f, 8.59f, 10.12f, 8.28f, 9.99f, 8.01f)
        curveTo(9.85f, 7.73f, 9.67f, 7.52f, 9.42f, 7.37f)
        curveTo(9.18f, 7.22f, 8.9f, 7.14f, 8.59f, 7.14f)
        curveTo(8.27f, 7.14f, 7.99f, 7.22f, 7.74f, 7.37f)
        curveTo(7.5f, 7.52f, 7.31f, 7.73f, 7.17f, 8.01f)
        curveTo(7.04f, 8.28f, 6.97f, 8.59f, 6.97f, 8.94f)
        curveTo(6.97f, 9.29f, 7.04f, 9.61f, 7.17f, 9.88f)
        curveTo(7.31f, 10.15f, 7.5f, 10.36f, 7.74f, 10.52f)
        curveTo(7.99f, 10.67f, 8.27f, 10.74f, 8.59f, 10.74f)
        close()
      }
    }
    .build()
    // The field was set just above, so the non-null assertion always succeeds here.
    return _JpbIconsIconsNewuiJpaBlazePersistenceEntityViewDark!!
  }
