/*
 * Builds a small icon once, as a Compose ImageVector made of four filled paths, and caches it in a
 * private top-level variable. The extension property on IntellijNIcons.Default is the only reader
 * and writer of that cache. The first access builds the vector and stores it, and every later
 * access returns the same instance without building again. The paths are painted in declaration
 * order, so later shapes cover earlier ones where they overlap.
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
 * Holds the built vector. It is null until the getter first runs, and is never reset afterwards.
 */
private var _NetIcons3ProduceColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3ProduceColor: ImageVector
    get() {
        // Returns early once the cache is filled, so the builder below runs only on the first
        // access that finds the cache still null.
        if (_NetIcons3ProduceColor != null) {
            return _NetIcons3ProduceColor!!
        }
        // The 24 by 24 viewport is mapped onto the 24dp default size, so one path unit is one dp
        // when the icon is drawn at its default size.
        _NetIcons3ProduceColor = ImageVector.Builder(name = "NetIcons3ProduceColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying with alpha 0 makes this fill fully transparent, so this 16 by 16 square
            // paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque fill, because the alpha byte is FF. With EvenOdd, a point covered by an even
            // number of this path's subpaths is left unfilled. Overlapping subpaths in one path
            // therefore cut holes instead of adding up.
            path(fill = SolidColor(Color(0xFF8F7E00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                // A new subpath starts here without a close() after the previous one. When a shape
                // is filled, an open subpath is closed implicitly, so the 1 by 1 square above
                // still fills.
                moveTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // This second opaque colour is drawn after the previous path, so wherever the two
            // overlap this colour shows.
            path(fill = SolidColor(Color(0xFFFDFF7F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                // Traces a plus-shaped outline in unit steps. For example, the top arm runs from x
                // 5 to 6 between y 2 and 4, and the whole shape spans x 3 to 8 and y 2 to 9.
                moveTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                // A diamond-like outline stepped one unit at a time, spanning x 9 to 14 and y 7 to
                // 12. Its only close() is at the end of this path.
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            // Drawn last, so these two 1 by 1 white squares, at x 5 to 6 with y 5 to 6 and at x 11
            // to 12 with y 9 to 10, sit on top of all earlier fills.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons3ProduceColor!!
    }
