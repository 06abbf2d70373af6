/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private top-level field, so
 * later reads return the same ImageVector. Every coordinate lies between 0 and 16 of the 24-unit
 * viewport, so the drawing fills only the top-left area of the icon. Three filled paths are
 * painted in order: a fully transparent square, then a black outline shape, then a smaller black
 * shape on top of it.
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

public val IntellijNIcons.Default.NetIcons124SkipItemsRemoveMaskColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons124SkipItemsRemoveMaskColor != null) {
            return _NetIcons124SkipItemsRemoveMaskColor!!
        }
        // Builder sets the 24 dp default size and the 24-unit viewport, apply adds the paths in
        // drawing order, and build produces the vector that is stored.
        _NetIcons124SkipItemsRemoveMaskColor = Builder(name =
                "NetIcons124SkipItemsRemoveMaskColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 means this square paints nothing; it only traces the full 0 to 16 region.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.45f, 1.12f)
                // This lineTo goes to the point the curve already ended at, so it adds a
                // zero-length segment and leaves the fill unchanged.
                lineTo(4.45f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                lineTo(2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.71f)
                // The control points at x -0.34 and -0.09 pull the curve toward the left edge. At
                // t = 0.5 its x is 0.125·0.66 + 0.375·(-0.34) + 0.375·(-0.09) + 0.125·0.66 ≈
                // 0.004, so the curve just reaches x = 0.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.17f)
                lineTo(0.66f, 15.17f)
                curveTo(1.19f, 15.51f, 1.73f, 15.88f, 2.4f, 15.88f)
                lineTo(2.4f, 15.88f)
                curveTo(3.07f, 15.88f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.64f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                close()
            }
            // Color(0xFF000000) is the same opaque black as Color.Black, so where this shape
            // overlaps the previous one the result stays black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                lineTo(3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.48f)
                lineTo(1.39f, 14.48f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.48f)
                lineTo(8.01f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons124SkipItemsRemoveMaskColor!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterward.
 */
private var _NetIcons124SkipItemsRemoveMaskColor: ImageVector? = null
