/*
 * Builds an icon as a Compose ImageVector on first access and caches it in a file-private
 * variable, so later reads of the extension property return the same instance. The getter checks
 * the cache and, on a miss, runs the Builder, adds five filled paths in paint order, and stores
 * the built vector before returning it. Each dark path is drawn first, then a lighter path about
 * one unit smaller is painted over it, which leaves a dark rim around each light shape.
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
 * Holds the built vector; it stays null until the first read of NetIcons46OutparGrayDark and is
 * never reset afterwards.
 */
private var _NetIcons46OutparGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46OutparGrayDark: ImageVector
    get() {
        // Once the vector is built, every later read returns the cached instance without
        // rebuilding the paths.
        if (_NetIcons46OutparGrayDark != null) {
            return _NetIcons46OutparGrayDark!!
        }
        // The 24 by 24 viewport maps to 24 dp, so one path unit equals one dp at the default size;
        // every coordinate below lies between 0 and 16.
        _NetIcons46OutparGrayDark = Builder(name = "NetIcons46OutparGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this full 16 by 16 square invisible, so it paints nothing over the
            // later paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark silhouette is about one unit wider than the light arrow painted next: its
            // tip runs from x 7.59 to 8.41 where the light tip is the single point (8,3), and its
            // shaft spans x 6 to 10 where the light shaft spans 7 to 9.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.59f, 2.0f)
                lineTo(4.0f, 5.59f)
                lineTo(4.0f, 9.62f)
                lineTo(6.0f, 8.62f)
                lineTo(6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.62f)
                lineTo(12.0f, 9.62f)
                lineTo(12.0f, 5.59f)
                lineTo(8.41f, 2.0f)
                lineTo(7.59f, 2.0f)
                close()
            }
            // Drawn after the dark silhouette, this light arrow covers its middle; the shaft runs
            // from x 7 to 9, down to y 12.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            // These two dark arcs flank the arrow, one on each side.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // This starts the right-hand subpath; the left one ends open at (4.91,14) and is
                // filled as though closed back to (2.37,14).
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.06f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                lineTo(11.09f, 14.0f)
                close()
            }
            // These light arcs sit inside the dark ones; for example, the right arc spans x 12.64
            // to 15, while its dark backing spans 11.09 to 16.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                lineTo(2.82f, 13.0f)
                close()
            }
        }
        .build()
        // The assertion holds because on a cache miss the assignment above always runs before this
        // return.
        return _NetIcons46OutparGrayDark!!
    }
