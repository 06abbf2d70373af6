/*
 * Builds the outlined waterfall-chart icon on first access and caches it in a file-private field,
 * the same flow as the filled variant. Its single path traces the same five rectangles, so both
 * styles render the same shape.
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
 * Null until first read; after that the getter returns this built instance.
 */
private var _WaterfallChart: ImageVector? = null

public val MaterialIcons.Outlined.WaterfallChart: ImageVector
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

private fun WaterfallChartShape0Part0(scope: Builder) {
  // Opaque black fill with no stroke; the rectangles do not overlap, so NonZero winding only
  // separates inside from outside for each one.
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
      4.0f, pathFillType = NonZero) {
    moveTo(18.0f, 4.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(20.0f)
    horizontalLineTo(18.0f)
    // Returns to the start corner explicitly, so the following close adds a zero-length segment
    // and the filled area equals the filled variant's bar.
    verticalLineTo(4.0f)
    close()
    moveTo(3.0f, 13.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(20.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(13.0f)
    close()
    moveTo(14.0f, 4.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(4.0f)
    close()
    moveTo(10.0f, 5.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(5.0f)
    close()
    moveTo(7.0f, 10.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(10.0f)
    close()
  }
}
