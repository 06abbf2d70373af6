/*
 * Lazily builds and caches a 24 by 24 dp vector icon from two paths in the same opaque colour. The
 * first path is stroked only and draws a rounded-square frame. The second is filled and draws an X
 * whose centre is at (10, 10). Both sit in the upper-left part of the 24-unit viewport, reaching
 * no further than about 18 units.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private cache, filled by the first read of the property below and returned unchanged
 * afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32Monitoring20x20RiderDark: ImageVector
      get() {
        // Returning early keeps the paths from being rebuilt on every access.
        if (cachedIcon != null) {
          return cachedIcon!!
        }
        val builder = ImageVector.Builder(
          name = "NetIcons32Monitoring20x20RiderDark",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        )
        .apply {
          // The 1.5 stroke is centred on the 2.75 and 17.25 edges. The drawn frame therefore spans
          // 2.0 to 18.0 on each axis, with a clear inner edge from 3.5 to 16.5.
          path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            moveTo(4.0f, 2.75f)
            lineTo(16.0f, 2.75f)
            // The corner arcs have radius 1.25 and join each straight edge, which stops 1.25 short
            // of every corner, so the corners are rounded rather than square.
            arcTo(1.25f, 1.25f, 0.0f, false, true, 17.25f, 4.0f)
            lineTo(17.25f, 16.0f)
            arcTo(1.25f, 1.25f, 0.0f, false, true, 16.0f, 17.25f)
            lineTo(4.0f, 17.25f)
            arcTo(1.25f, 1.25f, 0.0f, false, true, 2.75f, 16.0f)
            lineTo(2.75f, 4.0f)
            arcTo(1.25f, 1.25f, 0.0f, false, true, 4.0f, 2.75f)
            close()
          }
          // The X is one filled twelve-point polygon rather than two stroked lines.
          path(
            fill = SolidColor(Color(0xFFCED0D6)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(3.46f, 2.4f)
            lineTo(2.4f, 3.46f)
            // Offsets of 1.06 on both axes from the diagonal give a perpendicular bar width of
            // 1.06 × √2 ≈ 1.5. This matches the frame's stroke width.
            lineTo(8.94f, 10.0f)
            lineTo(2.4f, 16.54f)
            lineTo(3.46f, 17.6f)
            lineTo(10.0f, 11.06f)
            lineTo(16.54f, 17.6f)
            lineTo(17.6f, 16.54f)
            lineTo(11.06f, 10.0f)
            lineTo(17.6f, 3.46f)
            lineTo(16.54f, 2.4f)
            lineTo(10.0f, 8.94f)
            // The polygon returns to its first point before close(), so close() adds no visible
            // segment.
            lineTo(3.46f, 2.4f)
            close()
          }
        }
        .build()
        cachedIcon = builder
        return builder
      }
