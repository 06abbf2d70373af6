/*
 * Provides the filled document-with-right-arrow icon as a lazily built Compose ImageVector on a 24
 * by 24 viewport. On first read the getter runs three helpers in turn, each adding one filled path
 * to the same builder: page body, fold corner, then badge with arrow. It caches the result in a
 * private file-level variable and returns it afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until first access. After that, every read of the property returns this same vector.
 */
private var _DocumentArrowRight24: ImageVector? = null

public val FluentIcons.Filled.DocumentArrowRight24: ImageVector
  get() {
    if (_DocumentArrowRight24 != null) {
      return _DocumentArrowRight24!!
    }
    // All three helpers must run before build(), because paths added afterwards would not be part
    // of the vector.
    _DocumentArrowRight24 = ImageVector.Builder(
      name = "DocumentArrowRight24",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      DocumentArrowRight24Shape0Part0(this)
      DocumentArrowRight24Shape1Part0(this)
      DocumentArrowRight24Shape2Part0(this)
    }.build()
    return _DocumentArrowRight24!!
  }

/**
 * Adds the page body. The top-right corner is cut away from (12, 2) down to y 10 and across to x
 * 20.
 */
private fun DocumentArrowRight24Shape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(12.0f, 2.0f)
    verticalLineTo(8.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
    horizontalLineTo(20.0f)
    verticalLineTo(20.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 22.0f)
    horizontalLineTo(11.19f)
    // This concave arc has radius 6.5 around (6.5, 17.5). For example, (4, 11.5) gives dx 2.5 and
    // dy 6, which is 6.5 away. It leaves a 1-unit gap around the badge.
    arcTo(6.5f, 6.5f, 0.0f, false, false, 4.0f, 11.5f)
    verticalLineTo(4.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
    horizontalLineTo(12.0f)
    close()
  }
}

/**
 * Adds the fold triangle (13.5, 2.5), (13.5, 8) to (19.5, 8.5). It sits 1.5 units inside the
 * body's cut corner, so a gap separates the two.
 */
private fun DocumentArrowRight24Shape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(13.5f, 2.5f)
    verticalLineTo(8.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
    horizontalLineTo(19.5f)
    lineTo(13.5f, 2.5f)
    close()
  }
}

/**
 * Adds the badge and its arrow as one path, so that they share one fill rule.
 */
private fun DocumentArrowRight24Shape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The circle has radius 5.5 and is centred at (6.5, 17.5). Its two arcs meet at x 12 and x 1.
    moveTo(12.0f, 17.5f)
    arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
    arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
    close()
    // The arrow points right, with its tip near (10, 17.5). It winds opposite to the circle, so
    // under NonZero fill it stays unfilled and shows as a cut-out.
    moveTo(3.5f, 17.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 18.0f)
    horizontalLineTo(8.29f)
    lineTo(6.65f, 19.65f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 20.35f)
    lineTo(9.85f, 17.85f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 9.85f, 17.15f)
    lineTo(7.35f, 14.65f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 6.65f, 15.35f)
    lineTo(8.29f, 17.0f)
    horizontalLineTo(3.5f)
    close()
  }
}
