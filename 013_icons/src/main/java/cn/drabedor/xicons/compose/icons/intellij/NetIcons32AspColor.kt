/*
 * Builds a Compose vector icon once, when it is first read, as an extension property on
 * IntellijNIcons.Default. The getter assembles an ImageVector from two filled paths with
 * ImageVector.Builder, stores it in a private top-level field, and returns that same instance on
 * every later read. Paths are painted in order, so the second path covers the first wherever they
 * overlap.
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

public val IntellijNIcons.Default.NetIcons32AspColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached object is returned
        // without rebuilding.
        if (_NetIcons32AspColor != null) {
            return _NetIcons32AspColor!!
        }
        // The 24 by 24 viewport maps one unit to one dp at the default size, but every coordinate
        // below stays between 1 and 15, so the drawing fills only the upper-left part of the
        // canvas.
        _NetIcons32AspColor = Builder(name = "NetIcons32AspColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves from (15,8) through (8,1), (1,8) and (8,15) approximate a circle
            // of radius 7 centred at (8,8), painted first as the backdrop.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // EvenOdd filling is what shapes this path: the first subpath is a radius-6 circle
            // around (8,8), and every later closed subpath lies inside it. Those inner regions are
            // enclosed twice, so they stay unpainted and let the disc beneath show through as
            // gaps.
            path(fill = SolidColor(Color(0xFF818594)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                close()
                // The central gap spans x 6.3 to 9.7 and y 6.63 to 9.37. The subpaths that follow
                // come in mirrored pairs about x = 8 or y = 8; for example, the one starting at
                // (3.0,8.0) matches the one starting at (13.0,8.0).
                moveTo(9.7f, 8.0f)
                curveTo(9.7f, 7.52f, 9.67f, 7.06f, 9.62f, 6.63f)
                horizontalLineTo(6.38f)
                curveTo(6.33f, 7.06f, 6.3f, 7.52f, 6.3f, 8.0f)
                curveTo(6.3f, 8.48f, 6.33f, 8.94f, 6.38f, 9.37f)
                horizontalLineTo(9.62f)
                curveTo(9.67f, 8.94f, 9.7f, 8.48f, 9.7f, 8.0f)
                close()
                moveTo(7.01f, 4.16f)
                curveTo(7.23f, 3.67f, 7.46f, 3.37f, 7.64f, 3.2f)
                curveTo(7.83f, 3.02f, 7.96f, 3.0f, 8.0f, 3.0f)
                curveTo(8.04f, 3.0f, 8.17f, 3.02f, 8.36f, 3.2f)
                curveTo(8.54f, 3.37f, 8.77f, 3.67f, 8.99f, 4.16f)
                curveTo(9.18f, 4.57f, 9.34f, 5.07f, 9.46f, 5.63f)
                horizontalLineTo(6.54f)
                curveTo(6.66f, 5.07f, 6.82f, 4.57f, 7.01f, 4.16f)
                close()
                moveTo(5.52f, 5.63f)
                curveTo(5.66f, 4.92f, 5.86f, 4.28f, 6.1f, 3.74f)
                curveTo(6.18f, 3.58f, 6.25f, 3.43f, 6.33f, 3.28f)
                curveTo(5.16f, 3.7f, 4.18f, 4.54f, 3.6f, 5.63f)
                horizontalLineTo(5.52f)
                close()
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 7.52f, 3.07f, 7.07f, 3.19f, 6.63f)
                horizontalLineTo(5.37f)
                curveTo(5.32f, 7.07f, 5.3f, 7.53f, 5.3f, 8.0f)
                curveTo(5.3f, 8.47f, 5.32f, 8.93f, 5.37f, 9.37f)
                horizontalLineTo(3.19f)
                curveTo(3.07f, 8.93f, 3.0f, 8.48f, 3.0f, 8.0f)
                close()
                moveTo(3.6f, 10.37f)
                curveTo(4.18f, 11.46f, 5.16f, 12.3f, 6.33f, 12.72f)
                curveTo(6.25f, 12.58f, 6.18f, 12.42f, 6.1f, 12.26f)
                curveTo(5.86f, 11.72f, 5.66f, 11.08f, 5.52f, 10.37f)
                horizontalLineTo(3.6f)
                close()
                moveTo(7.64f, 12.8f)
                curveTo(7.46f, 12.63f, 7.23f, 12.33f, 7.01f, 11.84f)
                curveTo(6.82f, 11.43f, 6.66f, 10.93f, 6.54f, 10.37f)
                horizontalLineTo(9.46f)
                curveTo(9.34f, 10.93f, 9.18f, 11.43f, 8.99f, 11.84f)
                curveTo(8.77f, 12.33f, 8.54f, 12.63f, 8.36f, 12.8f)
                curveTo(8.17f, 12.98f, 8.04f, 13.0f, 8.0f, 13.0f)
                curveTo(7.96f, 13.0f, 7.83f, 12.98f, 7.64f, 12.8f)
                close()
                moveTo(9.9f, 12.26f)
                curveTo(9.82f, 12.42f, 9.75f, 12.58f, 9.67f, 12.72f)
                curveTo(10.84f, 12.3f, 11.82f, 11.46f, 12.4f, 10.37f)
                horizontalLineTo(10.48f)
                curveTo(10.34f, 11.08f, 10.14f, 11.72f, 9.9f, 12.26f)
                close()
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 8.48f, 12.93f, 8.93f, 12.81f, 9.37f)
                horizontalLineTo(10.63f)
                curveTo(10.68f, 8.93f, 10.7f, 8.47f, 10.7f, 8.0f)
                curveTo(10.7f, 7.53f, 10.68f, 7.07f, 10.63f, 6.63f)
                horizontalLineTo(12.81f)
                curveTo(12.93f, 7.07f, 13.0f, 7.52f, 13.0f, 8.0f)
                close()
                moveTo(12.4f, 5.63f)
                curveTo(11.82f, 4.54f, 10.84f, 3.7f, 9.67f, 3.28f)
                curveTo(9.75f, 3.43f, 9.82f, 3.58f, 9.9f, 3.74f)
                curveTo(10.14f, 4.28f, 10.34f, 4.92f, 10.48f, 5.63f)
                horizontalLineTo(12.4f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion returns the newly built
        // vector.
        return _NetIcons32AspColor!!
    }

/**
 * Holds the built vector between reads; it starts null and is set only by the getter above.
 */
private var _NetIcons32AspColor: ImageVector? = null
