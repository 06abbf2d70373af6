/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector back on every later read.
 * The getter checks a file-private cache and, only when it is empty, runs the Builder and stores
 * the result. The icon has four filled paths drawn in order. The first is a house outline with a
 * stroke, and the other three form a disc, a ring and an I-shaped glyph. The disc, ring and glyph
 * are shaped to stop short of the house.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon. It is null until the first read of the property below and holds the
 * same instance after that.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiHomeDark: ImageVector? = null

/**
 * Read through the IntellijJIcons.Default receiver, this property always returns the cached
 * instance after the first call.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiHomeDark: ImageVector
    get() {
        // A cache hit skips all path building, so every read after the first returns the identical
        // object.
        if (_JavaUltimateIconsIconsJavaeeNewuiHomeDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiHomeDark!!
        }
        // The viewport matches the default size at 24 by 24, so one path unit maps to one dp at
        // default size.
        _JavaUltimateIconsIconsJavaeeNewuiHomeDark = Builder(name = "JavaUltimateIconsIconsJavaeeNewuiHomeDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is the only path with a stroke, a 1-unit line with round joins around a filled
            // house shape. Its apex is near (12.5, 8.5) and its base runs along y = 15.5 from x
            // 9.5 to 15.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.84f, 8.63f)
                lineTo(15.34f, 10.94f)
                curveTo(15.44f, 11.03f, 15.5f, 11.16f, 15.5f, 11.31f)
                verticalLineTo(15.0f)
                curveTo(15.5f, 15.28f, 15.28f, 15.5f, 15.0f, 15.5f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 15.5f, 9.5f, 15.28f, 9.5f, 15.0f)
                verticalLineTo(11.31f)
                curveTo(9.5f, 11.16f, 9.56f, 11.03f, 9.66f, 10.94f)
                lineTo(12.16f, 8.63f)
                curveTo(12.35f, 8.46f, 12.65f, 8.46f, 12.84f, 8.63f)
                close()
            }
            // Fills a radius-7 disc centred at (8, 8), except that its lower-right edge follows
            // the house about 1.5 units out. This leaves a gap, so the disc never meets the house
            // stroke.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.98f, 8.56f)
                curveTo(14.99f, 8.38f, 15.0f, 8.19f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(11.31f)
                curveTo(8.0f, 10.75f, 8.23f, 10.21f, 8.64f, 9.83f)
                lineTo(11.14f, 7.53f)
                curveTo(11.91f, 6.82f, 13.09f, 6.82f, 13.86f, 7.53f)
                lineTo(14.98f, 8.56f)
                close()
            }
            // Draws a ring between radius 7 and radius 6 over the disc, using the same notched
            // outer edge as the previous path.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.98f, 8.56f)
                curveTo(14.99f, 8.38f, 15.0f, 8.19f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.2f, 2.0f, 13.81f, 4.5f, 13.99f, 7.65f)
                lineTo(14.98f, 8.56f)
                close()
            }
            // Draws an I-shaped glyph with bars at y 4.5 to 5.5 and y 10.5 to 11.5. Its
            // bottom-right corner is curved inward to keep clear of the house notch.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 11.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(9.98f)
                curveTo(8.18f, 10.35f, 8.0f, 10.82f, 8.0f, 11.31f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _JavaUltimateIconsIconsJavaeeNewuiHomeDark!!
    }
