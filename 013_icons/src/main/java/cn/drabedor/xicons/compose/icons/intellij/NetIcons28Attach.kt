/*
 * Builds a vector icon once on first access and hands back that same instance afterwards, using a
 * nullable top-level variable as a lazy cache behind an extension property on
 * IntellijNIcons.Default. The drawing is a stack of filled paths painted in order, so later paths
 * cover earlier ones. Paths are never stroked. The shapes are a transparent square, then a cross
 * and a disc in the F4F4F4 fill, then alternating 00A99D and white concentric discs with four
 * short ticks, all centred on (16, 16).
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter's first call, and every later call returns
 * the stored instance instead of rebuilding it.
 */
private var _NetIcons28Attach: ImageVector? = null

/**
 * Each read checks the cache first and only runs ImageVector.Builder when nothing is stored yet,
 * so all callers share one ImageVector.
 */
public val IntellijNIcons.Default.NetIcons28Attach: ImageVector
    get() {
        // Once the cache has been filled, this returns early and skips the whole build below.
        if (_NetIcons28Attach != null) {
            return _NetIcons28Attach!!
        }
        // The result of build() is assigned to the cache before the return at the end reads it
        // back. That order is what lets the non-null assertion there succeed.
        _NetIcons28Attach = ImageVector.Builder(
            name = "NetIcons28Attach",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This fill keeps the white colour value but sets its alpha to 0, so it paints nothing
            // visible. Because stroke is null, none of the stroke settings in this or any later
            // path take effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The square from (0, 0) to (32, 32) spans the full coordinate range that the
                // later shapes use. The moveTo after close() starts an empty subpath that adds no
                // area, and the same pattern ends every path below.
                moveTo(0f, 0f)
                lineTo(32f, 0f)
                lineTo(32f, 32f)
                lineTo(0f, 32f)
                close()
                moveTo(0f, 0f)
            }
            // The vertical bar runs from x 13 to 19 and y 2 to 30, so it is 6 units wide and
            // centred on x = 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(19f, 30f)
                lineTo(13f, 30f)
                lineTo(13f, 2f)
                lineTo(19f, 2f)
                lineTo(19f, 30f)
                close()
                moveTo(19f, 30f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The horizontal bar is the same 6-unit band turned sideways, covering y 13 to 19.
                // Together with the previous path it forms a cross through (16, 16).
                moveTo(2f, 13f)
                lineTo(30f, 13f)
                lineTo(30f, 19f)
                lineTo(2f, 19f)
                lineTo(2f, 13f)
                close()
                moveTo(2f, 13f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each light disc and ring is made of four cubic curves, one per quadrant, which
                // is the standard Bézier circle approximation.
                moveTo(27f, 16f)
                // The radius is 27 − 16 = 11. The control points sit about 0.552 × 11 ≈ 6.07 from
                // the end point along the tangent, which is where 22.07 = 16 + 6.07 comes from.
                curveTo(27f, 22.07f, 22.07f, 27f, 16f, 27f)
                curveTo(9.93f, 27f, 5f, 22.07f, 5f, 16f)
                curveTo(5f, 9.93f, 9.93f, 5f, 16f, 5f)
                curveTo(22.07f, 5f, 27f, 9.93f, 27f, 16f)
                close()
                moveTo(27f, 16f)
            }
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This teal disc has radius 9 (25 − 16), with controls at 16 ± 4.97 (0.552 × 9).
                // It is painted after the radius-11 light disc, which leaves a 2-unit light rim
                // showing around it.
                moveTo(16f, 7f)
                curveTo(11.03f, 7f, 7f, 11.03f, 7f, 16f)
                curveTo(7f, 20.97f, 11.03f, 25f, 16f, 25f)
                curveTo(20.97f, 25f, 25f, 20.97f, 25f, 16f)
                curveTo(25f, 11.03f, 20.97f, 7f, 16f, 7f)
                close()
                moveTo(16f, 7f)
            }
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top tick covers x 15 to 17 and y 4 to 7. It ends exactly at the teal disc's
                // top edge, y 7. The point (16, 7) lies on the straight edge and adds no shape.
                moveTo(17f, 4f)
                lineTo(15f, 4f)
                lineTo(15f, 7f)
                lineTo(16f, 7f)
                lineTo(17f, 7f)
                lineTo(17f, 4f)
                close()
                moveTo(17f, 4f)
            }
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bottom tick mirrors the top one, from y 25 (the disc's lower edge) out to y
                // 28.
                moveTo(15f, 28f)
                lineTo(17f, 28f)
                lineTo(17f, 25f)
                lineTo(16f, 25f)
                lineTo(15f, 25f)
                lineTo(15f, 28f)
                close()
                moveTo(15f, 28f)
            }
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The right tick spans x 25 to 28, starting at the disc's right edge, x 25.
                moveTo(25f, 15f)
                lineTo(25f, 16f)
                lineTo(25f, 17f)
                lineTo(28f, 17f)
                lineTo(28f, 15f)
                lineTo(25f, 15f)
                close()
                moveTo(25f, 15f)
            }
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The left tick spans x 4 to 7 and meets the disc's left edge at x 7, which
                // completes four ticks evenly spaced around the ring.
                moveTo(4f, 15f)
                lineTo(4f, 17f)
                lineTo(7f, 17f)
                lineTo(7f, 16f)
                lineTo(7f, 15f)
                lineTo(4f, 15f)
                close()
                moveTo(4f, 15f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This white disc has radius 7 (23 − 16). Drawn over the radius-9 teal disc, it
                // leaves a teal ring 2 units wide.
                moveTo(23f, 16f)
                curveTo(23f, 19.87f, 19.87f, 23f, 16f, 23f)
                curveTo(12.13f, 23f, 9f, 19.87f, 9f, 16f)
                curveTo(9f, 12.13f, 12.13f, 9f, 16f, 9f)
                curveTo(19.87f, 9f, 23f, 12.13f, 23f, 16f)
                close()
                moveTo(23f, 16f)
            }
            path(
                fill = SolidColor(Color(0xFF00A99D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The teal disc of radius 5 uses controls at 16 ± 2.76 and turns the white disc
                // below it into a 2-unit white ring.
                moveTo(21f, 16f)
                curveTo(21f, 18.76f, 18.76f, 21f, 16f, 21f)
                curveTo(13.24f, 21f, 11f, 18.76f, 11f, 16f)
                curveTo(11f, 13.24f, 13.24f, 11f, 16f, 11f)
                curveTo(18.76f, 11f, 21f, 13.24f, 21f, 16f)
                close()
                moveTo(21f, 16f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The smallest white disc has radius 3 (controls at 16 ± 1.66) and sits at the
                // very centre. The result alternates teal and white in 2-unit steps from radius 9
                // down to radius 3.
                moveTo(19f, 16f)
                curveTo(19f, 17.66f, 17.66f, 19f, 16f, 19f)
                curveTo(14.34f, 19f, 13f, 17.66f, 13f, 16f)
                curveTo(13f, 14.34f, 14.34f, 13f, 16f, 13f)
                curveTo(17.66f, 13f, 19f, 14.34f, 19f, 16f)
                close()
                moveTo(19f, 16f)
            }
        }.build()
        // The cache was assigned just above, so this assertion always finds a value on the
        // first-build path.
        return _NetIcons28Attach!!
    }
