/*
 * Supplies a 24 by 24 dp vector icon as an extension property, built on first read and cached in a
 * file-private variable that every later read returns. Both filled paths share one opaque color,
 * so the result is a toothed ring with a separate disc in its middle.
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
 * Null until the getter first runs; afterwards it holds the single built instance.
 */
private var _NetIcons10BehaiviorRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons10BehaiviorRiderLight: ImageVector
    get() {
        // Cache hit: repeated reads return the identical ImageVector without rebuilding.
        if (_NetIcons10BehaiviorRiderLight != null) {
            return _NetIcons10BehaiviorRiderLight!!
        }
        // Viewport equals the dp size, so one unit is one dp; coordinates only span 1 to 15, the
        // upper-left part of the area.
        _NetIcons10BehaiviorRiderLight = ImageVector.Builder(
            name = "NetIcons10BehaiviorRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline of 32 straight segments alternating between two radii around (8,
                // 8), traced counterclockwise on screen (right edge upward, top leftward).
                moveTo(15.0f, 8.81f)
                verticalLineTo(7.19f)
                lineTo(12.75f, 6.39f)
                lineTo(12.5f, 5.78f)
                lineTo(13.52f, 3.63f)
                lineTo(12.37f, 2.480f)
                lineTo(10.22f, 3.5f)
                lineTo(9.61f, 3.25f)
                lineTo(8.81f, 1.0f)
                horizontalLineTo(7.19f)
                lineTo(6.39f, 3.25f)
                lineTo(5.78f, 3.5f)
                lineTo(3.63f, 2.480f)
                lineTo(2.480f, 3.63f)
                lineTo(3.5f, 5.78f)
                lineTo(3.25f, 6.38f)
                lineTo(1.0f, 7.19f)
                verticalLineTo(8.81f)
                lineTo(3.25f, 9.61f)
                lineTo(3.5f, 10.22f)
                lineTo(2.480f, 12.37f)
                lineTo(3.63f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                horizontalLineTo(8.81f)
                lineTo(9.61f, 12.75f)
                lineTo(10.22f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.22f)
                lineTo(12.75f, 9.61f)
                lineTo(15.0f, 8.81f)
                close()
                // Two half arcs of radius 3 around (8, 8), from (8, 11) up to (8, 5) and back,
                // wound clockwise against the outline, so NonZero filling leaves this circle
                // empty.
                moveTo(8.0f, 11.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 8.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 11.0f)
                close()
            }
            // Drawn after the ring, it fills a disc of radius 1.5 inside that empty circle,
            // leaving a gap between radius 1.5 and 3.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 6.5f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 8.0f)
                close()
            }
        }.build()

        // Non-null because the assignment above always runs first.
        return _NetIcons10BehaiviorRiderLight!!
    }
