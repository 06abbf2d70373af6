/*
 * Supplies the outlined equalizer icon as a Compose ImageVector of five square-ended bars, 2 units
 * wide, tallest in the middle. The getter builds it lazily through the private path helper, then
 * caches it in a file-private field. Every later read returns the cached instance.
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
 * Null until first access; holds the single built vector after that.
 */
private var _GraphicEq: ImageVector? = null

public val MaterialIcons.Outlined.GraphicEq: ImageVector
  get() {
    if (_GraphicEq != null) {
      return _GraphicEq!!
    }
    // The 24×24 viewport is scaled onto the 24dp default size, one unit per dp.
    _GraphicEq = Builder(name = "GraphicEq", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      GraphicEqShape0Part0(this)
    }
    .build()
    return _GraphicEq!!
  }

/**
 * Draws all five bars in one black path; the bars are separate, non-overlapping subpaths.
 */
private fun GraphicEqShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(7.0f, 18.0f)
    horizontalLineTo(9.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(18.0f)
    close()
    // The centre bar spans the whole height from y 2 to y 22; its neighbours at x 7–9 and x 15–17
    // span y 6 to y 18.
    moveTo(11.0f, 22.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(22.0f)
    close()
    moveTo(3.0f, 14.0f)
    horizontalLineTo(5.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(14.0f)
    close()
    moveTo(15.0f, 18.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(18.0f)
    close()
    // The right-hand outer bar, x 19–21 by y 10–14, matches the left-hand one at x 3–5.
    moveTo(19.0f, 10.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(19.0f)
    close()
  }
}
