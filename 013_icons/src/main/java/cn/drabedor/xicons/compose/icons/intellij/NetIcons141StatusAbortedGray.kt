/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily
 * on first use. The getter checks a private file-level cache. On the first read it runs the
 * ImageVector Builder with three filled paths in drawing order, builds the image, stores it and
 * returns it. Every later read returns that same stored instance, so the drawing commands run only
 * once.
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

/**
 * The getter takes no parameters and always returns a non-null ImageVector: either the cached one
 * or the one it has just built and stored.
 */
public val IntellijNIcons.Default.NetIcons141StatusAbortedGray: ImageVector
    get() {
        // Fast path: once the cache is set, no Builder work happens and the earlier instance is
        // handed back.
        if (_NetIcons141StatusAbortedGray != null) {
            return _NetIcons141StatusAbortedGray!!
        }
        // The viewport matches the dp size one to one (24 by 24), so a path coordinate of 16 lands
        // 16 dp from the top-left corner at default size.
        _NetIcons141StatusAbortedGray = Builder(name = "NetIcons141StatusAbortedGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is a square from (0,0) to (16,16) filled with white whose alpha is
            // set to 0, so it paints nothing visible. Later paths are drawn over it in order.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The second path is the opaque light backdrop. Its outline spans x=3 to 14 and y=1 to
            // 15, about one unit wider than the third path on each side, so it shows as a border
            // around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 15.0f)
                // Each curveTo takes two control points and then the end point. Here the start at
                // (7,15) bends to (3,9), forming the rounded lower-left corner.
                curveTo(4.98f, 15.0f, 3.0f, 11.2f, 3.0f, 9.0f)
                lineTo(3.0f, 4.68f)
                curveTo(3.0f, 3.59f, 3.77f, 3.0f, 4.5f, 3.0f)
                curveTo(4.67f, 3.0f, 4.84f, 3.03f, 5.0f, 3.09f)
                lineTo(5.0f, 2.68f)
                curveTo(5.0f, 1.59f, 5.77f, 1.0f, 6.5f, 1.0f)
                curveTo(6.85f, 1.0f, 7.22f, 1.14f, 7.5f, 1.41f)
                curveTo(7.78f, 1.14f, 8.15f, 1.0f, 8.5f, 1.0f)
                curveTo(8.85f, 1.0f, 9.22f, 1.14f, 9.5f, 1.41f)
                curveTo(9.78f, 1.14f, 10.15f, 1.0f, 10.5f, 1.0f)
                curveTo(11.23f, 1.0f, 12.0f, 1.59f, 12.0f, 2.68f)
                lineTo(12.0f, 4.85f)
                curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13.0f, 4.61f)
                lineTo(14.0f, 4.61f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 10.45f, 11.94f, 15.0f, 10.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // The third path is the red foreground. It is drawn last, so it covers the backdrop
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFFE51300)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline rises and falls through one-unit-wide columns at x=10..11, 8..9,
                // 6..7 and 4..5, each capped by an arc whose control points sit at y=1.78. Between
                // the columns it dips to about y=7, then sweeps around the bottom at y=14.
                moveTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                lineTo(11.0f, 2.68f)
                curveTo(11.0f, 1.78f, 10.0f, 1.78f, 10.0f, 2.68f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.68f)
                curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.68f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.68f)
                curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.68f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.61f)
                // This curve ends exactly at the start point (12,7.42), so close() adds no visible
                // segment.
                curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has already stored the
        // built image.
        return _NetIcons141StatusAbortedGray!!
    }

/**
 * File-private cache, written only by the getter: it is null until the first read and afterwards
 * holds the built icon.
 */
private var _NetIcons141StatusAbortedGray: ImageVector? = null
