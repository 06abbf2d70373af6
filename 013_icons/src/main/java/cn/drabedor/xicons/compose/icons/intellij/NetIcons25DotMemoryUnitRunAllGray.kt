/*
 * Builds a vector icon on first access and caches it in a file-private variable, so every later
 * read returns that same ImageVector. The getter checks the cache, otherwise runs an
 * ImageVector.Builder whose path calls paint in order, each over the ones before. The shapes
 * painted are a transparent square, a light rounded outline, a dark disc, a lighter inner
 * wedge-cut disc, then two outlined green triangles. All coordinates stay within 0..16 of the
 * 24-unit viewport, so the drawing fills only the top-left part of the icon's bounds.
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
 * Null until the first read of the getter; the getter sets it, and no shown code resets it.
 */
private var _NetIcons25DotMemoryUnitRunAllGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunAllGray: ImageVector
    get() {
        // Skipping the builder here means the paths are built once per process, not on every
        // recomposition or property read.
        if (_NetIcons25DotMemoryUnitRunAllGray != null) {
            return _NetIcons25DotMemoryUnitRunAllGray!!
        }
        // The 24-unit viewport maps onto 24dp, so at default size one path unit is one dp.
        _NetIcons25DotMemoryUnitRunAllGray = Builder(name = "NetIcons25DotMemoryUnitRunAllGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte 0x00 makes this fill fully transparent, so the 16 by 16 square from (0,0)
            // paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces a curve from (8,1) round the left and bottom to (14.91,8), then straight
            // edges up to (15,1), giving a round shape with a square top-right corner; the final
            // moveTo opens an empty subpath that draws nothing.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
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
            // Same outline inset by one unit: the arcs run around center (9,7) with radius 5, and
            // the corner at (14,2) stays square.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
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
            // Radius-3 arcs around (9,7), but the lineTo back to the center (9,7) closes the path
            // as a wedge, so the top-right quarter keeps the dark disc's color.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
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
            // Border one unit wider than the green triangle that follows; it must be painted first
            // so the triangle lands on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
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
            // Right-pointing triangle with vertices (5,7), (5,15) and (10,11).
            path(fill = SolidColor(Color(0xFF388A34)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 15.0f)
                lineTo(10.0f, 11.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            // Repeats the outline-and-triangle pair shifted 4 units left; since this outline spans
            // x 0..7, it paints over the left edge of the triangle drawn just before.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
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
            // Painted last, so this triangle sits above every other shape.
            path(fill = SolidColor(Color(0xFF388A34)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth=
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 7.0f)
                lineTo(1.0f, 15.0f)
                lineTo(6.0f, 11.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons25DotMemoryUnitRunAllGray!!
    }
