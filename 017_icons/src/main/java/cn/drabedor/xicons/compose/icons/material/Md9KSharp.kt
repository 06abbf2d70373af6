/*
 * Builds the square-cornered counterpart of the Round icon lazily and returns the same ImageVector
 * on every later read of the Sharp extension property. It uses the same cache-then-build flow. A
 * helper adds one black path of four closed subpaths made only of straight segments.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache that stays null until the first read. It is kept apart from the Round file's
 * cache of the same name.
 */
private var _Md9K: ImageVector? = null

public val MaterialIcons.Sharp.Md9K: ImageVector
  get() {
    if (_Md9K != null) {
      return _Md9K!!
    }
    _Md9K = Builder(
      name = "Md9K",
      defaultWidth = 24.0f.dp,
      defaultHeight = 24.0f.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      Md9KShape0Part0(this)
    }.build()
    return _Md9K!!
  }

private fun Md9KShape0Part0(scope: Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // This is the same 1.5-unit square as in the Round version, from (8,10) to (9.5,11.5).
    moveTo(8.0f, 10.0f)
    horizontalLineTo(9.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(8.0f)
    verticalLineTo(10.0f)
    close()
    // Square-cornered frame from 3 to 21, matching the outer extent of the Round frame.
    moveTo(21.0f, 3.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(21.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(3.0f)
    close()
    // Contour from x 6.5 to 11 and y 9 to 15, with a notch cut in from the left edge at x 6.5 to
    // 9.5, y 12.5 to 13.5.
    moveTo(11.0f, 9.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(6.5f)
    verticalLineTo(13.5f)
    horizontalLineTo(9.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(6.5f)
    verticalLineTo(9.0f)
    horizontalLineTo(11.0f)
    close()
    // Contour from x 13 to 18 and y 9 to 15. The diagonals from (18,9) and (18,15) meet at
    // (15.75,12).
    moveTo(18.0f, 15.0f)
    horizontalLineTo(16.25f)
    lineTo(14.5f, 12.75f)
    verticalLineTo(15.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(14.5f)
    verticalLineTo(11.25f)
    lineTo(16.25f, 9.0f)
    horizontalLineTo(18.0f)
    lineTo(15.75f, 12.0f)
    lineTo(18.0f, 15.0f)
    close()
  }
}
