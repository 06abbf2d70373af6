/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private nullable field,
 * exposed as an extension property on IntellijMIcons.Default. The getter returns the cached
 * ImageVector if one exists. Otherwise it adds four filled paths to a Builder, stores the built
 * image and returns it. Paths paint in the order they are added, so the light disc sits under the
 * green outline and letter shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons32TextGenComponentNewui: ImageVector
    get() {
        // Only the first read builds the image; later reads return the same stored instance.
        if (_MpsIcons32TextGenComponentNewui != null) {
            return _MpsIcons32TextGenComponentNewui!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. All coordinates
        // stay between 0 and 16, so the shapes fill the upper-left part of the viewport.
        _MpsIcons32TextGenComponentNewui = Builder(name = "MpsIcons32TextGenComponentNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths are circles centred at (13.5, 2.5), with radii 2.5 and 1.5. Even-odd
            // filling leaves the inner circle empty, which draws a ring one unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 2.5f)
                curveTo(16.0f, 3.88f, 14.88f, 5.0f, 13.5f, 5.0f)
                curveTo(12.12f, 5.0f, 11.0f, 3.88f, 11.0f, 2.5f)
                curveTo(11.0f, 1.12f, 12.12f, 0.0f, 13.5f, 0.0f)
                curveTo(14.88f, 0.0f, 16.0f, 1.12f, 16.0f, 2.5f)
                close()
                moveTo(15.0f, 2.5f)
                curveTo(15.0f, 3.33f, 14.33f, 4.0f, 13.5f, 4.0f)
                curveTo(12.67f, 4.0f, 12.0f, 3.33f, 12.0f, 2.5f)
                curveTo(12.0f, 1.67f, 12.67f, 1.0f, 13.5f, 1.0f)
                curveTo(14.33f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
                close()
            }
            // Disc of radius 7 centred at (8, 8), with a notch cut out. The notch is an arc of
            // radius 3.5 around the ring's centre: (10.19, 1.35) lies 3.31 left and 1.15 up of
            // (13.5, 2.5), which is 3.5 away. That leaves a one-unit gap around the ring's outer
            // edge of radius 2.5.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.65f, 5.81f)
                curveTo(14.29f, 5.93f, 13.9f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 4.43f, 10.0f, 2.5f)
                curveTo(10.0f, 2.1f, 10.07f, 1.71f, 10.19f, 1.35f)
                curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                close()
            }
            // T-shaped glyph with a top bar from x 5 to about 11 at y 4.5 to 5.5, and a stem from
            // x 7.5 to 8.5 reaching down to y 11.5. Its top-right corner curves along the notch
            // arc.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.63f, 4.5f)
                curveTo(10.74f, 4.66f, 10.86f, 4.81f, 11.0f, 4.95f)
                verticalLineTo(5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.63f)
                close()
            }
            // A single closed contour runs along the inner circle of radius 6 and back along the
            // outer circle of radius 7. Only the one-unit band between them is enclosed, so
            // non-zero filling draws the outline and stops at the same notch.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.66f, 6.0f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(8.7f, 2.0f, 9.38f, 2.12f, 10.0f, 2.34f)
                curveTo(10.02f, 2.0f, 10.08f, 1.66f, 10.19f, 1.35f)
                curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                curveTo(14.34f, 5.92f, 14.0f, 5.98f, 13.66f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot see null here.
        return _MpsIcons32TextGenComponentNewui!!
    }

/**
 * Stays null until the getter first runs. Because it is private to this file, only that getter
 * writes it.
 */
private var _MpsIcons32TextGenComponentNewui: ImageVector? = null
