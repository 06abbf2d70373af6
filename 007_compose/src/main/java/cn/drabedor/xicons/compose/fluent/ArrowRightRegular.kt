/*
 * Provides the regular-weight right-arrow icon, cached the same way as the filled variant. The
 * first read of the extension property builds the ImageVector and stores it in a file-private
 * variable, and later reads return that instance. Its outline is thinner, with a shaft 1.5 units
 * tall from y 11.25 to 12.75.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _arrowRight: ImageVector? = null

val FluentIcons.Regular.ArrowRight: ImageVector
    get() {
        if (_arrowRight != null) {
            return _arrowRight!!
        }
        _arrowRight = Builder(name = "ArrowRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.27f, 4.21f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.23f,
                        5.3f)
                lineTo(18.48f, 11.25f)
                horizontalLineTo(3.75f)
                // Radius 0.75 is half the 1.5-unit shaft height, so this arc closes the tail with
                // a semicircle between (3.75, 11.25) and (3.75, 12.75).
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f,
                        12.75f)
                horizontalLineTo(18.48f)
                lineTo(12.23f, 18.7f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.27f,
                        19.79f)
                lineTo(20.69f, 12.72f)
                // These three short arcs round the tip between (20.69, 12.72) and (20.69, 11.28)
                // instead of meeting at a sharp point. The last line then returns to the starting
                // point.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.99f,
                        12.14f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.99f,
                        11.85f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.69f,
                        11.28f)
                lineTo(13.27f, 4.21f)
                close()
            }
        }.build()
        return _arrowRight!!
    }
