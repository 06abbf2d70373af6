/*
 * Builds the regular undo arrow as a Compose ImageVector on first access and returns the same
 * instance afterwards. The getter checks the file-private cache field. Only when that field is
 * null does it run ImageVector.Builder with one filled path, store the result and return it. The
 * path is a single closed outline of a stroke 1.5 units wide. It draws a right-angle corner at the
 * left and a curved band that rises from that corner, arcs over to the right and runs down to the
 * bottom.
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

val FluentIcons.Regular.ArrowUndo24: ImageVector
    get() {
        if (_ArrowUndo24 != null) {
            return _ArrowUndo24!!
        }
        // The default size of 24dp equals the 24-unit viewport, so one path unit draws as one dp
        // at default size.
        _ArrowUndo24 = ImageVector.Builder(
            name = "ArrowUndo24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.49f, 2.65f)
                lineTo(5.5f, 2.75f)
                verticalLineTo(8.44f)
                lineTo(10.07f, 3.88f)
                // This is the outer edge of the curved band. The inner edge further down uses
                // radius 4.91, so the band is 6.41 minus 4.91 = 1.5 units thick.
                arcTo(
                    6.41f, 6.41f, 0.0f, false, true, 18.95f, 3.7f
                )
                lineTo(19.14f, 3.88f)
                arcTo(
                    6.41f, 6.41f, 0.0f, false, true, 19.14f, 12.94f
                )
                lineTo(10.29f, 21.78f)
                // This half-turn of radius 0.75 rounds the band's lower end and matches the
                // 1.5-unit width.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.23f, 20.72f)
                lineTo(18.08f, 11.88f)
                arcTo(
                    4.91f, 4.91f, 0.0f, false, false, 11.31f, 4.77f
                )
                lineTo(11.13f, 4.94f)
                lineTo(6.56f, 9.5f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.99f, 10.15f)
                lineTo(13.0f, 10.25f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 12.35f, 10.99f
                )
                lineTo(12.25f, 11.0f)
                horizontalLineTo(4.75f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 4.01f, 10.35f
                )
                lineTo(4.0f, 10.25f)
                verticalLineTo(2.75f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 4.75f, 2.0f
                )
                close()
            }
        }.build()

        return _ArrowUndo24!!
    }

private var _ArrowUndo24: ImageVector? = null
