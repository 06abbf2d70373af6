/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijRIcons.Default, keeping the result in a private file-level variable. On the first read,
 * the getter assembles four filled paths with the ImageVector Builder and stores the result. Every
 * later read returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter's first call. After that, it holds the built icon, which is reused
 * for every later read.
 */
private var _RubyIconsIconsErbRjsFile: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsErbRjsFile: ImageVector
    get() {
        // A non-null value means the build has already run, so no new ImageVector is built.
        if (_RubyIconsIconsErbRjsFile != null) {
            return _RubyIconsIconsErbRjsFile!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp at
        // that size. The paths below use only coordinates from 1 to 16.
        _RubyIconsIconsErbRjsFile = Builder(name = "RubyIconsIconsErbRjsFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.copy(alpha = 0.8f) carries the opacity while fillAlpha stays 1.0f, giving 0.8
            // in effect. Because stroke is null, the stroke width, cap, join and miter settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This traces a triangle with corners at (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This traces a six-point outline running from (8,1) to (13,8). Its edges at x=8
                // and y=6 sit one unit beside the triangle.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // This traces a 15 by 7 rectangle spanning x 1 to 16 and y 9 to 16, filled at 0.7
            // opacity.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This path is drawn after the rectangle, so it paints over it. All its points fall
            // within x 3 to 7.26 and y 10 to 15, which lies inside the rectangle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 15.0f)
                lineTo(3.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                curveTo(6.16f, 10.0f, 7.0f, 10.6f, 7.0f, 11.61f)
                curveTo(7.0f, 12.63f, 6.71f, 13.12f, 6.02f, 13.32f)
                lineTo(7.26f, 15.0f)
                lineTo(6.13f, 15.0f)
                lineTo(4.91f, 13.4f)
                lineTo(4.0f, 13.4f)
                lineTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
                // This second closed subpath lies inside the first, so the EvenOdd fill type
                // leaves it as an unfilled hole.
                moveTo(4.0f, 12.47f)
                lineTo(5.11f, 12.47f)
                curveTo(5.65f, 12.47f, 6.0f, 12.18f, 6.0f, 11.74f)
                lineTo(6.0f, 11.72f)
                curveTo(6.0f, 11.26f, 5.67f, 11.0f, 5.11f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.47f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment just above stored the built, non-null
        // vector.
        return _RubyIconsIconsErbRjsFile!!
    }
