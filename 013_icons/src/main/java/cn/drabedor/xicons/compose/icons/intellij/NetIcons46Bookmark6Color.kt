/*
 * Lazily builds and caches a bookmark-shaped vector icon as an extension property on
 * IntellijNIcons.Default. Only the first read runs ImageVector.Builder with four filled paths and
 * stores the result, so later reads return that same instance.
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
 * Null until the getter first runs, and never reset afterwards.
 */
private var _NetIcons46Bookmark6Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46Bookmark6Color: ImageVector
    get() {
        // Returning early here skips rebuilding the path data on every access.
        if (_NetIcons46Bookmark6Color != null) {
            return _NetIcons46Bookmark6Color!!
        }
        _NetIcons46Bookmark6Color = ImageVector.Builder(name = "NetIcons46Bookmark6Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16 by 16 square is fully transparent, so it paints nothing but covers the 0 to
            // 16 area the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Bookmark ribbon from x 4 to 12 and y 0 to 14, whose bottom edge rises to a notch at
            // (8, 11.2).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            // A smaller ribbon of the same shape, inset one unit at the sides and top, with its
            // notch at (8, 10). Because it is a separate path, it does not cut a hole in the
            // previous ribbon.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The two subpaths are filled together under the even-odd rule. The 2 by 2 square from
            // (7, 5) to (9, 7) lies inside the second outline, so it is left as a hole.
            path(fill = SolidColor(Color(0xFF65571B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(10.0f, 3.0f)
                curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 6.0f, 2.0f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.0f, 9.0f, 4.0f, 9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was just assigned above.
        return _NetIcons46Bookmark6Color!!
    }
