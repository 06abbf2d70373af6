/*
 * Builds an icon as a Compose ImageVector the first time the extension property is read, and
 * caches it in a private file-level field so later reads return the same instance. The getter
 * checks the cache, runs the builder once, then returns the stored value. The vector has three
 * filled paths stacked in order: a fully transparent square, a light backing shape, and a dark
 * glyph drawn on top of it.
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
 * Null until the first read of the property, then holds the built vector for every later read.
 */
private var _NetIcons22FilterEditorAttributeGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorAttributeGray: ImageVector
  get() {
    // A non-null cache means the builder has already run, so it is skipped.
    if(_NetIcons22FilterEditorAttributeGray != null) {
      return _NetIcons22FilterEditorAttributeGray!!
    }
    // The viewport equals the dp size, so one unit is one dp, but every path stays within 0..16,
    // leaving the art in the top-left 16x16 area of the 24x24 box.
    _NetIcons22FilterEditorAttributeGray = ImageVector.Builder(
        name = "NetIcons22FilterEditorAttributeGray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // White at alpha 0 draws nothing visible, but the square spans the full 16x16 art area.
        path(
          fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(0.0f, 0.0f)
          lineTo(16.0f, 0.0f)
          lineTo(16.0f, 16.0f)
          lineTo(0.0f, 16.0f)
          close()
        }
        // Light backing: spans x 3..13 and y 2..14, with a step at the lower right from (11,12)
        // down to (11,14).
        path(
          fill = SolidColor(Color(0xFFF4F4F4)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(6.0f, 14.0f)
          curveTo(4.46f, 14.0f, 3.0f, 12.54f, 3.0f, 11.0f)
          lineTo(3.0f, 5.0f)
          curveTo(3.0f, 3.46f, 4.46f, 2.0f, 6.0f, 2.0f)
          lineTo(10.0f, 2.0f)
          curveTo(11.54f, 2.0f, 13.0f, 3.46f, 13.0f, 5.0f)
          lineTo(13.0f, 10.0f)
          curveTo(13.0f, 10.95f, 12.19f, 12.0f, 11.02f, 12.0f)
          lineTo(11.0f, 12.0f)
          lineTo(11.0f, 14.0f)
          lineTo(6.0f, 14.0f)
          close()
        }
        // Even-odd fill: where the small square from (7,8) to (9,10) overlaps the larger contour,
        // the overlap is left unfilled.
        path(
          fill = SolidColor(Color(0xFF313131)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(7.0f, 8.0f)
          lineTo(9.0f, 8.0f)
          lineTo(9.0f, 10.0f)
          lineTo(7.0f, 10.0f)
          // A moveTo starts a second subpath, so the open square above is closed automatically for
          // filling.
          moveTo(10.0f, 3.0f)
          lineTo(6.0f, 3.0f)
          curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
          lineTo(4.0f, 11.0f)
          curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
          lineTo(10.0f, 13.0f)
          lineTo(10.0f, 12.0f)
          lineTo(6.0f, 12.0f)
          curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
          lineTo(5.0f, 5.0f)
          curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
          lineTo(10.0f, 4.0f)
          curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
          lineTo(11.0f, 10.0f)
          lineTo(10.0f, 10.0f)
          lineTo(10.0f, 6.0f)
          curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
          lineTo(7.0f, 5.0f)
          lineTo(7.0f, 6.0f)
          lineTo(9.0f, 6.0f)
          lineTo(9.0f, 7.0f)
          lineTo(7.0f, 7.0f)
          curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
          lineTo(6.0f, 10.0f)
          curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
          lineTo(11.02f, 11.0f)
          curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
          lineTo(12.0f, 5.0f)
          curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
          close()
        }
      }.build()
    // The cache was assigned just above, so the non-null assertion cannot fail on this path.
    return _NetIcons22FilterEditorAttributeGray!!
  }
