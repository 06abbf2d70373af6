/*
 * Builds the outlined divide sign as a 24 by 24 vector on first read and returns the same cached
 * instance afterwards; the builder gets one black filled path from the shape function.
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

/**
 * Null until the getter first runs.
 */
private var _Divide: ImageVector? = null

public val MaterialIcons.Outlined.Divide: ImageVector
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
        // Bar of 18 by 2 units, from x 3 to 21 and y 11 to 13.
        moveTo(3.0f, 11.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(12.0f, 3.0f)
        // (12,3) and (12,9) lie one diameter apart, so each radius 3 arc is a half circle about
        // (12,6); a single arc ending at its own start would draw nothing.
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 9.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 3.0f)
        close()
        moveTo(12.0f, 5.0f)
        // Traced in the opposite direction to the outer circle, so NonZero filling cancels here
        // and leaves a ring with a hole of radius 1.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 5.0f)
        close()
        // Same ring, centred on (12,18).
        moveTo(12.0f, 15.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 21.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.0f)
        close()
        moveTo(12.0f, 17.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 19.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 17.0f)
        close()
    }
}
