/*
 * Builds an outlined vector icon on a 24-unit viewport the first time it is read, then reuses it.
 * The getter checks a file-private cache, builds the image once with four stroked paths in one
 * opaque colour, and stores the result. The paths are two open arcs with corner ticks around (8,
 * 8), a dot at (8, 11), and a tapered mark above the dot.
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
 * Null until the first read of the getter, then it holds the built image for every later read.
 */
private var cachedNetIcons126AnalysingWarnings2RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings2RiderDay: ImageVector
  get() {
    // Once the cache is set, the getter returns the same instance without running the builder
    // again.
    if (cachedNetIcons126AnalysingWarnings2RiderDay != null) {
      return cachedNetIcons126AnalysingWarnings2RiderDay!!
    }
    // A 24 dp default size over a 24-unit viewport means one path unit draws as one dp at default
    // size.
    cachedNetIcons126AnalysingWarnings2RiderDay = ImageVector.Builder(
        name = "NetIcons126AnalysingWarnings2RiderDay",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // Two open arcs around the centre (8, 8). One runs over the top from (2, 5.5) to (14.48,
        // 7.5), and the other runs under the bottom from (14, 10.5) to (1.52, 8.5), leaving a gap
        // at each side.
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFC27D04)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(2.0f, 5.5f)
          curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
          curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
          moveTo(14.0f, 10.5f)
          curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
          curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
        }
        // Each three-unit corner tick ends where an arc starts: (1.5, 2.5) down and right to (4.5,
        // 5.5), near the top arc's start at (2, 5.5), and a mirrored tick at (14.5, 13.5) near
        // (14, 10.5).
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFC27D04)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(1.5f, 2.5f)
          verticalLineTo(5.5f)
          horizontalLineTo(4.5f)
          moveTo(14.5f, 13.5f)
          verticalLineTo(10.5f)
          horizontalLineTo(11.5f)
        }
        // Unlike the other paths, this one uses butt caps and miter joins. It draws two radius-0.5
        // half arcs between (8, 11.5) and (8, 10.5), which make a closed circle centred at (8,
        // 11).
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFC27D04)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(8.0f, 11.5f)
          arcTo(
            horizontalEllipseRadius = 0.5f,
            verticalEllipseRadius = 0.5f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 10.5f,
          )
          arcTo(
            horizontalEllipseRadius = 0.5f,
            verticalEllipseRadius = 0.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 11.5f,
          )
          close()
        }
        // The outline is stroked, not filled. It runs from a rounded top of radius 1 centred at
        // (8, 5) and narrows to a point at (8, 9).
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFC27D04)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(9.0f, 5.0f)
          curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
          lineTo(8.49f, 8.57f)
          // Two radius-0.48 arcs round the bottom point, passing from (8.49, 8.57) through (8, 9)
          // to (7.51, 8.57).
          arcTo(
            horizontalEllipseRadius = 0.48f,
            verticalEllipseRadius = 0.48f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 8.0f,
            y1 = 9.0f,
          )
          arcTo(
            horizontalEllipseRadius = 0.48f,
            verticalEllipseRadius = 0.48f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 7.51f,
            y1 = 8.57f,
          )
          lineTo(7.01f, 5.14f)
          curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
          // Two curves through (8, 4) close the rounded top and end back at the start point (9,
          // 5).
          curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
          curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
        }
      }.build()
    // Returns the instance stored just above, so the first read and later reads give the same
    // object.
    return cachedNetIcons126AnalysingWarnings2RiderDay!!
  }
