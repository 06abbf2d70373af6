/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding it. The
 * drawing is four filled paths in one grey: three right-pointing chevrons across the upper half
 * and a key below them whose round head has a hole. The second and third chevrons are cut back by
 * curves so they leave a gap around the key's head.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _DatabaseIconsIconsStreamKey: ImageVector? = null

/**
 * Viewport units match the dp size one to one, so each path coordinate below is also a dp offset.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsStreamKey: ImageVector
    get() {
        // Once the cache is set, this early return skips all path building.
        if (_DatabaseIconsIconsStreamKey != null) {
            return _DatabaseIconsIconsStreamKey!!
        }
        // The builder result is stored before the final return, which reads it back through the
        // cache.
        _DatabaseIconsIconsStreamKey = ImageVector.Builder(
            name = "DatabaseIconsIconsStreamKey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First chevron: a closed outline whose point sits at (6.41, 8) and whose arms reach
            // back to x 0.79.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.21f, 3.79f)
                lineTo(6.41f, 8.0f)
                lineTo(2.21f, 12.21f)
                lineTo(0.79f, 10.79f)
                lineTo(3.59f, 8.0f)
                lineTo(0.79f, 5.21f)
                lineTo(2.21f, 3.79f)
                close()
            }
            // Second chevron, shifted 4.5 units right; its lower arm is cut short by two curves
            // instead of running back to its point.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.71f, 3.79f)
                lineTo(10.91f, 8.0f)
                lineTo(9.83f, 9.09f)
                // These curves follow the top-left of the key's head (centre 9, 13, radius 3) at a
                // slight distance, leaving a gap between chevron and key.
                curveTo(9.56f, 9.03f, 9.28f, 9.0f, 9.0f, 9.0f)
                curveTo(7.51f, 9.0f, 6.21f, 9.81f, 5.52f, 11.02f)
                lineTo(5.29f, 10.79f)
                lineTo(8.09f, 8.0f)
                lineTo(5.29f, 5.21f)
                lineTo(6.71f, 3.79f)
                close()
            }
            // Third chevron, drawn starting at its point (15.41, 8); its lower arm is likewise cut
            // short near the key's head.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.41f, 8.0f)
                lineTo(12.45f, 10.97f)
                // Rounds the cut end at the upper right of the key's head, running from (12.45,
                // 10.97) to (11.03, 9.55).
                curveTo(12.1f, 10.39f, 11.61f, 9.9f, 11.03f, 9.55f)
                lineTo(12.59f, 8.0f)
                lineTo(9.79f, 5.21f)
                lineTo(11.21f, 3.79f)
                lineTo(15.41f, 8.0f)
                close()
            }
            // EvenOdd makes the second closed loop below punch a hole in the key head instead of
            // filling over it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer key outline: a head of radius 3 around (9, 13), a shaft out to x 16
                // between y 12 and 14, and one tooth hanging down to y 16 between x 13 and 15.
                moveTo(9.0f, 16.0f)
                curveTo(7.34f, 16.0f, 6.0f, 14.66f, 6.0f, 13.0f)
                curveTo(6.0f, 11.34f, 7.34f, 10.0f, 9.0f, 10.0f)
                curveTo(10.31f, 10.0f, 11.42f, 10.83f, 11.83f, 12.0f)
                lineTo(16.0f, 12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                lineTo(11.83f, 14.0f)
                curveTo(11.42f, 15.17f, 10.31f, 16.0f, 9.0f, 16.0f)
                close()
                // Inner circle of radius 1 around (9, 13); under EvenOdd it becomes the hole in
                // the head.
                moveTo(9.0f, 12.0f)
                curveTo(8.45f, 12.0f, 8.0f, 12.45f, 8.0f, 13.0f)
                curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f)
                curveTo(9.55f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
                curveTo(10.0f, 12.45f, 9.55f, 12.0f, 9.0f, 12.0f)
                close()
            }
        }.build()
        // The cache was just assigned, so this non-null assertion always holds here.
        return _DatabaseIconsIconsStreamKey!!
    }
