/*
 * Supplies the filled icon as a 24 by 24 dp ImageVector, built on the first read of the extension
 * property and reused after that. The getter returns the cached vector if it is set; otherwise it
 * builds one black path (a rounded square with two vertical bars cut out), stores it and returns
 * it.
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
 * File-private cache that stays null until the first get. Kotlin's file-private scope keeps it
 * apart from the variable of the same name in the Regular file.
 */
private var _TextboxAlignMiddleRotate90: ImageVector? = null

public val FluentIcons.Filled.TextboxAlignMiddleRotate90: ImageVector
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
      // Under NonZero fill the bars wind opposite to the square, so their windings cancel and the
      // bars show as holes.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The outer square spans 3 to 21 on both axes with 2.75-unit rounded corners and is traced
        // clockwise on screen.
        moveTo(21.0f, 18.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 21.0f)
        horizontalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.25f)
        verticalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 3.0f)
        horizontalLineTo(18.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 5.75f)
        verticalLineTo(18.25f)
        close()
        // Right bar: x 12.5 to 14, y 6 to 18, traced counter-clockwise with rounded ends.
        moveTo(14.0f, 7.0f)
        lineTo(13.99f, 6.86f)
        curveTo(13.94f, 6.38f, 13.63f, 6.0f, 13.25f, 6.0f)
        curveTo(12.84f, 6.0f, 12.5f, 6.45f, 12.5f, 7.0f)
        verticalLineTo(17.0f)
        lineTo(12.51f, 17.14f)
        curveTo(12.56f, 17.62f, 12.87f, 18.0f, 13.25f, 18.0f)
        curveTo(13.66f, 18.0f, 14.0f, 17.55f, 14.0f, 17.0f)
        verticalLineTo(7.0f)
        close()
        // Left bar: x 9.5 to 11, also counter-clockwise, leaving 1.5 units of fill between the two
        // bars.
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
      }
    }.build()
    return _TextboxAlignMiddleRotate90!!
  }
