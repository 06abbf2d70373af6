/*
 * Builds a 24 by 24 grey icon as an ImageVector the first time it is read, then caches it in a
 * file-private variable so later reads return the same instance. The getter checks the cache, and
 * only when it is empty runs ImageVector.Builder with four filled paths and stores the result
 * through also before returning it. The first three paths use even-odd filling so that nested
 * outlines become holes, and the last uses non-zero filling with an oppositely wound inner
 * contour.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It stays null until the first read of the property below, and it is never
 * reset after that.
 */
@Suppress("ObjectPropertyName")
private var _serialMonitorIconsIconsHexSerialDark: ImageVector? = null

public val IntellijSIcons.Default.SerialMonitorIconsIconsHexSerialDark: ImageVector
    get() {
        // Reading the cache once into a local lets the null check and the return use the same
        // value.
        val current = _serialMonitorIconsIconsHexSerialDark
        if (current != null) return current
        // A 24dp default size over a 24-unit viewport means one path unit draws as 1dp at the
        // default size.
        return ImageVector.Builder(
            name = "SerialMonitorIconsIconsHexSerialDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments have no
            // visible effect on this path.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path traces one outline spanning x 3 to 7 and y 9 to 15, with a spine at x
                // 3 to 4, a full-width bar at y 9 to 10 and a shorter bar ending at x 6.5 across y
                // 11.5 to 12.5.
                moveTo(3f, 9f)
                verticalLineTo(15f)
                horizontalLineTo(4f)
                verticalLineTo(12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(4f)
                verticalLineTo(10f)
                horizontalLineTo(7f)
                verticalLineTo(9f)
                horizontalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path is a spine at x 3 to 4 running from y 1 to 7, with bars at y 1 to 2
                // and y 6 to 7 reaching x 7 and a middle bar at y 3.5 to 4.5 reaching x 6.5.
                moveTo(7f, 7f)
                horizontalLineTo(3f)
                verticalLineTo(1f)
                horizontalLineTo(7f)
                verticalLineTo(2f)
                horizontalLineTo(4f)
                verticalLineTo(3.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                horizontalLineTo(7f)
                verticalLineTo(7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first two subpaths are the inner counters, at y 4.42 to 6.07 and y 1.93 to
                // 3.53. Under even-odd filling they are cut out of the outer outline that starts
                // at (9, 1), even though they are drawn before it.
                moveTo(11.71f, 4.42f)
                horizontalLineTo(10f)
                verticalLineTo(6.07f)
                horizontalLineTo(11.79f)
                curveTo(12.51f, 6.07f, 12.94f, 5.78f, 12.94f, 5.24f)
                verticalLineTo(5.23f)
                curveTo(12.94f, 4.72f, 12.54f, 4.42f, 11.71f, 4.42f)
                verticalLineTo(4.42f)
                close()
                moveTo(12.61f, 2.7f)
                curveTo(12.61f, 2.23f, 12.23f, 1.93f, 11.55f, 1.93f)
                horizontalLineTo(10f)
                verticalLineTo(3.53f)
                horizontalLineTo(11.48f)
                curveTo(12.15f, 3.53f, 12.61f, 3.26f, 12.61f, 2.71f)
                verticalLineTo(2.7f)
                close()
                // Outer outline spanning x 9 to 14 and y 1 to 7; the curves bulge right around the
                // two counters.
                moveTo(9f, 1f)
                horizontalLineTo(11.69f)
                curveTo(12.38f, 1f, 12.92f, 1.19f, 13.26f, 1.53f)
                curveTo(13.53f, 1.8f, 13.66f, 2.12f, 13.66f, 2.52f)
                verticalLineTo(2.54f)
                curveTo(13.66f, 3.26f, 13.25f, 3.65f, 12.81f, 3.88f)
                curveTo(13.51f, 4.12f, 14f, 4.52f, 14f, 5.34f)
                verticalLineTo(5.35f)
                curveTo(14f, 6.43f, 13.11f, 7f, 11.78f, 7f)
                horizontalLineTo(9f)
                verticalLineTo(1f)
                close()
            }
            // Unlike the other paths, this one is also stroked in the fill colour at width 0.05,
            // which slightly thickens its edges.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 0.05f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner contour spanning x 9.82 to 12.64 and y 9.73 to 14.25. It runs down the
                // right side first, which is clockwise on screen.
                moveTo(12.46f, 10.78f)
                lineTo(12.46f, 10.78f)
                curveTo(12.58f, 11.12f, 12.64f, 11.53f, 12.64f, 12f)
                curveTo(12.64f, 12.47f, 12.58f, 12.87f, 12.46f, 13.21f)
                curveTo(12.35f, 13.55f, 12.18f, 13.81f, 11.97f, 13.98f)
                curveTo(11.76f, 14.16f, 11.52f, 14.25f, 11.23f, 14.25f)
                curveTo(10.94f, 14.25f, 10.69f, 14.16f, 10.48f, 13.98f)
                curveTo(10.27f, 13.81f, 10.11f, 13.55f, 9.99f, 13.21f)
                curveTo(9.87f, 12.87f, 9.82f, 12.46f, 9.82f, 11.99f)
                curveTo(9.82f, 11.52f, 9.87f, 11.11f, 9.99f, 10.77f)
                curveTo(10.11f, 10.43f, 10.27f, 10.18f, 10.49f, 10f)
                lineTo(10.49f, 10f)
                curveTo(10.69f, 9.82f, 10.94f, 9.73f, 11.23f, 9.73f)
                curveTo(11.51f, 9.73f, 11.76f, 9.82f, 11.97f, 10f)
                curveTo(12.18f, 10.18f, 12.35f, 10.44f, 12.46f, 10.78f)
                close()
                // Outer contour spanning x 8.78 to 13.68 and y 8.8 to 15.18. It runs right along
                // the bottom and then up the right side, opposite to the inner contour, so
                // non-zero filling leaves the inner area empty. That gives a ring about 1.04 units
                // thick at the sides (9.82 - 8.78).
                moveTo(9.92f, 14.79f)
                lineTo(9.92f, 14.79f)
                curveTo(10.3f, 15.05f, 10.73f, 15.18f, 11.22f, 15.18f)
                curveTo(11.72f, 15.18f, 12.15f, 15.05f, 12.53f, 14.79f)
                lineTo(12.53f, 14.79f)
                curveTo(12.9f, 14.52f, 13.19f, 14.15f, 13.38f, 13.67f)
                curveTo(13.58f, 13.19f, 13.68f, 12.63f, 13.68f, 12f)
                curveTo(13.68f, 11.36f, 13.58f, 10.8f, 13.38f, 10.32f)
                curveTo(13.19f, 9.84f, 12.9f, 9.46f, 12.53f, 9.2f)
                curveTo(12.15f, 8.93f, 11.72f, 8.8f, 11.22f, 8.8f)
                curveTo(10.73f, 8.8f, 10.3f, 8.93f, 9.92f, 9.2f)
                curveTo(9.55f, 9.46f, 9.27f, 9.84f, 9.07f, 10.32f)
                lineTo(9.07f, 10.32f)
                curveTo(8.87f, 10.8f, 8.78f, 11.36f, 8.78f, 12f)
                curveTo(8.78f, 12.63f, 8.87f, 13.19f, 9.07f, 13.67f)
                lineTo(9.07f, 13.67f)
                // Closing back to the start point completes the outer ring before build runs and
                // the result is cached.
                curveTo(9.27f, 14.15f, 9.55f, 14.52f, 9.92f, 14.79f)
                close()
            }
        }.build().also { _serialMonitorIconsIconsHexSerialDark = it }
    }
