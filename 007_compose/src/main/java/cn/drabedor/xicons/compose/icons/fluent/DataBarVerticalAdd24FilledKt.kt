/*
 * Builds a 24 by 24 filled icon once and caches it in a file-private field: three solid bars, with
 * a circled plus in the lower right. The getter fills the field on its first read and returns the
 * cached icon after that. The single path lays down the bars, then the circle, then the plus wound
 * the opposite way, so the NonZero fill cuts the plus out of the disc.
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

private var _DataBarVerticalAdd24: ImageVector? = null

public val FluentIcons.Filled.DataBarVerticalAdd24: ImageVector
  get() {
    if (_DataBarVerticalAdd24 != null) {
      return _DataBarVerticalAdd24!!
    }
    _DataBarVerticalAdd24 = ImageVector.Builder(
      name = "DataBarVerticalAdd24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
          viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      DataBarVerticalAdd24Shape0Part0(this)
    }
    .build()
    return _DataBarVerticalAdd24!!
  }

private fun DataBarVerticalAdd24Shape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
  ) {
    moveTo(14.5f, 4.75f)
    arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 4.75f)
    verticalLineTo(19.25f)
    // The tall bar ends in a concave arc of radius 6.5 centred on the circle's centre (17.5,
    // 17.5); e.g. (14.5, 11.73) is sqrt(3² + 5.77²) ≈ 6.5 away, which leaves a 1-unit gap around
    // the 5.5-radius circle.
    arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.67f, 21.85f)
    arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 11.73f)
    verticalLineTo(4.75f)
    close()
    // The short right bar is trimmed the same way: its lower edge from (21.5, 12.38) to (16,
    // 11.18) stays about 6.5 from the circle's centre.
    moveTo(21.5f, 12.38f)
    arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 11.18f)
    verticalLineTo(9.75f)
    arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.5f, 9.75f)
    verticalLineTo(12.38f)
    close()
    moveTo(4.75f, 12.0f)
    arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 14.75f)
    verticalLineTo(19.25f)
    arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 19.25f)
    verticalLineTo(14.75f)
    arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.75f, 12.0f)
    close()
    // Two half-turn arcs between (23, 17.5) and (12, 17.5) trace the whole circle of radius 5.5,
    // counter-clockwise on screen.
    moveTo(23.0f, 17.5f)
    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 17.5f)
    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 17.5f)
    close()
    // The plus runs clockwise through its bottom, left, top and right arms. Each arm is 1 wide and
    // reaches 3 from the centre, ending in a 0.5-radius round cap, so its winding cancels the
    // circle's and the plus shows as a hole.
    moveTo(18.0f, 18.0f)
    lineTo(18.0f, 20.5f)
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 20.5f)
    verticalLineTo(18.0f)
    horizontalLineTo(14.5f)
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 17.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(14.5f)
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 14.5f)
    verticalLineTo(17.0f)
    horizontalLineTo(20.5f)
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.5f, 18.0f)
    horizontalLineTo(18.0f)
    close()
  }
}
