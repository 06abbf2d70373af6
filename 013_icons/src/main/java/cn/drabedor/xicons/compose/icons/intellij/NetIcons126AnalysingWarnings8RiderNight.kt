/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-level variable, so every
 * later read returns the same ImageVector. All four paths are stroked one pixel wide in one
 * colour, with no fill. Together they draw two open arcs with corner strokes at their ends, plus a
 * tapered bar above a small dot.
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
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedNetIcons126AnalysingWarnings8RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings8RiderNight: ImageVector
  get() {
    // A non-null cache skips the builder entirely, so the path data below is evaluated only once.
    if (cachedNetIcons126AnalysingWarnings8RiderNight != null) {
      return cachedNetIcons126AnalysingWarnings8RiderNight!!
    }
    // The viewport maps 1:1 to dp, yet every coordinate lies within x 1.5–14.5 and y 1.5–14.5, so
    // the drawing fills only the upper-left part of the canvas.
    cachedNetIcons126AnalysingWarnings8RiderNight = ImageVector.Builder(
      name = "NetIcons126AnalysingWarnings8RiderNight",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Upper arc runs from (2,5.5) over (8,1.5) to (14.48,7.5); the lower arc mirrors it from
        // (14,10.5) to (1.52,8.5), leaving gaps at both sides.
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Each L-shape shares its corner with an arc end, e.g. (1.5,5.5)→(4.5,5.5) meets the upper
        // arc near (2,5.5).
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Two half-circles of radius 0.5 between (8,11.5) and (8,10.5) close into a dot centred at
        // (8,11).
        moveTo(8.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
        close()
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Bar narrows from x 7–9 at y 5 to a rounded tip at (8,9).
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
        lineTo(8.49f, 8.57f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
        lineTo(7.01f, 5.14f)
        curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
        curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
        curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
      }
    }.build()
    return cachedNetIcons126AnalysingWarnings8RiderNight!!
  }
