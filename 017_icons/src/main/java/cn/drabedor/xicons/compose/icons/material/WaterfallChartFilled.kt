/*
 * Builds the filled waterfall-chart icon lazily: the first read runs a Builder with a 24 by 24
 * viewport, WaterfallChartShape0Part0 adds five solid rectangles, and the result is kept for every
 * later read.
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
 * Private to this file, so the same name in the outlined variant does not clash.
 */
private var _WaterfallChart: ImageVector? = null

public val MaterialIcons.Filled.WaterfallChart: ImageVector
  get() {
    if (_WaterfallChart != null) {
      return _WaterfallChart!!
    }
    _WaterfallChart = Builder(name = "WaterfallChart", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      WaterfallChartShape0Part0(this)
    }
    .build()
    return _WaterfallChart!!
  }

/**
 * Every rectangle is three units wide; bars at x 3 and x 18 rest on y 20, while the three between
 * float with tops rising from y 10 at x 7 to y 4 at x 14.
 */
private fun WaterfallChartShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
      4.0f, pathFillType = NonZero) {
    moveTo(18.0f, 4.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(20.0f)
    horizontalLineTo(18.0f)
    close()
    moveTo(3.0f, 13.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(20.0f)
    horizontalLineTo(3.0f)
    close()
    moveTo(14.0f, 4.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(14.0f)
    close()
    moveTo(10.0f, 5.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(10.0f)
    close()
    moveTo(7.0f, 10.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(7.0f)
    close()
  }
}
