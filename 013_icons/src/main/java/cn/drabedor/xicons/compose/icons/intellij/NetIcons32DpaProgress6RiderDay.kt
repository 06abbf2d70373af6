/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. It is built
 * once on first read and then served from a file-private cache. The icon is made of two EvenOdd
 * paths in different colors, painted in declaration order, so the second one, a strip along the
 * top, covers whatever the first draws beneath it.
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
 * This is separate from the other icon file's cache because it is private to this file. It is set
 * once the first build finishes.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress6RiderDay: ImageVector
  get() {
    // The early return stops the builder from running again once an instance exists.
    cachedIcon?.let { return it }
    val built = ImageVector.Builder(
        name = "NetIcons32DpaProgress6RiderDay",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFFC27D04)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // A single subpath walks the inner edge of a band and then returns along the outer edge,
          // so the filled area is the strip between them, about half a unit to one unit wide.
          moveTo(x = 11.67f, y = 8f)
          lineTo(x = 8.83f, y = 13.02f)
          arcTo(
            horizontalEllipseRadius = 0.95f,
            verticalEllipseRadius = 0.95f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 7.17f,
            y1 = 13.02f,
          )
          lineTo(x = 2.15f, y = 4.14f)
          arcTo(
            horizontalEllipseRadius = 1.1f,
            verticalEllipseRadius = 1.1f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 3.1f,
            y1 = 2.5f,
          )
          horizontalLineTo(x = 8f)
          // The step up from y = 2.5 to y = 2 at x = 8 makes the band's top only 0.5 units thick
          // to the right of this point, instead of 1.
          verticalLineTo(y = 2f)
          horizontalLineTo(x = 14.26f)
          arcTo(
            horizontalEllipseRadius = 2.07f,
            verticalEllipseRadius = 2.07f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.9f,
            y1 = 1.5f,
          )
          horizontalLineTo(x = 3.1f)
          // Cubic curves round the outer edge: here the top-left corner, and below, the bottom
          // tip, whose midpoint works out to (8, 14.5) from the control points at y = 14.83.
          curveTo(
            x1 = 1.49f,
            y1 = 1.5f,
            x2 = 0.48f,
            y2 = 3.24f,
            x3 = 1.28f,
            y3 = 4.64f,
          )
          lineTo(x = 6.3f, y = 13.51f)
          curveTo(
            x1 = 7.05f,
            y1 = 14.83f,
            x2 = 8.95f,
            y2 = 14.83f,
            x3 = 9.7f,
            y3 = 13.51f,
          )
          lineTo(x = 12.82f, y = 8f)
          close()
        }
        // This path is drawn after the first one, so where they overlap along the top, this fill
        // is what shows.
        path(
          fill = SolidColor(Color(0xFFFFAF0F)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // This is the strip's outline. It runs from (13.82, 3) along the inner edge at y = 2.5
          // to the left end at x = 1.09, then back along the outer edge at y = 1.5 to (14.91, 3).
          moveTo(x = 13.82f, y = 3f)
          arcTo(
            horizontalEllipseRadius = 1.09f,
            verticalEllipseRadius = 1.09f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.9f,
            y1 = 2.5f,
          )
          horizontalLineTo(x = 3.1f)
          curveTo(
            x1 = 2.7f,
            y1 = 2.5f,
            x2 = 2.37f,
            y2 = 2.71f,
            x3 = 2.18f,
            y3 = 3f,
          )
          horizontalLineTo(x = 1.09f)
          arcTo(
            horizontalEllipseRadius = 2.09f,
            verticalEllipseRadius = 2.09f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 3.1f,
            y1 = 1.5f,
          )
          horizontalLineTo(x = 12.9f)
          curveTo(
            x1 = 13.89f,
            y1 = 1.5f,
            x2 = 14.66f,
            y2 = 2.16f,
            x3 = 14.91f,
            y3 = 3f,
          )
          close()
          moveTo(x = 1f, y = 3.6f)
          verticalLineTo(y = 3.61f)
          close()
        }
      }.build()

    // The icon is stored before returning so that the next read takes the early return above.
    cachedIcon = built
    return built
  }
