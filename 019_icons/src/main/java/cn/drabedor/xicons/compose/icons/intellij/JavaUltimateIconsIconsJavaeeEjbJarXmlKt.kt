/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read.
 * The getter checks a private file-level cache, builds five filled paths with Compose's
 * ImageVector.Builder on a miss, stores the result and returns it. All shapes sit inside x 1 to 16
 * and y 1 to 16 of the 24-unit viewport, so the lower-right area stays empty.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The receiver only places the property under IntellijJIcons.Default and is never read in the
 * getter, which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbJarXml: ImageVector
    get() {
        // Cache hit: skip the build so every call after the first gets the identical instance.
        if (_JavaUltimateIconsIconsJavaeeEjbJarXml != null) {
            return _JavaUltimateIconsIconsJavaeeEjbJarXml!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at default size.
        _JavaUltimateIconsIconsJavaeeEjbJarXml = Builder(
            name = "JavaUltimateIconsIconsJavaeeEjbJarXml", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color alpha 0.7 times fillAlpha 1.0 gives an effective opacity of 0.7; the same
            // pattern holds for every path below.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These three subpaths together cover a band from x 1 to 16 and y 9 to 16, leaving
                // a rounded notch that surrounds the circle drawn by the third path.
                moveTo(9.68f, 9.0f)
                curveTo(9.56f, 9.1f, 9.43f, 9.2f, 9.32f, 9.32f)
                curveTo(7.76f, 10.88f, 7.91f, 13.57f, 9.67f, 15.33f)
                curveTo(9.93f, 15.59f, 10.21f, 15.81f, 10.5f, 16.0f)
                lineTo(1.0f, 16.0f)
                lineTo(1.0f, 9.0f)
                lineTo(9.68f, 9.0f)
                close()
                // Top-right corner piece of the band, bounded by a curve that follows the notch.
                moveTo(14.5f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 10.5f)
                curveTo(15.81f, 10.21f, 15.59f, 9.93f, 15.33f, 9.67f)
                curveTo(15.07f, 9.41f, 14.79f, 9.19f, 14.5f, 9.0f)
                close()
                // Bottom-right corner piece, a small sliver where the notch nearly reaches the
                // band's edge.
                moveTo(16.0f, 15.32f)
                lineTo(16.0f, 16.0f)
                lineTo(15.32f, 16.0f)
                curveTo(15.45f, 15.9f, 15.57f, 15.8f, 15.68f, 15.68f)
                curveTo(15.8f, 15.57f, 15.9f, 15.45f, 16.0f, 15.32f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Left-pointing angle bracket with its tip at x 3, y 12 to 13, opening rightward
                // to x 6.
                moveTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(3.8f, 12.5f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Each subpath is a curved half-disk closed by a straight chord; the two chords
                // run parallel about 0.53 units apart on each axis, so a thin diagonal gap splits
                // the circle.
                moveTo(9.66f, 10.19f)
                curveTo(8.53f, 11.59f, 8.93f, 13.38f, 10.27f, 14.73f)
                curveTo(11.62f, 16.07f, 13.41f, 16.47f, 14.81f, 15.34f)
                lineTo(9.66f, 10.19f)
                close()
                moveTo(15.34f, 14.81f)
                curveTo(16.47f, 13.41f, 16.07f, 11.62f, 14.73f, 10.27f)
                curveTo(13.38f, 8.93f, 11.59f, 8.53f, 10.19f, 9.66f)
                lineTo(15.34f, 14.81f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Small triangle in the upper left, kept one unit apart from the next shape by the
                // gap between x 7 and 8.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Six-sided outline stepping down from x 8 to x 3 at y 6, then spanning to x 13 at
                // y 8.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so the non-null assertion cannot fail here.
        return _JavaUltimateIconsIconsJavaeeEjbJarXml!!
    }

/**
 * Starts null, is filled on the first read of the property and is never cleared.
 */
private var _JavaUltimateIconsIconsJavaeeEjbJarXml: ImageVector? = null
