/*
 * Builds the rounded equalizer icon: the same five-bar layout with semicircular caps on each bar's
 * ends. The getter builds the ImageVector once through the private path helper and stores it in a
 * file-private field. Later reads return the stored vector without rebuilding it.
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
 * Holds the built vector once the getter has run; null before that.
 */
private var _GraphicEq: ImageVector? = null

public val MaterialIcons.Round.GraphicEq: ImageVector
  get() {
    if (_GraphicEq != null) {
      return _GraphicEq!!
    }
    // The default size and the viewport are both 24, so path coordinates map one to one onto dp.
    _GraphicEq = Builder(name = "GraphicEq", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      GraphicEqShape0Part0(this)
    }
    .build()
    return _GraphicEq!!
  }

/**
 * Each bar is a closed outline with straight sides and Bézier caps; the bars do not touch, so the
 * NonZero fill covers each one exactly.
 */
private fun GraphicEqShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // Trace of the first bar: it starts at the bottom middle (8, 18) and curves to (9, 17). It
    // runs straight up to (9, 7) and curves over the top through (8, 6) to (7, 7). It then returns
    // down and curves back to (8, 18), giving end caps of radius 1.
    moveTo(8.0f, 18.0f)
    // Control points sit 0.55 along each tangent, close to the usual cubic approximation of a
    // quarter circle of radius 1.
    curveTo(8.55f, 18.0f, 9.0f, 17.55f, 9.0f, 17.0f)
    verticalLineTo(7.0f)
    curveTo(9.0f, 6.45f, 8.55f, 6.0f, 8.0f, 6.0f)
    curveTo(7.45f, 6.0f, 7.0f, 6.45f, 7.0f, 7.0f)
    verticalLineTo(17.0f)
    curveTo(7.0f, 17.55f, 7.45f, 18.0f, 8.0f, 18.0f)
    close()
    // The centre bar's straight sides run from y 21 to y 3; its caps reach y 22 and y 2.
    moveTo(12.0f, 22.0f)
    curveTo(12.55f, 22.0f, 13.0f, 21.55f, 13.0f, 21.0f)
    verticalLineTo(3.0f)
    curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
    curveTo(11.45f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
    verticalLineTo(21.0f)
    curveTo(11.0f, 21.55f, 11.45f, 22.0f, 12.0f, 22.0f)
    close()
    // On the short outer bar the straight section is only y 11 to y 13, so the caps make up most
    // of its length.
    moveTo(4.0f, 14.0f)
    curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
    verticalLineTo(11.0f)
    curveTo(5.0f, 10.45f, 4.55f, 10.0f, 4.0f, 10.0f)
    curveTo(3.45f, 10.0f, 3.0f, 10.45f, 3.0f, 11.0f)
    verticalLineTo(13.0f)
    curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f)
    close()
    moveTo(16.0f, 18.0f)
    curveTo(16.55f, 18.0f, 17.0f, 17.55f, 17.0f, 17.0f)
    verticalLineTo(7.0f)
    curveTo(17.0f, 6.45f, 16.55f, 6.0f, 16.0f, 6.0f)
    curveTo(15.45f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
    verticalLineTo(17.0f)
    curveTo(15.0f, 17.55f, 15.45f, 18.0f, 16.0f, 18.0f)
    close()
    // This last bar starts on its left side at (19, 11) rather than at the bottom middle, but it
    // traces the same capped shape centred on x = 20.
    moveTo(19.0f, 11.0f)
    verticalLineTo(13.0f)
    curveTo(19.0f, 13.55f, 19.45f, 14.0f, 20.0f, 14.0f)
    curveTo(20.55f, 14.0f, 21.0f, 13.55f, 21.0f, 13.0f)
    verticalLineTo(11.0f)
    curveTo(21.0f, 10.45f, 20.55f, 10.0f, 20.0f, 10.0f)
    curveTo(19.45f, 10.0f, 19.0f, 10.45f, 19.0f, 11.0f)
    close()
  }
}
