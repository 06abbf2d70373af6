/*
 * Builds the rounded divide sign once, caches it in the private field and returns that instance on
 * every later read; one black filled path holds a bar with round ends and two solid dots.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Divide: ImageVector? = null

public val MaterialIcons.Round.Divide: ImageVector
    get() {
        if (_Divide != null) {
            return _Divide!!
        }
        _Divide = Builder(name = "Divide", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DivideShape0Part0(this)
        }.build()
        return _Divide!!
    }

private fun DivideShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Straight edges run from x 6 to 18; the radius 1 arcs bulge out to x 5 and 19 and join y
        // 11 to 13, giving each end a round cap.
        moveTo(6.0f, 11.0f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 13.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.0f)
        close()
        // Two half circles of radius 2 around (12,6) form the upper dot; both arcs run the same
        // way, so nothing is cut out and the dot stays solid.
        moveTo(12.0f, 4.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 4.0f)
        close()
        // Lower dot, centred on (12,18), 12 units below the upper one.
        moveTo(12.0f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 20.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 16.0f)
        close()
    }
}
