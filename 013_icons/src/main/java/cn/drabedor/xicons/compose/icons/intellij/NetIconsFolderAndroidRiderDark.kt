/*
 * Builds a 24 by 24 vector icon once and hands back the same instance on every later access. The
 * getter checks a private file-level nullable field, runs the Compose vector Builder only while
 * that field is null, and stores the result before returning it. The icon has two fill layers: a
 * translucent gray folder drawn even-odd, then a solid green shape with two antennas and two round
 * eye holes drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderAndroidRiderDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the drawing work is
        // skipped.
        if (_NetIconsFolderAndroidRiderDark != null) {
            return _NetIconsFolderAndroidRiderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp and all
        // coordinates below lie within 0 to 24.
        _NetIconsFolderAndroidRiderDark = Builder(name = "NetIconsFolderAndroidRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a color alpha of 0.8 and a fillAlpha of 1.0, the effective opacity is 0.8.
            // Because stroke is null, the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(7.1f)
                horizontalLineTo(1.01f)
                // From here to the line at y 13.0, the folder edge keeps a gap around the green
                // shape's antennas and dome, so the two layers never overlap.
                curveTo(1.49f, 7.1f, 1.94f, 7.33f, 2.22f, 7.72f)
                lineTo(2.66f, 8.33f)
                curveTo(3.25f, 8.11f, 3.87f, 8.0f, 4.49f, 8.0f)
                curveTo(5.11f, 8.0f, 5.73f, 8.11f, 6.33f, 8.33f)
                lineTo(6.78f, 7.71f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 8.87f, 7.38f)
                curveTo(9.19f, 7.61f, 9.41f, 7.96f, 9.47f, 8.36f)
                curveTo(9.53f, 8.76f, 9.44f, 9.15f, 9.2f, 9.48f)
                lineTo(8.77f, 10.07f)
                curveTo(9.45f, 10.91f, 9.84f, 11.93f, 9.95f, 13.0f)
                horizontalLineTo(14.99f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.97f)
                close()
            }
            // This path is drawn after the folder, so it paints over it.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline runs from the right antenna, across the dome, down the left side,
                // along the flat base at y 15.01 and back up. The tip arcs have a radius of 0.51.
                moveTo(7.48f, 10.16f)
                lineTo(8.4f, 8.9f)
                curveTo(8.56f, 8.68f, 8.51f, 8.36f, 8.29f, 8.2f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.59f, 8.31f)
                lineTo(6.66f, 9.59f)
                curveTo(6.01f, 9.23f, 5.28f, 9.01f, 4.49f, 9.01f)
                curveTo(3.7f, 9.01f, 2.98f, 9.23f, 2.33f, 9.58f)
                lineTo(1.41f, 8.31f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 0.71f, 8.2f)
                curveTo(0.49f, 8.36f, 0.44f, 8.68f, 0.6f, 8.9f)
                lineTo(1.51f, 10.16f)
                curveTo(0.58f, 10.98f, -0.01f, 12.17f, -0.01f, 13.51f)
                verticalLineTo(15.01f)
                horizontalLineTo(8.99f)
                verticalLineTo(13.51f)
                curveTo(8.99f, 12.18f, 8.4f, 10.99f, 7.47f, 10.17f)
                close()
                // Each eye is a circle of radius 0.6, centered at (2.61, 12.5) and (6.41, 12.5).
                // The eyes wind opposite to the outer outline, so NonZero leaves them unfilled.
                moveTo(2.61f, 13.1f)
                curveTo(2.28f, 13.1f, 2.01f, 12.83f, 2.01f, 12.5f)
                curveTo(2.01f, 12.17f, 2.28f, 11.9f, 2.61f, 11.9f)
                curveTo(2.94f, 11.9f, 3.21f, 12.17f, 3.21f, 12.5f)
                curveTo(3.21f, 12.83f, 2.94f, 13.1f, 2.61f, 13.1f)
                moveTo(6.41f, 13.1f)
                curveTo(6.08f, 13.1f, 5.81f, 12.83f, 5.81f, 12.5f)
                curveTo(5.81f, 12.17f, 6.08f, 11.9f, 6.41f, 11.9f)
                curveTo(6.74f, 11.9f, 7.01f, 12.17f, 7.01f, 12.5f)
                curveTo(7.01f, 12.83f, 6.74f, 13.1f, 6.41f, 13.1f)
            }
        }.build()
        // After the first build, this returns the instance stored in the field.
        return _NetIconsFolderAndroidRiderDark!!
    }

/**
 * This field is null until the first access and is visible only inside this file.
 */
private var _NetIconsFolderAndroidRiderDark: ImageVector? = null
