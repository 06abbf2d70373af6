/*
 * Supplies a 24 by 24 dp vector icon as an extension property, built on the first read and cached
 * in a private nullable field. Inside one scaled and shifted group, a translucent rounded pill is
 * drawn first and translucent glyph outlines second, so the glyphs paint over the pill. Both paths
 * use NonZero filling. Their opacity comes from the alpha copied into each color, since fillAlpha
 * stays at 1.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralNew: ImageVector
    get() {
        if (_GeneralNew != null) {
            // Returns the cached instance; the !! is needed because a mutable top-level var cannot
            // be smart-cast.
            return _GeneralNew!!
        }
        _GeneralNew = Builder(name = "GeneralNew", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The artwork is laid out in a 32 by 15 space. Scaling by 0.75 makes it 24 by 11.25,
            // which fills the viewport width, and shifting it down by (24 - 11.25) / 2 = 6.375
            // centres it vertically.
            group(translationY = 6.375f, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(7.5f, 0.0f)
                    lineTo(24.5f, 0.0f)
                    // Each arc has radius 7.5, half the 15-unit height, so the two short ends of
                    // the pill are full semicircles. The lineTo calls that follow the arcs repeat
                    // each arc's end point and add no length.
                    arcTo(7.5f, 7.5f, 0.0f, false, true, 32.0f, 7.5f)
                    lineTo(32.0f, 7.5f)
                    arcTo(7.5f, 7.5f, 0.0f, false, true, 24.5f, 15.0f)
                    lineTo(7.5f, 15.0f)
                    arcTo(7.5f, 7.5f, 0.0f, false, true, 0.0f, 7.5f)
                    lineTo(0.0f, 7.5f)
                    arcTo(7.5f, 7.5f, 0.0f, false, true, 7.5f, 0.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // The glyph outlines span x 5.88 to 25.99 and y 3.95 to 11.1 in the unscaled
                    // space, inside the pill's 0..32 by 0..15 box.
                    moveTo(5.88f, 11.0f)
                    horizontalLineTo(6.95f)
                    verticalLineTo(5.88f)
                    horizontalLineTo(7.03f)
                    lineTo(10.64f, 11.0f)
                    horizontalLineTo(11.63f)
                    verticalLineTo(3.95f)
                    horizontalLineTo(10.57f)
                    verticalLineTo(9.08f)
                    horizontalLineTo(10.49f)
                    lineTo(6.87f, 3.95f)
                    horizontalLineTo(5.88f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(15.51f, 11.1f)
                    curveTo(16.87f, 11.1f, 17.6f, 10.32f, 17.77f, 9.62f)
                    lineTo(17.78f, 9.58f)
                    lineTo(16.76f, 9.58f)
                    lineTo(16.74f, 9.62f)
                    curveTo(16.62f, 9.9f, 16.21f, 10.23f, 15.53f, 10.23f)
                    curveTo(14.66f, 10.23f, 14.1f, 9.64f, 14.08f, 8.63f)
                    horizontalLineTo(17.84f)
                    verticalLineTo(8.26f)
                    curveTo(17.84f, 6.66f, 16.93f, 5.59f, 15.45f, 5.59f)
                    curveTo(13.97f, 5.59f, 13.02f, 6.7f, 13.02f, 8.36f)
                    verticalLineTo(8.36f)
                    curveTo(13.02f, 10.04f, 13.96f, 11.1f, 15.51f, 11.1f)
                    close()
                    // This subpath winds the opposite way from the outline before it, so NonZero
                    // filling leaves it as a hole instead of filling it.
                    moveTo(15.46f, 6.46f)
                    curveTo(16.18f, 6.46f, 16.71f, 6.92f, 16.79f, 7.87f)
                    horizontalLineTo(14.1f)
                    curveTo(14.19f, 6.96f, 14.74f, 6.46f, 15.46f, 6.46f)
                    close()
                    moveTo(20.08f, 11.0f)
                    horizontalLineTo(21.16f)
                    lineTo(22.26f, 7.04f)
                    horizontalLineTo(22.34f)
                    lineTo(23.44f, 11.0f)
                    horizontalLineTo(24.53f)
                    lineTo(25.99f, 5.7f)
                    horizontalLineTo(24.94f)
                    lineTo(23.99f, 9.79f)
                    horizontalLineTo(23.91f)
                    lineTo(22.81f, 5.7f)
                    horizontalLineTo(21.81f)
                    lineTo(20.71f, 9.79f)
                    horizontalLineTo(20.63f)
                    lineTo(19.68f, 5.7f)
                    horizontalLineTo(18.62f)
                    lineTo(20.08f, 11.0f)
                    close()
                }
            }
        }
        .build()
        return _GeneralNew!!
    }

/**
 * Stays null until the getter's first call, and only the getter writes it.
 */
private var _GeneralNew: ImageVector? = null
