/*
 * Defines a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, built on the
 * first read and then served from a file-private cache. A single opaque black path, filled with
 * the NonZero rule, holds several closed subpaths: a rounded frame with a tab at the top, an inner
 * rounded slot, and a circle containing a vertical bar and a dot.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the property is first read; after that it holds the built icon, so later reads skip
 * rebuilding.
 */
private var _ClipboardError: ImageVector? = null

public val FluentIcons.Regular.ClipboardError: ImageVector
  get() {
    // Returns the cached instance when present, so every read after the first yields the same
    // object.
    if (_ClipboardError != null) {
      return _ClipboardError!!
    }
    // Viewport units map one to one onto dp at default size, so a coordinate such as 17.5 lands
    // 17.5 dp from the left.
    _ClipboardError = Builder(name = "ClipboardError", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke is null, so only the fill draws and the width, cap, join and miter values have no
      // visible effect.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(13.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
        verticalLineTo(4.0f)
        lineTo(17.75f, 4.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
        verticalLineTo(11.5f)
        // Rather than running straight down, the right edge stops at y 11.5 and curves back inward
        // to x 18.5, so the frame stops short of the circle drawn later.
        arcTo(6.45f, 6.45f, 0.0f, false, false, 18.5f, 11.08f)
        verticalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 5.5f)
        horizontalLineTo(15.62f)
        curveTo(15.22f, 6.1f, 14.53f, 6.5f, 13.75f, 6.5f)
        horizontalLineTo(10.25f)
        curveTo(9.47f, 6.5f, 8.78f, 6.1f, 8.38f, 5.5f)
        horizontalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.25f)
        verticalLineTo(19.75f)
        curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
        horizontalLineTo(11.73f)
        // In the same way, the bottom edge arcs from x 11.73 down to y 22 at x 12.81, clear of the
        // circle's left side.
        arcTo(6.52f, 6.52f, 0.0f, false, false, 12.81f, 22.0f)
        horizontalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
        verticalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
        horizontalLineTo(8.01f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
        horizontalLineTo(13.75f)
        close()
        moveTo(16.0f, 4.1f)
        lineTo(16.0f, 4.25f)
        curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
        close()
        moveTo(13.75f, 3.5f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
        close()
        // Two half arcs, from (23, 17.5) to (12, 17.5) and back, trace a full circle of radius 5.5
        // centred at (17.5, 17.5); a single arc cannot do this because its start and end points
        // would coincide.
        moveTo(23.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
        close()
        // Vertical bar 1 unit wide (x 17 to 18) running from y 14 to 18.5, with ends rounded at
        // radius 0.5.
        moveTo(17.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 14.5f)
        verticalLineTo(18.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 18.5f)
        verticalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.5f, 14.0f)
        close()
        // Dot of radius 0.63, drawn as two arcs between y 21.13 and y 19.88 on the line x 17.5.
        moveTo(17.5f, 21.13f)
        arcTo(0.63f, 0.63f, 0.0f, true, false, 17.5f, 19.88f)
        arcTo(0.63f, 0.63f, 0.0f, false, false, 17.5f, 21.13f)
        close()
      }
    }
    .build()
    // The build just above assigned the cache, so the non-null assertion holds here.
    return _ClipboardError!!
  }
