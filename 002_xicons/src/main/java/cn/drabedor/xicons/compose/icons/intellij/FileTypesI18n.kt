/*
 * Builds a 24 by 24 dp vector icon on first access and returns that same ImageVector on every
 * later access, keeping it in a file-private variable. The getter checks that variable and runs
 * ImageVector.Builder only when it is null. The builder adds nine filled paths: two grey shapes
 * near the top, a translucent blue band, then six dark glyph shapes. Later paths paint over
 * earlier ones, so the glyphs must follow the band to stay visible.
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
 * Stays null until the first read of FileTypesI18n and then holds the built icon, so the getter
 * never builds it twice.
 */
private var cachedFileTypesI18n: ImageVector? = null

/**
 * As an extension on IntellijAIcons.Default, the icon reads like a member of that object while its
 * cache stays private to this file.
 */
val IntellijAIcons.Default.FileTypesI18n: ImageVector
    get() {
        // Fast path: the non-null assertion holds because this field is only ever assigned a built
        // ImageVector.
        if (cachedFileTypesI18n != null) return cachedFileTypesI18n!!
        // The 24 by 24 unit viewport maps onto 24 by 24 dp, so one path unit is one dp. Every
        // coordinate below lies between 1 and 16, which places the drawing in the upper-left 16 by
        // 16 part of the square.
        cachedFileTypesI18n = ImageVector.Builder("FileTypesI18n", 24.dp, 24.dp, 24f, 24f).apply {
            // Color alpha 0.8 times fillAlpha 1 gives an effective opacity of 0.8. The width, cap,
            // join and miter settings have no effect while stroke is null.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Triangle with corners (7,1), (3,5) and (7,5), one unit left of the next path's
                // edge at x 8.
                moveTo(7f, 1f)
                lineTo(3f, 5f)
                lineTo(7f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Runs from (8,1) down to (8,6), left to (3,6), down to (3,8), right to (13,8) and
                // up to (13,1), so it wraps under the triangle.
                moveTo(8f, 1f)
                lineTo(8f, 6f)
                lineTo(3f, 6f)
                lineTo(3f, 8f)
                lineTo(13f, 8f)
                lineTo(13f, 1f)
                close()
            }
            // Blue at alpha 0.7, spanning x 1 to 16 and y 9 to 16, a 15 by 7 band that the glyphs
            // below overlap.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 16f)
                lineTo(16f, 16f)
                lineTo(16f, 9f)
                lineTo(1f, 9f)
                close()
            }
            // All remaining paths share this dark color at alpha 0.7. Over the band, the two
            // translucent fills blend rather than one replacing the other.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Slanted top edge from (5.1,10) to (4,10.44) and a stem between x 5 and 6
                // reaching down to y 15.
                moveTo(5.1f, 10f)
                lineTo(4f, 10.44f)
                lineTo(4.16f, 11.23f)
                lineTo(5f, 11f)
                lineTo(5f, 15f)
                lineTo(6f, 15f)
                lineTo(6f, 10f)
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // One-unit square, separated from the bar that follows by a one-unit gap between y
                // 11 and 12.
                moveTo(2f, 10f)
                lineTo(3f, 10f)
                lineTo(3f, 11f)
                lineTo(2f, 11f)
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // One unit wide and three tall, ending on the baseline y 15 that the other glyphs
                // share.
                moveTo(2f, 12f)
                lineTo(3f, 12f)
                lineTo(3f, 15f)
                lineTo(2f, 15f)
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline from y 9.95 to 15.06. The two later contours lie inside it, and
                // EvenOdd fill treats each enclosed region as outside, so they show as holes.
                moveTo(8.52f, 15.06f)
                curveTo(7.42f, 15.06f, 6.6f, 14.49f, 6.6f, 13.63f)
                lineTo(6.6f, 13.61f)
                curveTo(6.6f, 13.01f, 6.88f, 12.66f, 7.4f, 12.41f)
                curveTo(7.02f, 12.18f, 6.77f, 11.86f, 6.77f, 11.33f)
                lineTo(6.77f, 11.31f)
                curveTo(6.77f, 10.55f, 7.47f, 9.95f, 8.52f, 9.95f)
                curveTo(9.57f, 9.95f, 10.26f, 10.55f, 10.26f, 11.31f)
                lineTo(10.26f, 11.33f)
                curveTo(10.26f, 11.86f, 10.02f, 12.18f, 9.63f, 12.41f)
                curveTo(10.14f, 12.68f, 10.43f, 13f, 10.43f, 13.59f)
                lineTo(10.43f, 13.6f)
                curveTo(10.43f, 14.52f, 9.62f, 15.06f, 8.52f, 15.06f)
                close()
                // Upper hole, x 7.81 to 9.23 and y 10.85 to 12.05.
                moveTo(8.52f, 12.05f)
                curveTo(8.95f, 12.05f, 9.23f, 11.8f, 9.23f, 11.45f)
                lineTo(9.23f, 11.43f)
                curveTo(9.23f, 11.13f, 8.96f, 10.85f, 8.52f, 10.85f)
                curveTo(8.07f, 10.85f, 7.81f, 11.12f, 7.81f, 11.43f)
                lineTo(7.81f, 11.44f)
                curveTo(7.81f, 11.79f, 8.08f, 12.05f, 8.52f, 12.05f)
                close()
                // Lower hole, x 7.66 to 9.38, which makes it wider than the upper one.
                moveTo(8.52f, 14.16f)
                curveTo(9.06f, 14.16f, 9.38f, 13.89f, 9.38f, 13.54f)
                lineTo(9.38f, 13.53f)
                curveTo(9.38f, 13.15f, 9.01f, 12.92f, 8.52f, 12.92f)
                curveTo(8.02f, 12.92f, 7.66f, 13.15f, 7.66f, 13.53f)
                lineTo(7.66f, 13.54f)
                curveTo(7.66f, 13.88f, 7.98f, 14.16f, 8.52f, 14.16f)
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // Stem from (11,15) up to y 11, then curves right to x 14.5 and a right leg back
                // down to y 15.
                moveTo(11f, 15f)
                lineTo(11f, 11f)
                lineTo(11.89f, 11f)
                lineTo(11.89f, 11.74f)
                curveTo(12.14f, 11.38f, 12.5f, 11f, 13.1f, 11f)
                curveTo(13.96f, 11f, 14.5f, 11.65f, 14.5f, 12.54f)
                lineTo(14.5f, 15f)
                lineTo(13.5f, 15f)
                // The inner edges at x 13.5 and 11.9 leave an opening 1.6 units wide between the
                // two legs.
                lineTo(13.5f, 12.81f)
                curveTo(13.5f, 12.21f, 13.17f, 12f, 12.76f, 12f)
                curveTo(12.35f, 12f, 11.9f, 12.23f, 11.9f, 12.82f)
                lineTo(11.9f, 15f)
                lineTo(11f, 15f)
                close()
            }
        }.build()
        // Returns the cached instance, so repeated reads yield the same object.
        return cachedFileTypesI18n!!
    }
