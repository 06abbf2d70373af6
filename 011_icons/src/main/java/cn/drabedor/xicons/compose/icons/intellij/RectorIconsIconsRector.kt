/*
 * Builds a 24 by 24 dp house-shaped icon as a Compose ImageVector, exposed as an extension
 * property on IntellijRIcons.Default. The getter builds it once from a single path helper, stores
 * it in a file-private variable and returns that cached instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property below fills it.
 */
private var _RectorIconsIconsRector: ImageVector? = null

val IntellijRIcons.Default.RectorIconsIconsRector: ImageVector
    get() {
        if (_RectorIconsIconsRector != null) {
            return _RectorIconsIconsRector!!
        }
        _RectorIconsIconsRector = ImageVector.Builder(
            name = "RectorIconsIconsRector",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RectorIconsIconsRectorShape0Part0(this)
        }.build()
        return _RectorIconsIconsRector!!
    }

private fun RectorIconsIconsRectorShape0Part0(scope: ImageVector.Builder) {
    // The colour's alpha is replaced with 0.6, so the shape is drawn partly see-through.
    scope.path(
        fill = SolidColor(
            Color(4284659011).copy(alpha = 0.6f)
        ), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a roof from (15,8) to (8,2) to (1,8), then walls at x 4 and 12 down to y 13, with
        // a doorway from x 7 to 9 cut up to y 10.
        moveTo(15.0f, 8.0f)
        lineTo(8.0f, 2.0f)
        lineTo(1.0f, 8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        close()
    }
}
