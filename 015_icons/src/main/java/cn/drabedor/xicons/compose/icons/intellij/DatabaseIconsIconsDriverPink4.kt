/*
 * Draws a 24 by 24 vector icon from twelve flat shapes, all filled with the same pink at 70
 * percent opacity and laid out inside the square from 1 to 15 on both axes. The getter builds the
 * ImageVector on first access and stores it in a file-private variable, so every later read
 * returns that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The receiver only places the property under IntellijDIcons.Default; the getter never reads it,
 * which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijDIcons.Default.DatabaseIconsIconsDriverPink4: ImageVector
    get() {
        // Once the cache has been filled, every later read returns here, so the paths below are
        // assembled at most once per cache fill.
        if (_DatabaseIconsIconsDriverPink4 != null) {
            return _DatabaseIconsIconsDriverPink4!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _DatabaseIconsIconsDriverPink4 = Builder(
            name = "DatabaseIconsIconsDriverPink4", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Effective opacity is the colour's own alpha times fillAlpha, so 0.7 × 1.0 = 0.7.
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing. Each
            // shape is a single outline that does not cross itself, so EvenOdd fills it the same
            // way NonZero would.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Right part of the y 11–13 row, meeting the middle piece along the edge x = 10.
                moveTo(10.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Eight points form a T. The bar runs from x 4 to 12 between y 7 and 9. A stem 2
                // units wide, from x 7 to 9, drops from y 9 to y 11, where it meets the top edge
                // of the y 11–13 row.
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Right block of the y 5–7 row, the mirror of the x 1–3 block about x = 8.
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Middle block of the y 5–7 row, 4 units wide and centred on x = 8, like the top
                // bar.
                moveTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Top bar of the drawing, from x 4 to 12, placed directly above the y 3–5 row.
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Middle piece of the y 11–13 row. It shares the edge x = 6 with the left piece
                // and the edge x = 10 with the right piece.
                moveTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
        }
        .build()
        // The variable was assigned on the line just above, so the non-null assertion reads back
        // the newly built vector.
        return _DatabaseIconsIconsDriverPink4!!
    }

/**
 * Null until the first read of the property, then holds the built ImageVector. Because it is
 * private, only this file's getter can read or replace it.
 */
private var _DatabaseIconsIconsDriverPink4: ImageVector? = null
