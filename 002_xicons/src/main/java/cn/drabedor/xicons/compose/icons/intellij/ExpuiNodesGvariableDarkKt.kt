/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs the ImageVector Builder with two paths and stores
 * the result in a private top-level variable, and later reads return that same instance. The first
 * path is a filled, stroked circle, and the second is fill-only and draws two short bars with a
 * curved shape between them.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterward.
 */
private var _ExpuiNodesGvariableDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesGvariableDark: ImageVector
  get() {
    // Once the icon is built, this branch returns it, so the path data below is only processed on
    // the first read.
    if (_ExpuiNodesGvariableDark != null) {
      return _ExpuiNodesGvariableDark!!
    }
    // The viewport equals the default size, so one path unit maps to one dp.
    _ExpuiNodesGvariableDark = Builder(name = "ExpuiNodesGvariableDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Circle centred at (8, 8) with radius 6.5, drawn as four cubic quarter arcs; the 1-unit
      // stroke extends half a unit outward, so its outer edge reaches 15.
      path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
      }
      // Fill-only path with no stroke; its three closed subpaths are all painted with the same
      // colour under the NonZero rule.
      path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Bar 1 unit wide (x 7.5 to 8.5) running from y 11.37 down to 13, below the curved shape.
        moveTo(7.5f, 11.37f)
        horizontalLineTo(8.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(11.37f)
        close()
        // Matching bar from y 3 to 4.64, above the curved shape.
        moveTo(7.5f, 3.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(4.64f)
        horizontalLineTo(7.5f)
        verticalLineTo(3.0f)
        close()
        // Traces the outer edge and then the inner edge of one closed band, returning to its start
        // at (7.91, 11.52).
        moveTo(7.91f, 11.52f)
        curveTo(7.44f, 11.52f, 7.02f, 11.43f, 6.65f, 11.26f)
        curveTo(6.29f, 11.08f, 6.0f, 10.84f, 5.8f, 10.53f)
        curveTo(5.59f, 10.22f, 5.49f, 9.86f, 5.49f, 9.46f)
        horizontalLineTo(6.48f)
        curveTo(6.48f, 9.69f, 6.54f, 9.89f, 6.66f, 10.08f)
        curveTo(6.79f, 10.26f, 6.96f, 10.4f, 7.17f, 10.5f)
        curveTo(7.39f, 10.6f, 7.64f, 10.65f, 7.92f, 10.65f)
        curveTo(8.2f, 10.65f, 8.44f, 10.61f, 8.65f, 10.51f)
        curveTo(8.86f, 10.42f, 9.02f, 10.29f, 9.14f, 10.12f)
        curveTo(9.25f, 9.95f, 9.31f, 9.76f, 9.31f, 9.54f)
        curveTo(9.31f, 9.26f, 9.23f, 9.02f, 9.06f, 8.82f)
        curveTo(8.89f, 8.62f, 8.67f, 8.5f, 8.39f, 8.45f)
        lineTo(7.27f, 8.26f)
        curveTo(6.94f, 8.2f, 6.66f, 8.09f, 6.41f, 7.92f)
        curveTo(6.17f, 7.74f, 5.98f, 7.53f, 5.85f, 7.27f)
        curveTo(5.72f, 7.01f, 5.66f, 6.72f, 5.66f, 6.41f)
        curveTo(5.66f, 6.05f, 5.75f, 5.72f, 5.95f, 5.43f)
        curveTo(6.14f, 5.14f, 6.4f, 4.91f, 6.74f, 4.75f)
        curveTo(7.08f, 4.58f, 7.47f, 4.49f, 7.9f, 4.49f)
        curveTo(8.34f, 4.49f, 8.73f, 4.58f, 9.07f, 4.74f)
        curveTo(9.41f, 4.9f, 9.68f, 5.13f, 9.87f, 5.42f)
        curveTo(10.06f, 5.71f, 10.16f, 6.04f, 10.16f, 6.41f)
        horizontalLineTo(9.16f)
        curveTo(9.16f, 6.21f, 9.11f, 6.02f, 9.0f, 5.87f)
        curveTo(8.9f, 5.7f, 8.75f, 5.58f, 8.56f, 5.49f)
        curveTo(8.37f, 5.4f, 8.16f, 5.36f, 7.91f, 5.36f)
        curveTo(7.66f, 5.36f, 7.44f, 5.4f, 7.25f, 5.49f)
        curveTo(7.06f, 5.57f, 6.92f, 5.69f, 6.81f, 5.85f)
        curveTo(6.71f, 6.0f, 6.65f, 6.18f, 6.65f, 6.39f)
        curveTo(6.65f, 6.63f, 6.73f, 6.84f, 6.89f, 7.02f)
        curveTo(7.04f, 7.19f, 7.25f, 7.3f, 7.5f, 7.35f)
        lineTo(8.63f, 7.53f)
        curveTo(8.95f, 7.59f, 9.25f, 7.72f, 9.5f, 7.91f)
        curveTo(9.76f, 8.1f, 9.96f, 8.33f, 10.1f, 8.62f)
        curveTo(10.24f, 8.9f, 10.31f, 9.19f, 10.31f, 9.5f)
        curveTo(10.31f, 9.88f, 10.21f, 10.22f, 10.01f, 10.53f)
        curveTo(9.8f, 10.84f, 9.52f, 11.08f, 9.16f, 11.25f)
        curveTo(8.79f, 11.43f, 8.38f, 11.52f, 7.91f, 11.52f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the value was either already set or was assigned just
    // above.
    return _ExpuiNodesGvariableDark!!
  }
