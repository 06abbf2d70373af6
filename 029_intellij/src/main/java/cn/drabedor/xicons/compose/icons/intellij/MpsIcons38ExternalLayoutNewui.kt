/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads of the property reuse the same ImageVector. The getter draws nine filled paths in a
 * fixed order: one arrow, then four light tiles, then four darker outlines. Paths later in the
 * builder paint over earlier ones, so the outlines sit on top of the tiles. Every coordinate stays
 * between 1 and about 16 of the 24-unit viewport, so the drawing fills the upper-left part of the
 * icon's box.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and the getter is the only code
 * that sets it.
 */
private var _mpsIcons38ExternalLayoutNewui: ImageVector? = null

/**
 * Extension property on IntellijMIcons.Default that has no backing field, so the cached value
 * lives in the top-level variable above.
 */
public val IntellijMIcons.Default.MpsIcons38ExternalLayoutNewui: ImageVector
  get() {
    // Returns the cached instance once it exists, which skips rebuilding every path on later
    // reads.
    if (_mpsIcons38ExternalLayoutNewui != null) {
      return _mpsIcons38ExternalLayoutNewui!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp, and a 1-unit border
    // is drawn 1 dp wide.
    _mpsIcons38ExternalLayoutNewui = ImageVector.Builder(
      name = "MpsIcons38ExternalLayoutNewui",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Arrow shape drawn first with even-odd filling. It starts with a rounded corner at (11.5,
      // 10), runs right to x 15.5, and down the right side to y 14.5, forming a corner that points
      // up and to the right.
      path(
        fill = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(11.0f, 10.5f)
        curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
        verticalLineTo(14.5f)
        curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
        curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
        verticalLineTo(11.71f)
        // The diagonal shaft runs from the inner corner at (15, 11.71) down-left to about (10.5,
        // 16). It comes back up along a parallel edge to (14.29, 11), giving a stroke about 1 unit
        // thick.
        lineTo(10.85f, 15.85f)
        curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
        curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
        lineTo(14.29f, 11.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
        close()
      }
      // Light fill for the lower-left tile, a square with rounded corners spanning x 1 to 7 and y
      // 8 to 14.
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(6.0f, 8.0f)
        curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
        verticalLineTo(13.0f)
        curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
        verticalLineTo(9.0f)
        curveTo(1.0f, 8.45f, 1.45f, 8.0f, 2.0f, 8.0f)
        horizontalLineTo(6.0f)
        close()
      }
      // Light fill for the lower-right tile, which is cut short on its right.
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // The edge that curves from (10, 10.5) to (11.5, 12) and then runs diagonally to (9.88,
        // 14) follows the arrow's outline, leaving room for the arrow drawn at the start.
        moveTo(10.0f, 10.5f)
        curveTo(10.0f, 11.33f, 10.67f, 12.0f, 11.5f, 12.0f)
        horizontalLineTo(11.88f)
        lineTo(9.88f, 14.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
        verticalLineTo(9.0f)
        curveTo(8.0f, 8.45f, 8.45f, 8.0f, 9.0f, 8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.5f)
        close()
      }
      // Light fill for the upper-left tile, spanning x 1 to 7 and y 1 to 7.
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(6.0f, 1.0f)
        curveTo(6.55f, 1.0f, 7.0f, 1.45f, 7.0f, 2.0f)
        verticalLineTo(6.0f)
        curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 7.0f, 1.0f, 6.55f, 1.0f, 6.0f)
        verticalLineTo(2.0f)
        curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
        horizontalLineTo(6.0f)
        close()
      }
      // Light fill for the upper-right tile, the same shape as the upper-left tile moved 7 units
      // right.
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(13.0f, 1.0f)
        curveTo(13.55f, 1.0f, 14.0f, 1.45f, 14.0f, 2.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 7.0f, 8.0f, 6.55f, 8.0f, 6.0f)
        verticalLineTo(2.0f)
        curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
        horizontalLineTo(13.0f)
        close()
      }
      // Even-odd outline of the lower-left tile. The outer rounded square covers 1 to 7, and the
      // inner square from 2 to 6 is subtracted, leaving a ring 1 unit wide.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(6.1f, 8.0f)
        curveTo(6.61f, 8.06f, 7.0f, 8.48f, 7.0f, 9.0f)
        verticalLineTo(13.0f)
        lineTo(7.0f, 13.1f)
        curveTo(6.95f, 13.57f, 6.57f, 13.95f, 6.1f, 14.0f)
        lineTo(6.0f, 14.0f)
        horizontalLineTo(2.0f)
        curveTo(1.48f, 14.0f, 1.06f, 13.61f, 1.0f, 13.1f)
        lineTo(1.0f, 13.0f)
        verticalLineTo(9.0f)
        curveTo(1.0f, 8.45f, 1.45f, 8.0f, 2.0f, 8.0f)
        horizontalLineTo(6.0f)
        lineTo(6.1f, 8.0f)
        close()
        // This inner rectangle becomes the hole, because even-odd filling leaves empty any area
        // covered by two subpaths.
        moveTo(2.0f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        close()
      }
      // Open outline of the lower-right tile, made as one non-zero shape with no hole. It traces
      // the left edge and short top and bottom edges, stopping at x 10 on top and at (10.88, 13)
      // below, so no line crosses the arrow.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(10.0f, 9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.88f)
        lineTo(9.88f, 14.0f)
        horizontalLineTo(9.0f)
        curveTo(8.48f, 14.0f, 8.06f, 13.61f, 8.0f, 13.1f)
        lineTo(8.0f, 13.0f)
        verticalLineTo(9.0f)
        curveTo(8.0f, 8.45f, 8.45f, 8.0f, 9.0f, 8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        close()
      }
      // Even-odd ring for the upper-left tile, built the same way as the lower-left ring but 7
      // units higher.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(6.1f, 1.0f)
        curveTo(6.61f, 1.06f, 7.0f, 1.48f, 7.0f, 2.0f)
        verticalLineTo(6.0f)
        lineTo(7.0f, 6.1f)
        curveTo(6.95f, 6.57f, 6.57f, 6.95f, 6.1f, 7.0f)
        lineTo(6.0f, 7.0f)
        horizontalLineTo(2.0f)
        curveTo(1.48f, 7.0f, 1.06f, 6.61f, 1.0f, 6.1f)
        lineTo(1.0f, 6.0f)
        verticalLineTo(2.0f)
        curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
        horizontalLineTo(6.0f)
        lineTo(6.1f, 1.0f)
        close()
        moveTo(2.0f, 6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        close()
      }
      // Even-odd ring for the upper-right tile; the hole spans x 9 to 13 and y 2 to 6.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(13.1f, 1.0f)
        curveTo(13.61f, 1.06f, 14.0f, 1.48f, 14.0f, 2.0f)
        verticalLineTo(6.0f)
        lineTo(14.0f, 6.1f)
        curveTo(13.95f, 6.57f, 13.57f, 6.95f, 13.1f, 7.0f)
        lineTo(13.0f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(8.48f, 7.0f, 8.06f, 6.61f, 8.0f, 6.1f)
        lineTo(8.0f, 6.0f)
        verticalLineTo(2.0f)
        curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
        horizontalLineTo(13.0f)
        lineTo(13.1f, 1.0f)
        close()
        moveTo(9.0f, 6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.0f)
        close()
      }
    }.build()
    // The assignment above has just stored a non-null value, so this assertion cannot fail here.
    return _mpsIcons38ExternalLayoutNewui!!
  }
