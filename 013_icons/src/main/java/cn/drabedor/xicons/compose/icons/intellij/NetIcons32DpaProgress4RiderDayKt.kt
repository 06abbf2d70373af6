/*
 * Provides a 24 by 24 dp vector icon drawn with two opaque fill colours, built on first read and
 * cached in a private file-level variable. The darker path is added first and the lighter one
 * second, so the lighter colour paints on top wherever the two overlap. Both paths use the
 * even-odd rule, so any region enclosed an even number of times by a path's subpaths stays
 * unfilled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; afterwards every read returns this same built vector.
 */
private var cachedNetIcons32DpaProgress4RiderDay: ImageVector? = null
public val IntellijNIcons.Default.NetIcons32DpaProgress4RiderDay: ImageVector
  get() {
    if (cachedNetIcons32DpaProgress4RiderDay != null) {
      return cachedNetIcons32DpaProgress4RiderDay!!
    }
    cachedNetIcons32DpaProgress4RiderDay = ImageVector.Builder(
      name = "NetIcons32DpaProgress4RiderDay",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(value = Color(color = 0xFFC27D04)),
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 1f, y = 3.57f)
        verticalLineTo(y = 3.64f)
        close()
        // Cubic curves and small arcs stand in for sharp corners here. For example, this curve
        // ends at (9.7, 13.51), which is where the straight diagonal edge up to (14.72, 4.64)
        // begins.
        moveTo(x = 6.69f, y = 14f)
        curveTo(x1 = 7.58f, y1 = 14.8f, x2 = 9.06f, y2 = 14.64f, x3 = 9.7f, y3 = 13.51f)
        lineTo(x = 14.72f, y = 4.64f)
        curveTo(x1 = 15.52f, y1 = 3.24f, x2 = 14.5f, y2 = 1.5f, x3 = 12.9f, y3 = 1.5f)
        horizontalLineTo(x = 8f)
        verticalLineTo(y = 2.5f)
        horizontalLineTo(x = 12.9f)
        // A radius of 1.1 turns the corner from (12.9, 2.5) to (13.85, 4.14). The chord is about
        // 1.9, under the 2.2 diameter, so the radius needs no scaling.
        arcTo(
          horizontalEllipseRadius = 1.1f,
          verticalEllipseRadius = 1.1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 13.85f,
          y1 = 4.14f,
        )
        lineTo(x = 8.83f, y = 13.02f)
        arcTo(
          horizontalEllipseRadius = 0.94f,
          verticalEllipseRadius = 0.94f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 8f,
          y1 = 13.5f,
        )
        verticalLineTo(y = 14f)
        close()
      }
      path(
        fill = SolidColor(value = Color(color = 0xFFFFAF0F)),
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Starts at (8, 13.5), the point where the first path's last arc ended, so the two colour
        // regions meet along a shared edge.
        moveTo(x = 8f, y = 13.5f)
        arcTo(
          horizontalEllipseRadius = 0.94f,
          verticalEllipseRadius = 0.94f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 7.17f,
          y1 = 13.02f,
        )
        lineTo(x = 2.15f, y = 4.14f)
        arcTo(
          horizontalEllipseRadius = 1.09f,
          verticalEllipseRadius = 1.09f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 2.18f,
          y1 = 3f,
        )
        horizontalLineTo(x = 1.09f)
        // This 2.07-radius arc sweeps the opposite way from the arcs above, running from (1.09, 3)
        // to (1.28, 4.64). The chord is about 1.65, so the radius is kept as given.
        arcTo(
          horizontalEllipseRadius = 2.07f,
          verticalEllipseRadius = 2.07f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 1.28f,
          y1 = 4.64f,
        )
        lineTo(x = 6.3f, y = 13.51f)
        // Ends at x 8 and y 14.5, one unit below the start point. close() then draws the final
        // vertical edge back to (8, 13.5).
        arcTo(
          horizontalEllipseRadius = 1.93f,
          verticalEllipseRadius = 1.93f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 8f,
          y1 = 14.5f,
        )
        close()
      }
    }.build()
    // Safe to assert non-null because the cache was assigned just above.
    return cachedNetIcons32DpaProgress4RiderDay!!
  }
