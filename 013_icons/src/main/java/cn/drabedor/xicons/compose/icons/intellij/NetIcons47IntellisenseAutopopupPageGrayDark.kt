/*
 * Lazily builds a 24dp vector icon the first time the extension property on IntellijNIcons.Default
 * is read, then keeps it in a file-level variable so every later read returns the same
 * ImageVector. All drawn coordinates lie within 0..16 of the 24-unit viewport, so the artwork sits
 * in the top-left 16x16 area. Paths are painted in order, each over the earlier ones: an invisible
 * square, an I-beam shape drawn as a dark outline then a lighter inset fill, and a rounded bubble
 * with a lower-left tail drawn as dark, light, then darker nested layers.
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
 * Holds the built vector. It is null until the getter's first call completes, and it is never
 * cleared afterwards.
 */
private var cachedNetIcons47IntellisenseAutopopupPageGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47IntellisenseAutopopupPageGrayDark: ImageVector
    get() {
        // Fast path for every read after the first. The `!!` is needed because Kotlin cannot
        // smart-cast a mutable top-level var after the null check.
        if (cachedNetIcons47IntellisenseAutopopupPageGrayDark != null) {
            return cachedNetIcons47IntellisenseAutopopupPageGrayDark!!
        }
        // A 24dp default size over a 24-unit viewport maps one viewport unit to one dp. The
        // chained `.build().also` stores the result in the cache before returning it.
        return ImageVector.Builder(
            name = "NetIcons47IntellisenseAutopopupPageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16x16 square paint nothing visible; it only spans the same 0..16
            // region the other shapes use.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark I-beam covers x 0..8 and y 4..15. The light I-beam drawn next covers x 1..7
            // and y 5..14, so one unit of this colour is left showing as a border around it.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 15.0f)
                curveTo(5.23f, 15.0f, 4.5f, 14.63f, 4.0f, 14.28f)
                curveTo(3.5f, 14.63f, 2.77f, 15.0f, 2.0f, 15.0f)
                lineTo(0.02f, 15.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.77f, 4.0f, 3.5f, 4.37f, 4.0f, 4.72f)
                curveTo(4.5f, 4.37f, 5.23f, 4.0f, 6.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // The light I-beam has a stem from x 3 to 5 running between y 6 and 13, with bars to x
            // 1 and x 7 at the top and bottom. Its mid-edge curves dip to (4,6) and (4,13),
            // echoing the outline's notches one unit further in.
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                curveTo(5.0f, 5.0f, 4.0f, 6.0f, 4.0f, 6.0f)
                curveTo(4.0f, 6.0f, 3.0f, 5.0f, 2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                curveTo(3.0f, 14.0f, 4.0f, 13.0f, 4.0f, 13.0f)
                curveTo(4.0f, 13.0f, 5.0f, 14.0f, 6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            // The bubble is drawn after the I-beam, so where they overlap (roughly x 6..8, y 4..8)
            // the bubble's dark outline covers the light I-beam.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The tail starts at the bottom-left corner (8,11) and runs up to x 8 at y 7.83,
                // where it meets the curve into the rounded left edge. Along the bottom edge it
                // rejoins the body diagonally from (9.83,11) to (12.83,8).
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 7.83f)
                curveTo(6.84f, 7.42f, 6.0f, 6.3f, 6.0f, 5.0f)
                lineTo(6.0f, 3.0f)
                curveTo(6.0f, 1.35f, 7.35f, 0.0f, 9.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                curveTo(14.65f, 0.0f, 16.0f, 1.35f, 16.0f, 3.0f)
                lineTo(16.0f, 5.0f)
                curveTo(16.0f, 6.65f, 14.65f, 8.0f, 13.0f, 8.0f)
                lineTo(12.83f, 8.0f)
                lineTo(9.83f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // This light bubble is the outline inset by one unit: x 7..15, y 1..7, with its tail
            // tip at (9,10).
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 6.1f, 7.9f, 7.0f, 9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(12.41f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(14.1f, 7.0f, 15.0f, 6.1f, 15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // The darkest layer insets one more unit (x 8..14, y 2..6, tail tip (10,8)). That
            // leaves a one-unit light ring, like the one around the I-beam.
            path(
                fill = SolidColor(Color(0xff282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(8.45f, 2.0f, 8.0f, 2.45f, 8.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 5.55f, 8.45f, 6.0f, 9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.55f, 6.0f, 14.0f, 5.55f, 14.0f, 5.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                close()
            }
        }.build().also { cachedNetIcons47IntellisenseAutopopupPageGrayDark = it }
    }
