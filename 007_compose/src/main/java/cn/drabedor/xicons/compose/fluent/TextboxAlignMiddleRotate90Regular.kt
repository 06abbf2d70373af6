/*
 * Supplies the outline icon as a 24 by 24 dp ImageVector, cached in a file-private variable on
 * first read in the same way as the Filled variant. Its single black path is a rounded frame made
 * of two nested squares, with two solid vertical bars drawn inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first get, then holds the one built vector that every later read returns.
 */
private var _TextboxAlignMiddleRotate90: ImageVector? = null

public val FluentIcons.Regular.TextboxAlignMiddleRotate90: ImageVector
  get() {
    if (_TextboxAlignMiddleRotate90 != null) {
      return _TextboxAlignMiddleRotate90!!
    }
    _TextboxAlignMiddleRotate90 = ImageVector.Builder(
      name = "TextboxAlignMiddleRotate90",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The fill relies on NonZero winding: the frame's two outlines run in opposite directions,
      // and each bar adds a nonzero winding inside the hollow.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Right bar: x 12.5 to 14, y 6 to 18, traced clockwise on screen. Inside the hollow its
        // winding is +1, so it fills.
        moveTo(14.0f, 7.0f)
        verticalLineTo(17.0f)
        curveTo(14.0f, 17.55f, 13.66f, 18.0f, 13.25f, 18.0f)
        curveTo(12.87f, 18.0f, 12.56f, 17.62f, 12.51f, 17.14f)
        lineTo(12.5f, 17.0f)
        verticalLineTo(7.0f)
        curveTo(12.5f, 6.45f, 12.84f, 6.0f, 13.25f, 6.0f)
        curveTo(13.63f, 6.0f, 13.94f, 6.38f, 13.99f, 6.86f)
        lineTo(14.0f, 7.0f)
        close()
        // The left bar runs counter-clockwise, giving a winding of -1, which NonZero fills just
        // the same.
        moveTo(11.0f, 17.0f)
        verticalLineTo(7.0f)
        lineTo(10.99f, 6.86f)
        curveTo(10.94f, 6.38f, 10.63f, 6.0f, 10.25f, 6.0f)
        curveTo(9.84f, 6.0f, 9.5f, 6.45f, 9.5f, 7.0f)
        verticalLineTo(17.0f)
        lineTo(9.51f, 17.14f)
        curveTo(9.56f, 17.62f, 9.87f, 18.0f, 10.25f, 18.0f)
        curveTo(10.66f, 18.0f, 11.0f, 17.55f, 11.0f, 17.0f)
        close()
        // Outer edge of the frame: 3 to 21 on both axes with 2.75-unit corners, traced
        // counter-clockwise.
        moveTo(18.25f, 21.0f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 18.25f)
        verticalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 3.0f)
        horizontalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 5.75f)
        verticalLineTo(18.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.75f, 21.0f)
        horizontalLineTo(18.25f)
        close()
        // Inner edge: 4.5 to 19.5, traced clockwise. It cancels the outer winding and leaves a
        // border 1.5 units wide (4.5 minus 3).
        moveTo(19.5f, 5.75f)
        verticalLineTo(18.25f)
        curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
        horizontalLineTo(5.75f)
        curveTo(5.06f, 19.5f, 4.5f, 18.94f, 4.5f, 18.25f)
        verticalLineTo(5.75f)
        curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
        horizontalLineTo(18.25f)
        curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
        close()
      }
    }.build()
    return _TextboxAlignMiddleRotate90!!
  }
