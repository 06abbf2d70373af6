/*
 * Exposes a 24 by 24 icon as an extension property on IntellijAIcons.Default, built on the first
 * read and then cached in a file-private variable. Its three paths paint in order, each over the
 * last: a translucent green disc with its top-right corner cut away, a dark glyph on the disc, and
 * a grey upward arrow in that corner.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralImplementingMethod: ImageVector
    get() {
        if (_GeneralImplementingMethod != null) {
            return _GeneralImplementingMethod!!
        }
        _GeneralImplementingMethod = ImageVector.Builder(
            name = "GeneralImplementingMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // From the disc edge the outline steps in to x 9, down to y 3.86, right to x 11,
                // down to y 8 and out to x 15, cutting the notch that the arrow fills.
                moveTo(10.39f, 1.42f)
                lineTo(9f, 2.8f)
                lineTo(9f, 3.86f)
                lineTo(11f, 3.86f)
                lineTo(11f, 8f)
                lineTo(15f, 8f)
                // Four cubics trace a radius-7 circle around (8, 8); the 3.87 control offset is
                // about 0.55 of the radius, the standard one-cubic quarter-circle approximation.
                curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(8.84f, 1f, 9.64f, 1.15f, 10.39f, 1.42f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stem spans x 7.4 to 8.6, and the bars at y 5 to 6 and y 10 to 11 span x 6 to
                // 10, which centres the glyph on x 8.
                moveTo(8.6f, 10f)
                lineTo(8.6f, 6f)
                lineTo(10f, 6f)
                lineTo(10f, 5f)
                lineTo(6f, 5f)
                lineTo(6f, 6f)
                lineTo(7.4f, 6f)
                lineTo(7.4f, 10f)
                lineTo(6f, 10.01f)
                lineTo(6f, 11f)
                lineTo(10f, 11f)
                lineTo(10f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The tip is at (13, 0) and the head base runs along y 3 from x 10 to 16, followed
                // by a 2-unit shaft down to y 7, all inside the disc's notch.
                moveTo(14f, 3f)
                lineTo(16f, 3f)
                lineTo(13f, 0f)
                lineTo(10f, 3f)
                lineTo(12f, 3f)
                lineTo(12f, 7f)
                lineTo(14f, 7f)
                lineTo(14f, 3f)
                close()
            }
        }.build()
        return _GeneralImplementingMethod!!
    }

private var _GeneralImplementingMethod: ImageVector? = null
