/*
 * Lazily builds a 24×24 vector icon and exposes it as an extension property on
 * IntellijLIcons.Default. The first read assembles four filled paths and stores the result in a
 * file-private field, and every later read returns that same instance. Paths are painted in order,
 * so later shapes draw over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the getter first runs. After that it holds the built icon for reuse.
 */
private var _LocalTestManagementIconsIconsTestCasesMdFile: ImageVector? = null

public val IntellijLIcons.Default.LocalTestManagementIconsIconsTestCasesMdFile: ImageVector
  get() {
    // Once the icon is cached, this skips rebuilding it.
    if (_LocalTestManagementIconsIconsTestCasesMdFile != null) {
      return _LocalTestManagementIconsIconsTestCasesMdFile!!
    }
    // The viewport matches the dp size, so one path unit equals one dp.
    _LocalTestManagementIconsIconsTestCasesMdFile = ImageVector.Builder(name =
        "LocalTestManagementIconsIconsTestCasesMdFile", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Four cubic curves approximate a circle centred at (11,12) with radius 4, filled green at
      // 60% opacity.
      path(pathFillType = PathFillType.EvenOdd, fill =
          SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f) {
        moveTo(15.0f, 12.0f)
        curveTo(15.0f, 14.21f, 13.21f, 16.0f, 11.0f, 16.0f)
        curveTo(8.79f, 16.0f, 7.0f, 14.21f, 7.0f, 12.0f)
        curveTo(7.0f, 9.79f, 8.79f, 8.0f, 11.0f, 8.0f)
        curveTo(13.21f, 8.0f, 15.0f, 9.79f, 15.0f, 12.0f)
        close()
      }
      // This draws a T inside the circle. The bar runs from x 9 to 13 at y 10–11, and the stem
      // runs from x 10.5 to 11.5 down to y 14.
      path(pathFillType = PathFillType.NonZero, fill =
          SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f) {
        moveTo(11.5f, 14.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(14.0f)
        close()
      }
      // This is the triangular folded corner with points (7,1), (3,5) and (7,5).
      path(pathFillType = PathFillType.EvenOdd, fill =
          SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(1.0f)
        close()
      }
      // This is the page body. Its lower-right edge curves around (11,12) at radius 5, from
      // (13,7.42) to (7,15), leaving a ring of space around the circle.
      path(pathFillType = PathFillType.NonZero, fill =
          SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
          4.0f) {
        moveTo(8.0f, 6.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.42f)
        curveTo(12.39f, 7.15f, 11.71f, 7.0f, 11.0f, 7.0f)
        curveTo(8.24f, 7.0f, 6.0f, 9.24f, 6.0f, 12.0f)
        curveTo(6.0f, 13.13f, 6.37f, 14.16f, 7.0f, 15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.0f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds.
    return _LocalTestManagementIconsIconsTestCasesMdFile!!
  }
