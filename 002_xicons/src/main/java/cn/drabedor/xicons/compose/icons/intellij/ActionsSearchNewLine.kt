/*
 * Builds a 24 by 24 vector image from four filled shapes, all in one colour at half alpha, and
 * keeps it in a private top-level field so that only the first read pays for building it. Read in
 * drawing order, a horizontal bar runs out to the top end of a one-unit-thick arc. The arc bends
 * right and comes back to a small square. That square joins the arc to the flat side of a
 * left-pointing arrowhead.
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

/**
 * Null until the getter first runs, then holds the built image that every later read returns.
 */
private var _ActionsSearchNewLine: ImageVector? = null

public val IntellijAIcons.Default.ActionsSearchNewLine: ImageVector
    get() {
        // Once the field is set this branch returns it unchanged, so the builder below runs only
        // while the field is still null.
        if (_ActionsSearchNewLine != null) {
            return _ActionsSearchNewLine!!
        }
        // Path coordinates are in viewport units, and the 24 by 24 viewport matches the 24dp
        // default size, so one unit draws as one dp at default size.
        _ActionsSearchNewLine = ImageVector.Builder(
            name = "ActionsSearchNewLine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Fills x 8 to 9, y 10 to 11, which closes the gap between the arrowhead's flat edge
            // at x 8 and the arc's lower end at x 9 for y 10 to 11.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5F)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0F, 10.0F)
                lineTo(9.0F, 10.0F)
                lineTo(9.0F, 11.0F)
                lineTo(8.0F, 11.0F)
                close()
            }
            // The bar spans x 2 to 9 at y 3 to 4 and so ends exactly where the arc's upper end
            // starts, at x 9.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5F)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0F, 3.0F)
                lineTo(9.0F, 3.0F)
                lineTo(9.0F, 4.0F)
                lineTo(2.0F, 4.0F)
                close()
            }
            // A triangle with its flat side on x 8 from y 7 to 14 and its tip at (4, 10.5), so it
            // points left, centred on the square's row at y 10.5.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5F)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0F, 7.0F)
                lineTo(8.0F, 14.0F)
                lineTo(4.0F, 10.5F)
                close()
            }
            // The outer curve passes through (14, 7) and the inner curve through (13, 7), which
            // gives a band one unit thick. It stays one unit thick at both ends, y 3 to 4 and y 10
            // to 11.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5F)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0F, 3.0F)
                curveTo(12.5F, 3.0F, 14.0F, 4.5F, 14.0F, 7.0F)
                curveTo(14.0F, 9.5F, 12.5F, 11.0F, 9.0F, 11.0F)
                lineTo(9.0F, 10.0F)
                curveTo(10.5F, 10.0F, 13.0F, 9.5F, 13.0F, 7.0F)
                curveTo(13.0F, 4.5F, 10.5F, 4.0F, 9.0F, 4.0F)
                lineTo(9.0F, 3.0F)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ActionsSearchNewLine!!
    }
