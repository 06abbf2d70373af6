/*
 * Builds a 24 by 24 dp vector icon once and caches it for later reads. The icon is a single filled
 * path tracing a pulse-line outline in an opaque colour. It has the same form as the smaller pulse
 * icon, but uses 0.75-radius end arcs, giving a 1.5-unit-thick line spanning about x 2 to 19 and y
 * 2.26 to 17.31.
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
 * Cache private to this file; each icon property keeps its own.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32Monitoring20x20RiderDay2: ImageVector
      get() {
        // After the first build, this branch always returns the stored instance.
        if (cachedIcon != null) {
          return cachedIcon!!
        }
        val builder = ImageVector.Builder(
          name = "NetIcons32Monitoring20x20RiderDay2",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        )
        .apply {
          // Filled outline with no stroke, so the stroke settings are inert.
          path(
            fill = SolidColor(Color(0xFF6C707E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(9.02f, 2.26f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 9.66f, 2.87f)
            lineTo(11.75f, 14.48f)
            lineTo(13.91f, 9.69f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 14.59f, 9.25f)
            horizontalLineTo(19.0f)
            // The half-turn from (19, 9.25) to (19, 10.75) spans 1.5 units, which is twice the
            // 0.75 radius, and rounds off the right end of the line.
            arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 10.75f)
            horizontalLineTo(15.08f)
            lineTo(12.13f, 17.31f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.71f, 17.13f)
            lineTo(8.62f, 5.52f)
            lineTo(6.46f, 10.31f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 5.78f, 10.75f)
            horizontalLineTo(2.0f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 9.25f)
            horizontalLineTo(5.29f)
            lineTo(8.24f, 2.69f)
            // The closing arc lands back on (9.02, 2.26), so the outline is closed for filling
            // without a close() call.
            arcTo(0.75f, 0.75f, 0.0f, false, true, 9.02f, 2.26f)
          }
        }
        .build()
        cachedIcon = builder
        return builder
      }
