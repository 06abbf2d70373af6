/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The getter is an extension on IntellijMIcons.Default,
 * so callers reach it through that object. Three filled paths are drawn in order, and each paints
 * over the ones before it: a small shape with a hole cut into it, a folder-like background, and a
 * darker one-unit rim around that background. The background and the rim both stop short of the
 * small shape, which leaves a gap around it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter reads the cache first. Only while the cache is null does it run the builder, store
 * the result and return it.
 */
public val IntellijMIcons.Default.MpsIcons26PluginModelNewui: ImageVector
    get() {
        if (_MpsIcons26PluginModelNewui != null) {
            return _MpsIcons26PluginModelNewui!!
        }
        // The viewport is 24 by 24 units, the same as the default 24 by 24 dp. At default size,
        // each path coordinate therefore maps onto one dp.
        _MpsIcons26PluginModelNewui = ImageVector.Builder(
            name = "MpsIcons26PluginModelNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters for this path. The second contour lies inside the first, so its area
            // is crossed twice and stays unpainted, which makes the hole.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour spans x 8 to 16 and y 10 to 16. It has a rounded body from x
                // 9.05 to 14, two tabs reaching x 16 at y 11 to 12 and y 14 to 15, and a stub
                // reaching x 8 between y 12 and 14.
                moveTo(9.05f, 12.0f)
                curveTo(9.28f, 10.86f, 10.29f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 14.0f, 16.0f, 14.22f, 16.0f, 14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(11.5f)
                curveTo(10.29f, 16.0f, 9.28f, 15.14f, 9.05f, 14.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 14.0f, 8.0f, 13.78f, 8.0f, 13.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(9.05f)
                close()
                // This contour covers x 10 to 13 and y 11 to 15, so it lies wholly inside the body
                // traced above.
                moveTo(10.0f, 13.5f)
                verticalLineTo(12.5f)
                curveTo(10.0f, 11.67f, 10.67f, 11.0f, 11.5f, 11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.5f)
                curveTo(10.67f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The folder spans x 1 to 15 and y 2 to 14. Its top-left tab rises to y 2 and
                // steps down to y 4 at x 8.47.
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.0f)
                // At y 10 the outline turns inward instead of running down the right edge. It
                // follows the small shape about one unit away, through (8.33, 11.01) and (7,
                // 12.5), and meets the bottom edge at x 7.09, so no background lies under that
                // shape.
                horizontalLineTo(14.91f)
                curveTo(14.71f, 9.42f, 14.15f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(11.5f)
                curveTo(10.1f, 9.0f, 8.89f, 9.82f, 8.33f, 11.01f)
                curveTo(7.58f, 11.09f, 7.0f, 11.73f, 7.0f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(7.0f, 13.68f, 7.03f, 13.84f, 7.09f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour traces an inner edge set one unit in (x 2, y 3 to 13) and
                // then returns along the background's outer edge in reverse. Only the one-unit
                // band between the two edges is filled.
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.09f)
                curveTo(14.43f, 9.24f, 14.76f, 9.57f, 14.91f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(7.09f)
                curveTo(7.03f, 13.84f, 7.0f, 13.68f, 7.0f, 13.5f)
                // At x 7 the rim steps from the outer bottom edge at y 14 up to the inner edge at
                // y 13. This matches the background's cut-in, so the rim ends where the background
                // does.
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so it is non-null here.
        return _MpsIcons26PluginModelNewui!!
    }

/**
 * This holds the cached icon. It stays null until the first read, and because it is private, only
 * this getter can set it.
 */
private var _MpsIcons26PluginModelNewui: ImageVector? = null
