/*
 * Builds a vector image the first time it is read and keeps it in a file-private cache, so every
 * later read returns the same instance. The getter is an extension on IntellijNIcons.Default. It
 * checks the cache, builds the image only when the cache is empty, and then returns it. The image
 * is a stack of filled paths drawn in declaration order. Later paths paint over earlier ones, and
 * every visible path uses the same solid colour.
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

/**
 * Null until the getter first runs. After that it always holds the built image, because nothing
 * here resets it.
 */
private var _NetIcons25DotMemoryUnitRunAllColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunAllColor: ImageVector
    get() {
        // This is the fast path. Once the image is built, no new Builder or paths are created.
        if (_NetIcons25DotMemoryUnitRunAllColor != null) {
            return _NetIcons25DotMemoryUnitRunAllColor!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16. At the
        // default 24dp size, the shapes therefore cover only a 16dp area, about two-thirds of the
        // width and height.
        _NetIcons25DotMemoryUnitRunAllColor = Builder(name = "NetIcons25DotMemoryUnitRunAllColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 16 by 16 square covers the drawn area without painting
            // anything visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline starts at the corner (8,1) and curves around to (14.91,8), then closes
            // through the corner (15,1). The moveTo after close starts an empty subpath that adds
            // no area.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 1.09f)
                curveTo(6.54f, 1.33f, 5.23f, 2.11f, 4.31f, 3.26f)
                curveTo(3.39f, 4.41f, 2.92f, 5.87f, 3.0f, 7.34f)
                curveTo(3.08f, 8.81f, 3.71f, 10.21f, 4.75f, 11.25f)
                curveTo(5.79f, 12.29f, 7.19f, 12.92f, 8.66f, 13.0f)
                curveTo(10.13f, 13.08f, 11.59f, 12.61f, 12.74f, 11.69f)
                curveTo(13.89f, 10.77f, 14.67f, 9.46f, 14.91f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
            // This shape is an arc of radius 5 centred on (9,7), running from (9,2) to (14,7),
            // with a square corner at (14,2). Each path is filled on its own, so same-coloured
            // shapes nested inside earlier ones merge with them rather than cutting holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 2.0f)
                curveTo(7.67f, 2.0f, 6.4f, 2.53f, 5.46f, 3.46f)
                curveTo(4.53f, 4.4f, 4.0f, 5.67f, 4.0f, 7.0f)
                curveTo(4.0f, 8.33f, 4.53f, 9.6f, 5.46f, 10.54f)
                curveTo(6.4f, 11.47f, 7.67f, 12.0f, 9.0f, 12.0f)
                curveTo(10.33f, 12.0f, 11.6f, 11.47f, 12.54f, 10.54f)
                curveTo(13.47f, 9.6f, 14.0f, 8.33f, 14.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(9.0f, 2.0f)
            }
            // This shape is a three-quarter disc of radius 3 centred on (9,7). The arc ends at
            // (12,7), and the line back to the centre closes the missing quarter.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 4.0f)
                curveTo(8.2f, 4.0f, 7.44f, 4.32f, 6.88f, 4.88f)
                curveTo(6.32f, 5.44f, 6.0f, 6.2f, 6.0f, 7.0f)
                curveTo(6.0f, 7.8f, 6.32f, 8.56f, 6.88f, 9.12f)
                curveTo(7.44f, 9.68f, 8.2f, 10.0f, 9.0f, 10.0f)
                curveTo(9.8f, 10.0f, 10.56f, 9.68f, 11.12f, 9.12f)
                curveTo(11.68f, 8.56f, 12.0f, 7.8f, 12.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 4.0f)
            }
            // This is a single contour that never crosses itself, so EvenOdd fills it the same as
            // NonZero would. It spans x from 4 to 11 and y from 6 to 16. Its tip is flattened
            // between y 10.52 and 11.48.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 6.0f)
                lineTo(4.0f, 16.0f)
                lineTo(5.35f, 16.0f)
                lineTo(11.0f, 11.48f)
                lineTo(11.0f, 10.52f)
                lineTo(5.35f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            // This triangle, (5,7), (5,15), (10,11), lies inside the previous outline. Because it
            // is a separate path, it does not punch a hole in it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 15.0f)
                lineTo(10.0f, 11.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            // This is the same outline as the one at x 4 to 11, shifted 4 units left so it spans x
            // from 0 to 7.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 6.0f)
                lineTo(0.0f, 16.0f)
                lineTo(1.35f, 16.0f)
                lineTo(7.0f, 11.48f)
                lineTo(7.0f, 10.52f)
                lineTo(1.35f, 6.0f)
                lineTo(0.0f, 6.0f)
                close()
            }
            // This is the inner triangle shifted 4 units left, paired with the outline above it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 7.0f)
                lineTo(1.0f, 15.0f)
                lineTo(6.0f, 11.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here always holds.
        return _NetIcons25DotMemoryUnitRunAllColor!!
    }
