/*
 * Builds an ImageVector icon once, on the first read of an extension property, and keeps it in a
 * private file-level variable so every later read returns the same object. The builder sets a 24
 * by 24 viewport and adds six filled paths in order: a rectangular band, three glyph outlines
 * painted over it, and two shapes above the band.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedBigdatatoolsIcons8Csv: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons8Csv: ImageVector
    get() {
        if (cachedBigdatatoolsIcons8Csv != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check; the check above guarantees a non-null value here.
            return cachedBigdatatoolsIcons8Csv!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, the point (16, 16) lands at 32 dp.
        cachedBigdatatoolsIcons8Csv = ImageVector.Builder(
            name = "BigdatatoolsIcons8Csv",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This rectangle spans x 1 to 16 and y 9 to 16 and is painted first, so the later
            // paths cover it; the colour's 0.7 alpha times fillAlpha 1.0 leaves 0.7 opacity.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This glyph stays within x 2 to 6 and y 10 to 15, inside the band, so it is drawn
                // fully over it; the two short lineTo steps join its outer curve to its inner
                // curve.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 11.0f, 2.93f, 10.0f, 4.26f, 10.0f)
                curveTo(5.2f, 10.0f, 5.55f, 10.31f, 5.97f, 10.75f)
                lineTo(5.43f, 11.43f)
                curveTo(5.08f, 11.07f, 4.75f, 11.0f, 4.25f, 11.0f)
                curveTo(3.42f, 11.0f, 3.0f, 11.74f, 3.0f, 12.49f)
                curveTo(3.0f, 13.24f, 3.41f, 14.0f, 4.25f, 14.0f)
                curveTo(4.79f, 14.0f, 5.05f, 13.89f, 5.43f, 13.51f)
                lineTo(6.0f, 14.14f)
                curveTo(5.54f, 14.67f, 5.2f, 15.0f, 4.23f, 15.0f)
                curveTo(2.95f, 15.0f, 2.0f, 14.0f, 2.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This glyph spans x 6.5 to 10; the straight segments at x 9.5 and x 6.8 are its
                // cut ends, where the outline turns from the outer edge to the inner edge.
                moveTo(7.47f, 11.5f)
                curveTo(7.47f, 11.13f, 7.78f, 11.0f, 8.35f, 11.0f)
                curveTo(8.35f, 11.0f, 8.74f, 11.0f, 9.5f, 11.0f)
                lineTo(9.5f, 10.0f)
                curveTo(8.76f, 10.0f, 8.38f, 10.0f, 8.36f, 10.0f)
                curveTo(7.28f, 10.0f, 6.5f, 10.46f, 6.5f, 11.45f)
                curveTo(6.5f, 12.31f, 6.92f, 12.69f, 7.97f, 12.92f)
                curveTo(8.74f, 13.08f, 9.0f, 13.23f, 9.0f, 13.55f)
                curveTo(9.0f, 13.87f, 8.64f, 14.0f, 7.97f, 14.0f)
                curveTo(7.96f, 14.0f, 7.57f, 14.0f, 6.8f, 14.0f)
                lineTo(6.8f, 15.0f)
                curveTo(7.58f, 15.0f, 7.97f, 15.0f, 7.97f, 15.0f)
                curveTo(10.0f, 15.0f, 10.0f, 14.0f, 10.0f, 13.55f)
                curveTo(10.0f, 12.92f, 9.52f, 12.42f, 8.66f, 12.15f)
                curveTo(7.8f, 11.87f, 7.47f, 11.87f, 7.47f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer corners sit at y 10 and meet a base from 12.11 to 12.89 at y 15, while
                // the inner notch stops at (12.5, 13.5), leaving 1.5 units of solid fill beneath
                // it.
                moveTo(11.1f, 10.0f)
                lineTo(12.5f, 13.5f)
                lineTo(13.9f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(12.89f, 15.0f)
                lineTo(12.11f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.1f, 10.0f)
                close()
            }
            // These last two paths use alpha 0.8 instead of 0.7.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This triangle's right edge at x 7 stays one unit left of the next path's edge at
                // x 8, leaving a gap.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This path is a single simple contour, so even-odd fills the same area as nonzero
                // would; it ends at y 8, one unit above the band.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }.build()
        return cachedBigdatatoolsIcons8Csv!!
    }
