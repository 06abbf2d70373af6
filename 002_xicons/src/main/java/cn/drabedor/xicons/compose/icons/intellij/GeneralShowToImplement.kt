/*
 * Lazily creates a 24 dp square icon, keeps it in a private file-level field, and returns that
 * field on every read. The builder stacks three filled paths: a notched disc at 60 percent
 * opacity, a bar-shaped glyph at 70 percent opacity over it, and a solid arrow filling the notch.
 * Because the paths are painted in the order they are added, reordering them changes which shape
 * covers which.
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

private var generalShowToImplementCache: ImageVector? = null

/**
 * Works as a getter only, and has no setter. Reading it is cheap after the first call, because the
 * first call stores the result.
 */
val IntellijAIcons.Default.GeneralShowToImplement: ImageVector
    get() {
        if (generalShowToImplementCache != null) {
            return generalShowToImplementCache!!
        }
        // With the viewport equal to the default size, each path unit is one dp when the icon is
        // drawn at 24 dp.
        generalShowToImplementCache = ImageVector.Builder(
            name = "GeneralShowToImplement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.39f, 1.42f)
                // Cuts a step into the disc: it runs down the line x 9 to y 3.86, then along the
                // line x 11 to y 8, and leaves a clear zone for the arrow.
                lineTo(9.0f, 2.8f)
                lineTo(9.0f, 3.86f)
                lineTo(11.0f, 3.86f)
                lineTo(11.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                // The final arc ends at (10.39, 1.42), the path's starting point, so close() adds
                // no visible edge.
                curveTo(8.84f, 1.0f, 9.64f, 1.15f, 10.39f, 1.42f)
                close()
            }
            // NonZero fill with 70 percent alpha; this glyph is a single outline with no holes.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.6f, 10.0f)
                lineTo(8.6f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.4f, 6.0f)
                lineTo(7.4f, 10.0f)
                lineTo(6.0f, 10.01f)
                lineTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            // Uses no alpha copy, so the arrow is fully opaque and stays crisp over the
            // translucent disc.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 3.0f)
                lineTo(16.0f, 3.0f)
                lineTo(13.0f, 0.0f)
                lineTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the field was assigned a built icon just above.
        return generalShowToImplementCache!!
    }
