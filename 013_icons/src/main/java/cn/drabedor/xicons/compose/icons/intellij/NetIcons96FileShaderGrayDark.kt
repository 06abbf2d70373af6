/*
 * Builds a 24 dp vector icon on first access and keeps it in a private top-level cache, so later
 * reads return the same ImageVector. The drawing uses only the top-left 16×16 of the 24×24
 * viewport. It paints three filled paths in order, each over the last: a dark disc of radius 8
 * centred at (8,8), a light disc of radius 7 inset by one unit, and a set of dark closed shapes
 * inside that disc.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run; it stays null until the first read.
 */
private var _netIcons96FileShaderGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96FileShaderGrayDark: ImageVector
    get() {
        // Once the cache is set, the getter skips the builder, so the path data below runs at most
        // once per cache fill.
        if (_netIcons96FileShaderGrayDark != null) {
            return _netIcons96FileShaderGrayDark!!
        }
        _netIcons96FileShaderGrayDark = ImageVector.Builder(
            name = "NetIcons96FileShaderGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves approximate a circle of radius 8. The control offset 3.58 equals 8
            // − 4.42, and 4.42 is about 0.552 × 8, the usual quarter-circle handle length.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // Same construction at radius 7: 8 − 7 × 0.552 ≈ 4.13. This leaves a one-unit dark
            // ring from the first path showing around its edge.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Each moveTo starts a separate closed region. These regions touch at their edges and
            // are painted dark over the light disc, so the light disc shows only between them.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The region bounded by x 2.81 to 5.41 at y = 11, rising along a curve to (8,14).
                moveTo(8.0f, 14.0f)
                curveTo(5.86f, 14.0f, 3.88f, 12.86f, 2.81f, 11.0f)
                horizontalLineTo(5.41f)
                curveTo(5.93f, 12.79f, 6.9f, 14.0f, 8.01f, 14.0f)
                close()
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.09f, 10.85f, 10.12f, 10.6f, 11.0f)
                horizontalLineTo(13.2f)
                curveTo(13.73f, 10.09f, 14.01f, 9.05f, 14.01f, 8.0f)
                horizontalLineTo(11.01f)
                close()
                // Regions in the upper half mirror the lower ones about y = 8, for example 5.41 at
                // y = 5 against 5.41 at y = 11.
                moveTo(5.41f, 5.0f)
                horizontalLineTo(2.81f)
                curveTo(2.28f, 5.91f, 2.0f, 6.95f, 2.0f, 8.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 6.91f, 5.15f, 5.88f, 5.41f, 5.0f)
                close()
                moveTo(10.6f, 5.0f)
                horizontalLineTo(13.2f)
                curveTo(12.13f, 3.14f, 10.15f, 2.0f, 8.01f, 2.0f)
                curveTo(9.12f, 2.0f, 10.09f, 3.21f, 10.61f, 5.0f)
                close()
                // The four regions from here on are the quadrants next to the centre point (8,8).
                // Each is bounded by the lines x = 8 and y = 8 and by a curved side near x 5.41 or
                // 10.6.
                moveTo(10.6f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                curveTo(9.11f, 14.0f, 10.08f, 12.79f, 10.6f, 11.0f)
                close()
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 9.09f, 5.15f, 10.12f, 5.41f, 11.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.01f)
                close()
                moveTo(8.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 6.91f, 10.85f, 5.88f, 10.6f, 5.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(5.41f, 5.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(2.0f)
                curveTo(6.9f, 2.0f, 5.93f, 3.21f, 5.41f, 5.0f)
                close()
            }
        }.build()
        // Returns the value just cached, which the block above has assigned.
        return _netIcons96FileShaderGrayDark!!
    }
