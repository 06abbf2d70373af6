/*
 * Builds a 24 dp bookmark icon as a Compose ImageVector the first time the extension property is
 * read, and caches it in a private top-level variable so later reads return the same instance. The
 * icon is made of four filled paths, painted in order. Each later path draws over the earlier
 * ones.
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
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons46Bookmark8Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46Bookmark8Color: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only while the cache is still null.
        if (_NetIcons46Bookmark8Color != null) {
            return _NetIcons46Bookmark8Color!!
        }
        // The builder is applied, then built, and the result is stored in the cache before the
        // getter returns it through the non-null assertion.
        _NetIcons46Bookmark8Color = ImageVector.Builder(
            name = "NetIcons46Bookmark8Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Covers a 16 by 16 square with white at zero alpha, so this path adds no visible
            // pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Draws the bookmark silhouette. It runs down from x 4 to 12, and the bottom edge is
            // notched up to y 11.2 at x 8, which forms the ribbon tail.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 4.0f, y = 0.0f)
                lineTo(x = 4.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 11.2f)
                lineTo(x = 12.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 0.0f)
                lineTo(x = 4.0f, y = 0.0f)
                close()
            }
            // Draws a second, slightly smaller bookmark shape in the same black. It is a separate
            // path, so even-odd filling does not punch it out of the previous one.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 5.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 1.0f)
                close()
            }
            // Contains three subpaths: two small rectangles followed by a rounded outline. With
            // even-odd filling, the rectangles lying inside the outline become holes.
            path(
                fill = SolidColor(Color(0xFF65571B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // These rectangles are left open, with no close(). Filling treats each open
                // subpath as closed, so they still enclose the areas x 7–9, y 3–4 and y 5–7.
                moveTo(x = 9.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 3.0f)
                moveTo(x = 9.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 5.0f)
                // Traces the outer outline from x 6 to 10 and y 2 to 8, with rounded corners.
                moveTo(x = 10.0f, y = 3.0f)
                curveTo(x1 = 10.0f, y1 = 2.0f, x2 = 9.0f, y2 = 2.0f, x3 = 9.0f, y3 = 2.0f)
                lineTo(x = 8.0f, y = 2.0f)
                lineTo(x = 7.0f, y = 2.0f)
                curveTo(x1 = 7.0f, y1 = 2.0f, x2 = 6.0f, y2 = 2.0f, x3 = 6.0f, y3 = 3.0f)
                lineTo(x = 6.0f, y = 4.0f)
                // These two curves pinch the side in to x 6.12 at y 4.5, between the two holes.
                // The mirrored pair on the right side pinches in to x 9.88.
                curveTo(x1 = 6.0f, y1 = 4.0f, x2 = 6.0f, y2 = 4.25f, x3 = 6.12f, y3 = 4.5f)
                curveTo(x1 = 6.05f, y1 = 4.63f, x2 = 6.0f, y2 = 4.79f, x3 = 6.0f, y3 = 5.0f)
                lineTo(x = 6.0f, y = 7.0f)
                curveTo(x1 = 6.0f, y1 = 7.0f, x2 = 6.0f, y2 = 8.0f, x3 = 7.0f, y3 = 8.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 8.0f)
                curveTo(x1 = 10.0f, y1 = 8.0f, x2 = 10.0f, y2 = 7.0f, x3 = 10.0f, y3 = 7.0f)
                lineTo(x = 10.0f, y = 5.0f)
                curveTo(x1 = 10.0f, y1 = 4.79f, x2 = 9.95f, y2 = 4.63f, x3 = 9.88f, y3 = 4.5f)
                curveTo(x1 = 10.0f, y1 = 4.25f, x2 = 10.0f, y2 = 4.0f, x3 = 10.0f, y3 = 4.0f)
                lineTo(x = 10.0f, y = 3.0f)
                close()
            }
        }.build()
        return _NetIcons46Bookmark8Color!!
    }
