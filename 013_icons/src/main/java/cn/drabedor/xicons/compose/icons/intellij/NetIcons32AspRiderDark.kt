/*
 * Builds a gray vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The first read assembles an ImageVector from a single even-odd path and
 * stores it in a file-private variable. Every later read returns that stored instance instead of
 * rebuilding it. The viewport is 24 by 24, but all coordinates stay between 2 and 14, so the
 * artwork fills only the upper-left part of the square.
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
 * Holds the built icon. Null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var _NetIcons32AspRiderDark: ImageVector? = null

/**
 * The getter checks the cache first. On a miss it builds, stores and returns the vector, so
 * repeated reads yield the same object.
 */
val IntellijNIcons.Default.NetIcons32AspRiderDark: ImageVector
    get() {
        if (_NetIcons32AspRiderDark != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check.
            return _NetIcons32AspRiderDark!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp when drawn at
        // default size.
        return ImageVector.Builder(
            name = "NetIcons32AspRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The color is ARGB, so the leading FF makes it fully opaque. No stroke brush is
            // passed, so the stroke settings do not show and only the fill paints.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer circle of radius 6 centered at (8, 8), drawn as four quarter arcs. Their
                // control points sit 3.31 from each end, and 3.31 / 6 ≈ 0.552, the usual cubic
                // approximation of a circle.
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                close()
                // Every later subpath lies inside the circle. Under EvenOdd, points enclosed both
                // by the circle and by one of these shapes are crossed twice and stay unpainted,
                // so each shape cuts a hole. This one is a central band symmetric about (8, 8).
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
                // The left band mirrors the right band around x = 8, for example 8 - 5.37 = 2.63 =
                // 10.63 - 8.
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 7.52f, 3.07f, 7.07f, 3.19f, 6.63f)
                horizontalLineTo(5.37f)
                curveTo(5.32f, 7.07f, 5.3f, 7.53f, 5.3f, 8.0f)
                curveTo(5.3f, 8.47f, 5.32f, 8.93f, 5.37f, 9.37f)
                horizontalLineTo(3.19f)
                curveTo(3.07f, 8.93f, 3.0f, 8.48f, 3.0f, 8.0f)
                close()
                // The lower shapes mirror the upper ones around y = 8, for example 8 - 5.63 = 2.37
                // = 10.37 - 8.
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
            .also { _NetIcons32AspRiderDark = it }
    }
