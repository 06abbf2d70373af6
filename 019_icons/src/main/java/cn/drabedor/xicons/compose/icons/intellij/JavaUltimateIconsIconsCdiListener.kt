/*
 * Defines a 24×24 vector icon as an extension property on IntellijJIcons.Default, built lazily and
 * then cached. The first read builds the icon and stores it in a file-private variable, and every
 * later read returns that stored instance. The icon has four filled paths: a translucent blue
 * shape made of two subpaths, and three grey shapes, namely two vertical bars and an arch joining
 * them.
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

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiListener: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so no new ImageVector is
        // created.
        if (_JavaUltimateIconsIconsCdiListener != null) {
            return _JavaUltimateIconsIconsCdiListener!!
        }
        // The dp size and the viewport are both 24, so at the default size one path unit equals
        // one dp.
        _JavaUltimateIconsIconsCdiListener = Builder(name = "JavaUltimateIconsIconsCdiListener", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's own alpha of 0.7 is what makes this fill translucent; fillAlpha 1.0
            // leaves it unchanged.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath is closed at (4, 5.76) with its tip at (11.3, 13.06); the
                // second subpath mirrors it toward the upper right.
                moveTo(4.0f, 5.76f)
                lineTo(11.3f, 13.06f)
                curveTo(9.3f, 14.67f, 6.74f, 14.1f, 4.82f, 12.18f)
                curveTo(4.51f, 11.87f, 4.24f, 11.54f, 4.0f, 11.21f)
                lineTo(4.0f, 5.76f)
                close()
                moveTo(11.18f, 5.82f)
                curveTo(11.49f, 6.13f, 11.77f, 6.46f, 12.0f, 6.79f)
                lineTo(12.0f, 12.24f)
                lineTo(4.7f, 4.94f)
                curveTo(6.7f, 3.33f, 9.26f, 3.9f, 11.18f, 5.82f)
                close()
            }
            // Grey bar spanning x 1 to 3 and y 6 to 11.81, so it is 2 units wide.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 11.81f)
                lineTo(1.0f, 11.81f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                close()
            }
            // Same bar shifted 12 units right, to x 13 to 15.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 11.81f)
                lineTo(13.0f, 11.81f)
                lineTo(13.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
            }
            // Arch from x 3 to 13, with its inner edge peaking at y 2 and its outer edge at y 1,
            // so the band is 1 unit thick.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 9.0f)
                curveTo(3.0f, 5.14f, 4.15f, 2.0f, 8.0f, 2.0f)
                curveTo(11.85f, 2.0f, 13.0f, 5.14f, 13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.0f, 4.59f, 13.0f, 1.0f, 8.0f, 1.0f)
                curveTo(3.6f, 1.0f, 2.0f, 4.59f, 2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }
        .build()
        // Returns the instance stored just above, so the same object is handed out on every read.
        return _JavaUltimateIconsIconsCdiListener!!
    }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _JavaUltimateIconsIconsCdiListener: ImageVector? = null
