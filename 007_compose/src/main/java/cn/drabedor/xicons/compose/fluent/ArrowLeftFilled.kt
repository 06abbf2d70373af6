/*
 * Builds the filled left-arrow icon on the first read of the property and caches it in a
 * file-private field for every later read. The icon is a single closed black path on a 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _ArrowLeft: ImageVector? = null

val FluentIcons.Filled.ArrowLeft: ImageVector
    get() {
        if (_ArrowLeft != null) {
            return _ArrowLeft!!
        }
        _ArrowLeft = ImageVector.Builder(
            name = "ArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the lower head tip, rounds it with a 1-unit arc, then runs diagonally
                // to the shaft's bottom edge at y 13.
                moveTo(10.3f, 19.72f)
                arcTo(1f, 1f, 0f, false, false, 11.7f, 18.29f)
                lineTo(6.33f, 13f)
                // The shaft runs to x 20. The radius-1 arc from (20,13) to (20,11) is a half
                // circle that rounds its right end.
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, false, false, 20f, 11f)
                horizontalLineTo(6.34f)
                lineTo(11.7f, 5.71f)
                arcTo(1f, 1f, 0f, false, false, 10.3f, 4.29f)
                // The diagonals meet at a 1.25-radius arc between y 11.11 and 12.89, so the left
                // point is rounded rather than sharp.
                lineTo(3.37f, 11.11f)
                arcTo(1.25f, 1.25f, 0f, false, false, 3.37f, 12.89f)
                lineTo(10.29f, 19.72f)
                close()
            }
        }.build()
        return _ArrowLeft!!
    }
