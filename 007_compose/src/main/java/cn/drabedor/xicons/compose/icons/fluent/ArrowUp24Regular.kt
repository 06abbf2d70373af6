/*
 * Lazily builds the regular up arrow and caches it in its own file-private field. That field is
 * private to this file, so it does not clash with the same-named cache of the filled arrow. The
 * first read builds one closed path, the outline of a shaft and two arms 1.5 units wide, and
 * stores it; later reads return the stored instance.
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

val FluentIcons.Regular.ArrowUp24: ImageVector
    get() {
        if (_ArrowUp24 != null) {
            return _ArrowUp24!!
        }
        _ArrowUp24 = ImageVector.Builder(
            name = "ArrowUp24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.21f, 10.73f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 5.3f, 11.77f
                )
                lineTo(11.25f, 5.52f)
                // The shaft spans x 11.25 to 12.75, which is 1.5 units, and the radius-0.75 arc
                // rounds its bottom end.
                verticalLineTo(20.25f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 12.75f, 20.25f
                )
                verticalLineTo(5.52f)
                lineTo(18.7f, 11.77f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 19.79f, 10.73f
                )
                lineTo(12.72f, 3.31f)
                // Three short arcs of radius 1.0, 0.75 and 1.0 round the tip between the inner
                // ends of the arms.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.14f, 3.01f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 11.85f, 3.01f
                )
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.28f, 3.31f)
                lineTo(4.21f, 10.73f)
                close()
            }
        }.build()

        return _ArrowUp24!!
    }

private var _ArrowUp24: ImageVector? = null
