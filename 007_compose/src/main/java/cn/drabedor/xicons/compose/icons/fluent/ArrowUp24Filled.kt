/*
 * Lazily builds the filled up arrow, a vertical shaft with two diagonal arms that meet at a
 * rounded tip. The result is cached in the file-private field, so later reads return the same
 * ImageVector. The getter returns the field when it is set; otherwise it builds one closed
 * NonZero-filled path, stores it and returns it.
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

val FluentIcons.Filled.ArrowUp24: ImageVector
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
                moveTo(4.28f, 10.3f)
                // Radius-1 arcs cap each arm end and the bottom of the shaft. The shaft runs from
                // x 11 to 13, so it is 2 units wide.
                arcTo(
                    1.0f, 1.0f, 0.0f, false, false, 5.71f, 11.7f
                )
                lineTo(11.0f, 6.33f)
                verticalLineTo(20.0f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, false, 13.0f, 20.0f
                )
                verticalLineTo(6.34f)
                lineTo(18.29f, 11.7f)
                arcTo(
                    1.0f, 1.0f, 0.0f, false, false, 19.71f, 10.3f
                )
                lineTo(12.89f, 3.37f)
                // This arc of radius 1.25 joins the two arms at the tip, near y 3.37.
                arcTo(
                    1.25f, 1.25f, 0.0f, false, false, 11.11f, 3.37f
                )
                lineTo(4.28f, 10.29f)
                close()
            }
        }.build()

        return _ArrowUp24!!
    }

private var _ArrowUp24: ImageVector? = null
