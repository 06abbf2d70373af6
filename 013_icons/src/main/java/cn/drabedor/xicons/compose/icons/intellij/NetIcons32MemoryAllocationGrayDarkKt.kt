/*
 * Supplies a small vector icon as an extension property on IntellijNIcons.Default, building the
 * ImageVector on first read and caching it in a private top-level variable. The getter checks the
 * cache, otherwise runs the Compose vector Builder with three filled paths and stores the built
 * result. Every later read returns that same instance. Paths are painted in declaration order, so
 * the lighter third path sits on top of the two dark ones.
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
 * Cache for the built icon: null until the getter's first call, then holds the single ImageVector
 * it returns from then on.
 */
private var _NetIcons32MemoryAllocationGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32MemoryAllocationGrayDark: ImageVector
    get() {
        // Return the cached vector when present, so the path data below is only turned into an
        // ImageVector once.
        if (_NetIcons32MemoryAllocationGrayDark != null) {
            return _NetIcons32MemoryAllocationGrayDark!!
        }
        // A 24dp default size over a 24-unit viewport maps one unit to one dp, so the point (7.5,
        // 8.0) lands at 7.5dp by 8dp.
        _NetIcons32MemoryAllocationGrayDark = Builder(name = "NetIcons32MemoryAllocationGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd makes any spot enclosed by both subpaths count twice and stay unfilled, so
            // where the wedge starting at (6.5, 1.07) overlaps the first shape, that overlap is
            // left empty.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.05f, 1.52f)
                lineTo(7.73f, 4.51f)
                curveTo(7.17f, 4.48f, 6.6f, 4.58f, 6.09f, 4.81f)
                curveTo(5.57f, 5.04f, 5.11f, 5.39f, 4.76f, 5.83f)
                curveTo(4.23f, 6.5f, 3.96f, 7.35f, 4.01f, 8.2f)
                curveTo(4.05f, 9.06f, 4.42f, 9.87f, 5.03f, 10.47f)
                curveTo(5.62f, 11.07f, 6.42f, 11.43f, 7.26f, 11.49f)
                curveTo(8.1f, 11.55f, 8.93f, 11.3f, 9.61f, 10.79f)
                curveTo(9.99f, 10.5f, 10.31f, 10.13f, 10.54f, 9.71f)
                curveTo(10.78f, 9.29f, 10.93f, 8.83f, 10.97f, 8.35f)
                lineTo(13.99f, 7.77f)
                curveTo(14.03f, 8.94f, 13.76f, 10.1f, 13.2f, 11.12f)
                curveTo(12.64f, 12.14f, 11.82f, 13.0f, 10.81f, 13.59f)
                curveTo(9.81f, 14.19f, 8.67f, 14.5f, 7.5f, 14.5f)
                curveTo(6.65f, 14.5f, 5.8f, 14.33f, 5.01f, 14.01f)
                curveTo(4.22f, 13.68f, 3.51f, 13.2f, 2.9f, 12.6f)
                curveTo(2.3f, 11.99f, 1.82f, 11.28f, 1.49f, 10.49f)
                curveTo(1.17f, 9.7f, 1.0f, 8.85f, 1.0f, 8.0f)
                curveTo(1.0f, 6.36f, 1.63f, 4.77f, 2.75f, 3.57f)
                curveTo(3.87f, 2.37f, 5.41f, 1.64f, 7.05f, 1.52f)
                close()
                // A moveTo right after close only sets the current point, and the next moveTo
                // replaces it, so nothing is drawn between them.
                moveTo(7.05f, 1.52f)
                moveTo(6.5f, 1.07f)
                curveTo(7.56f, 0.92f, 8.63f, 1.01f, 9.65f, 1.34f)
                curveTo(10.66f, 1.66f, 11.59f, 2.22f, 12.36f, 2.96f)
                curveTo(13.12f, 3.7f, 13.71f, 4.6f, 14.08f, 5.6f)
                curveTo(14.44f, 6.61f, 14.58f, 7.68f, 14.46f, 8.74f)
                lineTo(13.95f, 8.76f)
                lineTo(10.88f, 8.87f)
                lineTo(6.5f, 9.04f)
                lineTo(6.5f, 1.07f)
                close()
                moveTo(6.5f, 1.07f)
            }
            // These two patches reuse edges of the first path, for example the segment from (7.73,
            // 4.51) to (7.05, 1.52), traced in reverse from the first path's opening line. NonZero
            // fills each closed patch fully with the same dark color.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.73f, 4.51f)
                lineTo(7.05f, 1.52f)
                curveTo(6.86f, 1.53f, 6.68f, 1.55f, 6.5f, 1.58f)
                lineTo(6.5f, 4.65f)
                curveTo(6.9f, 4.53f, 7.32f, 4.49f, 7.73f, 4.51f)
                close()
                moveTo(7.73f, 4.51f)
                moveTo(10.98f, 8.35f)
                curveTo(10.96f, 8.53f, 10.93f, 8.7f, 10.88f, 8.87f)
                lineTo(13.95f, 8.76f)
                curveTo(13.99f, 8.43f, 14.0f, 8.1f, 13.99f, 7.77f)
                lineTo(10.97f, 8.35f)
                close()
                moveTo(10.98f, 8.35f)
            }
            // The 0xFFAFB1B3 color is ARGB with full alpha; being declared last, this path paints
            // over the dark ones wherever they overlap.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is a band: the outer edge runs through x = 2.0 and the inner
                // edge through x = 3.0 at y = 8.0, so it is one unit wide there.
                moveTo(6.5f, 2.6f)
                lineTo(6.5f, 3.62f)
                curveTo(5.51f, 3.85f, 4.62f, 4.4f, 3.98f, 5.2f)
                curveTo(3.35f, 5.99f, 3.0f, 6.98f, 3.0f, 8.0f)
                curveTo(3.0f, 9.09f, 3.39f, 10.14f, 4.11f, 10.96f)
                curveTo(4.82f, 11.78f, 5.81f, 12.32f, 6.89f, 12.46f)
                curveTo(7.97f, 12.61f, 9.06f, 12.36f, 9.97f, 11.76f)
                curveTo(10.88f, 11.16f, 11.54f, 10.25f, 11.83f, 9.2f)
                lineTo(11.88f, 9.0f)
                lineTo(12.9f, 9.0f)
                curveTo(12.66f, 10.35f, 11.91f, 11.56f, 10.82f, 12.39f)
                curveTo(9.73f, 13.22f, 8.36f, 13.61f, 6.99f, 13.48f)
                curveTo(5.63f, 13.36f, 4.36f, 12.73f, 3.43f, 11.71f)
                curveTo(2.51f, 10.7f, 2.0f, 9.37f, 2.0f, 8.0f)
                curveTo(2.0f, 6.75f, 2.42f, 5.55f, 3.2f, 4.57f)
                curveTo(3.98f, 3.6f, 5.06f, 2.92f, 6.28f, 2.64f)
                lineTo(6.5f, 2.6f)
                close()
                moveTo(6.5f, 2.6f)
                // The second subpath is a quarter sector of radius 6 around (7.5, 8.0): it arcs
                // from (7.5, 2.0) to (13.5, 8.0) and then closes back through the centre.
                moveTo(7.5f, 2.0f)
                curveTo(9.05f, 2.0f, 10.54f, 2.6f, 11.66f, 3.68f)
                curveTo(12.78f, 4.76f, 13.44f, 6.22f, 13.5f, 7.78f)
                lineTo(13.5f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(7.5f, 2.0f)
                close()
                moveTo(7.5f, 2.0f)
            }
        }
        .build()
        return _NetIcons32MemoryAllocationGrayDark!!
    }
