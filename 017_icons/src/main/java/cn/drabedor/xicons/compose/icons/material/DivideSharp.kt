/*
 * Builds the sharp divide sign once, keeps it in the private field and returns that cached
 * instance afterwards; one black filled path holds a square-ended bar and two solid dots.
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
 * Null until first read; it is private, so it does not clash with the same-named caches in the
 * sibling files.
 */
private var _Divide: ImageVector? = null

public val MaterialIcons.Sharp.Divide: ImageVector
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
        // Square ends: a 14 by 2 rectangle, from x 5 to 19 and y 11 to 13.
        moveTo(5.0f, 11.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(12.0f, 4.0f)
        // Each radius 2 arc spans the 4 unit diameter from (12,4) to (12,8), so the pair closes a
        // solid dot around (12,6).
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 4.0f)
        close()
        // Lower dot, around (12,18).
        moveTo(12.0f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 20.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 16.0f)
        close()
    }
}
