/*
 * Builds a triangle-outline icon from two filled paths in different gold tones, using the same
 * build-once caching as the light variant. Both paths use EvenOdd filling. The darker path draws
 * the right edge and the bottom point. The lighter path draws the top-left edge. The two paths
 * meet along the line y = 8, between x = 3.18 and x = 4.33.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress5RiderNight: ImageVector
    get() {
        // Returns the stored vector when one exists and skips the build.
        if (_NetIcons32DpaProgress5RiderNight != null) {
            return _NetIcons32DpaProgress5RiderNight!!
        }
        _NetIcons32DpaProgress5RiderNight = Builder(name = "NetIcons32DpaProgress5RiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFBA9752)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.5f)
                horizontalLineTo(3.1f)
                curveTo(2.57f, 1.5f, 2.1f, 1.69f, 1.74f, 2.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(13.92f, 4.0f)
                arcTo(1.18f, 1.18f, 0.0f, false, true, 13.85f, 4.14f)
                lineTo(8.83f, 13.02f)
                // This arc of radius 0.95 rounds the inner side of the bottom point, from (8.83,
                // 13.02) to (7.17, 13.02). The cubic curve a few steps later, with control points
                // at y = 14.83, rounds the outer side.
                arcTo(0.95f, 0.95f, 0.0f, false, true, 7.17f, 13.02f)
                lineTo(4.33f, 8.0f)
                horizontalLineTo(3.18f)
                lineTo(6.3f, 13.51f)
                curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
                lineTo(14.72f, 4.64f)
                arcTo(2.12f, 2.12f, 0.0f, false, false, 14.96f, 4.0f)
                close()
                moveTo(1.0f, 3.57f)
                verticalLineTo(3.64f)
                close()
            }
            // The lighter path starts at (3.1, 1.5) and its final curve returns to that same
            // point, so the outline ends where it began without a close call.
            path(fill = SolidColor(Color(0xFFF5D273)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.1f, 1.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.1f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 2.15f, 4.14f)
                lineTo(4.33f, 8.0f)
                horizontalLineTo(3.18f)
                lineTo(1.28f, 4.64f)
                curveTo(0.48f, 3.24f, 1.49f, 1.5f, 3.1f, 1.5f)
            }
        }
        .build()
        return _NetIcons32DpaProgress5RiderNight!!
    }

/**
 * Caches the night vector and stays null until the first read.
 */
private var _NetIcons32DpaProgress5RiderNight: ImageVector? = null
