/*
 * Exposes a 24 dp vector icon on IntellijRIcons.Default, built once with ImageVector.Builder and
 * returned from a file-private cache on every later read. It has one filled path made of two
 * closed T-shaped subpaths, drawn in an opaque colour with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property; the getter fills it, and nothing clears it.
 */
private var riderIcons9TypeGroupCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9TypeGroup: ImageVector
  get() {
    val current = riderIcons9TypeGroupCache
    if (current != null) return current
    return ImageVector.Builder(
      name = "RiderIcons9TypeGroup",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // First T: a 6-by-2 bar spanning x 8–14 and y 7–9, with a 2-wide stem at x 10–12 running
        // down to y 14.
        moveTo(14.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 7.0f)
        close()
        // The second T is the first shifted by (-6, -4), giving a bar at x 2–8, y 3–5 and a stem
        // down to y 10, so the two shapes never overlap.
        moveTo(8.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 3.0f)
        close()
      }
    }.build().also { riderIcons9TypeGroupCache = it }
  }
