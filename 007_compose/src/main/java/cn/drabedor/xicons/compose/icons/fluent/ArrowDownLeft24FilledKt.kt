/*
 * Supplies a 24 by 24 dp filled arrow on FluentIcons.Filled that points to the lower left. It is
 * built on the first read and cached in the file-private variable, so later reads skip the
 * builder.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.ArrowDownLeft24: ImageVector
    get() {
        if (_ArrowDownLeft24 != null) {
            return _ArrowDownLeft24!!
        }
        _ArrowDownLeft24 = Builder(name = "ArrowDownLeft24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path traces an L-shaped head at the bottom-left corner joined to a diagonal
                // shaft. It runs from the bottom arm's right end left along y 19, then up the
                // diagonal to the top-right cap and back down to x 5. From there it goes up the
                // left arm to its cap at y 11, then down x 3 and along y 21 to the start.
                moveTo(13.0f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 19.0f)
                horizontalLineTo(6.41f)
                lineTo(20.71f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.29f, 3.29f)
                lineTo(5.0f, 17.59f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.0f, 11.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 21.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
                .build()
        return _ArrowDownLeft24!!
    }

private var _ArrowDownLeft24: ImageVector? = null
