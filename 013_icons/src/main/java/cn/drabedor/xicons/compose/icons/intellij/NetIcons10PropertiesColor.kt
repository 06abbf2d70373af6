/*
 * Builds a vector icon once and serves it from a top-level cache through an extension property on
 * IntellijNIcons.Default. The first access runs an ImageVector.Builder with three filled paths,
 * stores the result and returns it; later accesses return that same stored instance. All path
 * coordinates lie between 0 and 16 inside a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon: null until the getter first runs, then it holds the vector that every
 * later access returns.
 */
private var _NetIcons10PropertiesColor: ImageVector? = null

/**
 * The first call builds and stores the icon. Any call after that returns the cached object, so the
 * path data is parsed only once.
 */
public val IntellijNIcons.Default.NetIcons10PropertiesColor: ImageVector
    get() {
        if (_NetIcons10PropertiesColor != null) {
            return _NetIcons10PropertiesColor!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one viewport unit
        // draws as one dp.
        _NetIcons10PropertiesColor = ImageVector.Builder(
            name = "NetIcons10PropertiesColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path has a fully transparent fill (white with alpha 0) and no stroke, so it
            // paints nothing. It only adds the 0..16 square to the path list.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Corners run clockwise from (0,0) to (16,16) and back.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer black silhouette. Its curves pass through (1,6.5), (6.5,12),
            // (12,6.5) and (6.5,1), which roughly trace a circle of radius 5.5 around (6.5,6.5).
            // An arm then runs out toward the (16,16) corner.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // These straight segments, from about (4,1.6) to (1.6,4), cut a notch into the
                // upper-left edge of the circle instead of closing it.
                moveTo(4.21f, 1.51f)
                lineTo(4.0f, 1.61f)
                lineTo(4.0f, 3.21f)
                lineTo(6.18f, 5.41f)
                lineTo(5.39f, 6.19f)
                lineTo(3.19f, 4.0f)
                lineTo(1.61f, 4.0f)
                lineTo(1.51f, 4.23f)
                curveTo(1.17f, 4.96f, 1.0f, 5.72f, 1.0f, 6.5f)
                lineTo(1.0f, 6.5f)
                curveTo(1.0f, 9.54f, 3.47f, 12.0f, 6.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(7.05f, 12.0f, 7.59f, 11.92f, 8.12f, 11.75f)
                // This edge and the one ending at (11.75,8.13) are the two parallel sides of the
                // diagonal arm. The curves between them round its end near (16,13.25) and
                // (13.21,16).
                lineTo(11.79f, 15.42f)
                curveTo(12.17f, 15.79f, 12.67f, 16.0f, 13.21f, 16.0f)
                lineTo(13.21f, 16.0f)
                curveTo(13.74f, 16.0f, 14.24f, 15.8f, 14.62f, 15.43f)
                lineTo(15.4f, 14.66f)
                curveTo(15.78f, 14.29f, 16.0f, 13.79f, 16.0f, 13.25f)
                lineTo(16.0f, 13.25f)
                curveTo(16.0f, 12.72f, 15.8f, 12.21f, 15.42f, 11.83f)
                lineTo(11.75f, 8.13f)
                curveTo(11.92f, 7.6f, 12.0f, 7.06f, 12.0f, 6.5f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 3.47f, 9.54f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.72f, 1.0f, 4.95f, 1.18f, 4.21f, 1.51f)
                close()
            }
            // This second black path repeats the outline inset by about one unit. Its circle has a
            // radius of about 4.5, and its arm end is pulled in to near (14.7,14.7). Because it is
            // filled in the same colour, it lies inside the first shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.63f, 2.43f)
                lineTo(7.59f, 5.43f)
                lineTo(5.38f, 7.6f)
                lineTo(2.41f, 4.65f)
                curveTo(2.15f, 5.22f, 2.0f, 5.84f, 2.0f, 6.51f)
                lineTo(2.0f, 6.51f)
                curveTo(2.0f, 8.99f, 4.01f, 11.01f, 6.5f, 11.01f)
                lineTo(6.5f, 11.01f)
                curveTo(7.17f, 11.01f, 7.79f, 10.85f, 8.36f, 10.59f)
                lineTo(12.49f, 14.71f)
                curveTo(12.88f, 15.1f, 13.52f, 15.1f, 13.92f, 14.72f)
                lineTo(14.7f, 13.95f)
                curveTo(15.09f, 13.57f, 15.09f, 12.93f, 14.71f, 12.54f)
                lineTo(10.58f, 8.38f)
                curveTo(10.84f, 7.81f, 11.0f, 7.18f, 11.0f, 6.51f)
                lineTo(11.0f, 6.51f)
                curveTo(11.0f, 4.02f, 8.99f, 2.01f, 6.5f, 2.01f)
                lineTo(6.5f, 2.01f)
                curveTo(5.83f, 2.01f, 5.2f, 2.16f, 4.63f, 2.43f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because the assignment just above has stored a non-null
        // vector.
        return _NetIcons10PropertiesColor!!
    }
