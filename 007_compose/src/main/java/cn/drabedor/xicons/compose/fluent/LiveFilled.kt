/*
 * Draws the filled "Live" icon as a Compose ImageVector on a 24×24 viewport, made of five filled
 * outlines: two outer arc bands, two inner arc bands and a centre dot. The getter builds the
 * vector once with ImageVector.Builder and a single path block. It stores the result in a
 * file-private variable and returns that same instance on every later read.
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

/**
 * Cache for the built vector. It is null until Live is first read, and after that it holds the one
 * instance the getter returns.
 */
private var _Live: ImageVector? = null

public val FluentIcons.Filled.Live: ImageVector
    get() {
        if (_Live != null) {
            return _Live!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit
        // draws as 1dp.
        _Live = ImageVector.Builder(
            name = "Live",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted. Because stroke is null, the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.34f, 4.94f)
                // This radius-1 arc spans a chord of about 1.41, which is √2 × radius, so it turns
                // 90°. Together with the closing arc of this outline, it rounds the band's top end
                // into a half circle.
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.34f,
                    6.35f
                )
                arcTo(8.0f, 8.0f, 0.0f, false, false, 6.34f, 17.67f)
                // The chord from (6.34, 17.67) to (4.93, 19.08) is about 2.0, a full diameter, so
                // this arc is a half circle that rounds the bottom end.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 4.93f, 19.08f)
                // This cubic forms the outer edge of the left band. It bulges out toward x ≈ 1 on
                // its way from the bottom end back up to the top end.
                curveTo(1.02f, 15.18f, 1.02f, 8.84f, 4.93f, 4.94f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.34f, 4.94f)
                close()
                moveTo(19.07f, 4.94f)
                curveTo(22.98f, 8.84f, 22.98f, 15.18f, 19.07f, 19.08f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.66f, 17.67f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 17.66f, 6.35f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.07f, 4.94f)
                close()
                moveTo(9.31f, 7.81f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.31f, 9.23f)
                arcTo(3.92f, 3.92f, 0.0f, false, false, 9.31f, 14.77f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.9f, 16.18f)
                arcTo(5.92f, 5.92f, 0.0f, false, true, 7.9f, 7.81f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.31f, 7.81f)
                close()
                moveTo(16.27f, 7.81f)
                arcTo(5.92f, 5.92f, 0.0f, false, true, 16.27f, 16.18f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.85f, 14.77f)
                arcTo(3.92f, 3.92f, 0.0f, false, false, 14.85f, 9.23f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.27f, 7.81f)
                close()
                // The two radius-1.5 arcs span a 3-unit chord, which is exactly a diameter, so
                // together they close a full circle.
                moveTo(12.08f, 10.58f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.08f, 13.58f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.08f, 10.58f)
                close()
            }
        }.build()

        return _Live!!
    }
