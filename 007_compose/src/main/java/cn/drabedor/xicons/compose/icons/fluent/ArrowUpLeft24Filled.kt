/*
 * Lazily builds the filled up-left arrow: an L-shaped corner at the top left plus a diagonal shaft
 * to the bottom right, all drawn as one closed path. The getter returns the cached file-private
 * instance when present, and otherwise builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.ArrowUpLeft24: ImageVector
    get() {
        if (_ArrowUpLeft24 != null) {
            return _ArrowUpLeft24!!
        }
        _ArrowUpLeft24 = ImageVector.Builder(
            name = "ArrowUpLeft24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 5.0f)
                // The top arm is 2 units thick (y 3 to 5) with a half-circle end at x 13. From its
                // inner edge at x 6.41, the shaft runs diagonally to the lower right.
                horizontalLineTo(6.41f)
                lineTo(20.71f, 19.29f)
                arcTo(
                    1.0f, 1.0f, 0.0f, false, true, 19.29f, 20.71f
                )
                lineTo(5.0f, 6.41f)
                verticalLineTo(13.0f)
                // The left arm mirrors the top arm: it spans x 3 to 5 and has a half-circle end at
                // y 13.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.0f, 13.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 3.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()

        return _ArrowUpLeft24!!
    }

private var _ArrowUpLeft24: ImageVector? = null
