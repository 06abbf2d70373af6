/*
 * Lazily builds a 24-dp undo-arrow vector icon and caches it in a file-private variable, so every
 * later read returns that same instance. The getter checks the cache, and on a miss it runs
 * ImageVector.Builder with three filled paths and then stores the result. The paths paint in
 * order: a transparent square, then a light rim shape, then the blue arrow on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built vector for every later read.
 */
private var _NetIcons10UndoGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10UndoGray: ImageVector
    get() {
        if (_NetIcons10UndoGray != null) {
            return _NetIcons10UndoGray!!
        }

        // The default size matches the 24-unit viewport, so one unit is one dp. All coordinates
        // below stay within 0..16, so the drawing covers only the top-left part of the icon.
        _NetIcons10UndoGray = ImageVector.Builder(
            name = "NetIcons10UndoGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this 0..16 square paint nothing visible, and no stroke colour is
            // given, so it adds no pixels.
            path(
                fill = SolidColor(Color(0xFFFF_FF_FF).copy(alpha = 0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // The light shape sits about one unit outside the blue one on each side, leaving a
            // thin rim once the blue path is painted over it. For example, its arrowhead corner is
            // at (1,10) while the blue one is at (2,9).
            path(
                fill = SolidColor(Color(0xFFF4_F4_F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.5f, 1f)
                curveTo(8.03f, 1f, 6.65f, 1.57f, 5.61f, 2.61f)
                lineTo(5f, 3.22f)
                lineTo(5f, 2f)
                lineTo(3.59f, 2f)
                lineTo(1f, 4.59f)
                lineTo(1f, 10f)
                lineTo(6.41f, 10f)
                lineTo(9f, 7.41f)
                lineTo(9f, 6f)
                lineTo(7.88f, 6f)
                lineTo(8.44f, 5.44f)
                curveTo(8.72f, 5.16f, 9.1f, 5f, 9.5f, 5f)
                curveTo(10.33f, 5f, 11f, 5.67f, 11f, 6.5f)
                curveTo(11f, 6.9f, 10.84f, 7.28f, 10.56f, 7.56f)
                lineTo(6f, 12.12f)
                lineTo(6f, 13.05f)
                lineTo(7.95f, 15f)
                lineTo(8.78f, 15f)
                lineTo(13.39f, 10.39f)
                curveTo(14.43f, 9.35f, 15f, 7.97f, 15f, 6.5f)
                curveTo(15f, 3.47f, 12.53f, 1f, 9.5f, 1f)
                close()
            }
            // Painted last so it covers the middle of the light shape. The hook is a half-ring
            // between radius 2.5 and 4.5 around (9.5,6.5).
            path(
                fill = SolidColor(Color(0xFF00_52_9C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 6.5f)
                curveTo(14f, 4.01f, 11.99f, 2f, 9.5f, 2f)
                curveTo(8.26f, 2f, 7.13f, 2.5f, 6.32f, 3.32f)
                // These steps trace the arrowhead: the corner at (2,9) plus the points (2,5) and
                // (6,9) form a 4-unit right triangle.
                lineTo(4f, 5.64f)
                lineTo(4f, 3f)
                lineTo(2f, 5f)
                lineTo(2f, 9f)
                lineTo(6f, 9f)
                lineTo(8f, 7f)
                lineTo(5.46f, 7f)
                lineTo(7.73f, 4.73f)
                curveTo(8.19f, 4.28f, 8.81f, 4f, 9.5f, 4f)
                curveTo(10.88f, 4f, 12f, 5.12f, 12f, 6.5f)
                curveTo(12f, 7.19f, 11.72f, 7.81f, 11.27f, 8.27f)
                lineTo(6.95f, 12.59f)
                lineTo(8.36f, 14f)
                lineTo(12.68f, 9.68f)
                curveTo(13.5f, 8.87f, 14f, 7.74f, 14f, 6.5f)
                close()
            }
        }.build()
        // The assignment just above guarantees a non-null value here.
        return _NetIcons10UndoGray!!
    }
