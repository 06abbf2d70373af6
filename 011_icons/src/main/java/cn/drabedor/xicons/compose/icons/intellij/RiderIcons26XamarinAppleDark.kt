/*
 * Builds a 24 by 24 vector icon once and then returns the same instance. The extension getter
 * checks a file-level cache, and on a miss it draws four paths in order before storing the result.
 * Each later path paints over the earlier ones. The first path is a dark rounded panel, the second
 * outlines that panel in a light colour and adds two short dashes, and the third fills a small
 * leaf. The fourth draws a rounded shape at the lower left, filled dark and outlined light.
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
 * Holds the built vector; it stays null until the first read of the getter below, and nothing
 * shown resets it.
 */
private var cachedRiderIcons26XamarinAppleDark: ImageVector? = null

/**
 * Returns the cached vector when there is one, so the Builder path below runs only while the cache
 * is empty.
 */
public val IntellijRIcons.Default.RiderIcons26XamarinAppleDark: ImageVector
  get() {
    val current = cachedRiderIcons26XamarinAppleDark
    if (current != null) return current
    // The viewport matches the default size, so one path unit maps to one dp at the default 24 dp
    // size. The built result is stored through also before it is returned.
    return ImageVector.Builder(
      name = "RiderIcons26XamarinAppleDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // A fill with no stroke; the 0xFF alpha byte makes the colour opaque.
      path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The top edge and corners use radius 1.5 arcs, for example from (4, 2.5) around to (2.5,
        // 4).
        moveTo(x = 13.0f, y = 2.5f)
        horizontalLineTo(x = 4.0f)
        arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 2.5f, y1 = 4.0f)
        // The left edge stops at y 8.05 and the curves that follow trace a margin around the leaf
        // and the lower-left shape, so this fill never reaches under them.
        verticalLineTo(y = 8.05f)
        curveTo(x1 = 2.68f, y1 = 8.02f, x2 = 2.86f, y2 = 8.0f, x3 = 3.04f, y3 = 8.0f)
        curveTo(x1 = 3.16f, y1 = 8.0f, x2 = 3.27f, y2 = 8.03f, x3 = 3.38f, y3 = 8.05f)
        curveTo(x1 = 3.48f, y1 = 7.69f, x2 = 3.67f, y2 = 7.35f, x3 = 3.92f, y3 = 7.04f)
        curveTo(x1 = 4.44f, y1 = 6.42f, x2 = 5.18f, y2 = 6.04f, x3 = 5.94f, y3 = 6.0f)
        lineTo(x = 6.88f, y = 5.95f)
        lineTo(x = 6.99f, y = 6.89f)
        curveTo(x1 = 7.03f, y1 = 7.31f, x2 = 6.95f, y2 = 7.74f, x3 = 6.79f, y3 = 8.15f)
        curveTo(x1 = 7.32f, y1 = 8.31f, x2 = 7.89f, y2 = 8.6f, x3 = 8.23f, y3 = 9.13f)
        curveTo(x1 = 8.64f, y1 = 9.77f, x2 = 8.51f, y2 = 10.62f, x3 = 7.92f, y3 = 11.1f)
        curveTo(x1 = 7.79f, y1 = 11.2f, x2 = 7.73f, y2 = 11.32f, x3 = 7.73f, y3 = 11.45f)
        curveTo(x1 = 7.73f, y1 = 11.56f, x2 = 7.78f, y2 = 11.64f, x3 = 7.8f, y3 = 11.66f)
        curveTo(x1 = 8.17f, y1 = 11.79f, x2 = 8.49f, y2 = 12.1f, x3 = 8.65f, y3 = 12.49f)
        // The margin contour rejoins the bottom edge at (8.65, 12.5) and the panel closes along
        // the right side.
        lineTo(x = 8.65f, y = 12.5f)
        horizontalLineTo(x = 13.0f)
        arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.5f, y1 = 11.0f)
        verticalLineTo(y = 4.0f)
        arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 13.0f, y1 = 2.5f)
        lineTo(x = 13.0f, y = 2.5f)
        close()
      }
      // A stroke only, with round caps, so each open end extends half the 1.0 width past its
      // endpoint.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The outline starts at y 7.54 rather than at the bottom-left corner and ends at x 9.18.
        // This leaves a gap in the outline where the lower-left shape overlaps the panel.
        moveTo(x = 2.5f, y = 7.54f)
        verticalLineTo(y = 4.0f)
        arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.0f, y1 = 2.5f)
        horizontalLineTo(x = 13.0f)
        arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 14.5f, y1 = 4.0f)
        verticalLineTo(y = 11.0f)
        arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.0f, y1 = 12.5f)
        horizontalLineTo(x = 9.18f)
        // Each moveTo begins a separate one-unit dash at y 5.5. With round caps, each dash spans
        // two units, for example from x 4.5 to 6.5.
        moveTo(x = 5.0f, y = 5.5f)
        horizontalLineTo(x = 6.0f)
        moveTo(x = 8.0f, y = 5.5f)
        horizontalLineTo(x = 9.0f)
      }
      // Closed by two curves that meet at (4.28, 8.91) and (5.99, 7.0), forming a narrow leaf
      // above the lower-left shape.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(x = 4.28f, y = 8.91f)
        curveTo(x1 = 4.17f, y1 = 8.02f, x2 = 5.01f, y2 = 7.05f, x3 = 5.99f, y3 = 7.0f)
        curveTo(x1 = 6.1f, y1 = 8.0f, x2 = 5.13f, y2 = 8.98f, x3 = 4.28f, y3 = 8.91f)
        close()
      }
      // Drawn last and both filled and stroked, so it covers the panel and its outline wherever
      // they overlap. Round joins keep its corners from forming miter points.
      path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(x = 5.95f, y = 14.5f)
        curveTo(x1 = 5.6f, y1 = 14.5f, x2 = 5.2f, y2 = 14.17f, x3 = 4.54f, y3 = 14.17f)
        curveTo(x1 = 3.88f, y1 = 14.17f, x2 = 3.45f, y2 = 14.5f, x3 = 3.16f, y3 = 14.5f)
        curveTo(x1 = 2.68f, y1 = 14.5f, x2 = 1.5f, y2 = 12.83f, x3 = 1.5f, y3 = 11.36f)
        curveTo(x1 = 1.5f, y1 = 10.1f, x2 = 2.3f, y2 = 9.5f, x3 = 3.04f, y3 = 9.5f)
        curveTo(x1 = 3.36f, y1 = 9.5f, x2 = 4.06f, y2 = 9.88f, x3 = 4.44f, y3 = 9.88f)
        curveTo(x1 = 4.92f, y1 = 9.88f, x2 = 5.43f, y2 = 9.5f, x3 = 5.94f, y3 = 9.5f)
        curveTo(x1 = 6.27f, y1 = 9.5f, x2 = 6.81f, y2 = 9.69f, x3 = 6.97f, y3 = 9.94f)
        // A radius 1.93 arc cuts an inward notch on the right side before the curves return to the
        // starting point (5.95, 14.5).
        arcTo(horizontalEllipseRadius = 1.93f, verticalEllipseRadius = 1.93f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6.23f, y1 = 11.44f)
        curveTo(x1 = 6.23f, y1 = 12.15f, x2 = 6.62f, y2 = 12.82f, x3 = 7.26f, y3 = 13.05f)
        curveTo(x1 = 6.91f, y1 = 13.78f, x2 = 6.26f, y2 = 14.5f, x3 = 5.95f, y3 = 14.5f)
        close()
      }
    }.build().also { cachedRiderIcons26XamarinAppleDark = it }
  }
