/*
 * Builds one vector icon with Compose's ImageVector builder and exposes it as an extension
 * property on IntellijNIcons.Default. The getter is the only writer of the private backing field:
 * the first read assembles the paths and stores the result, and every later read returns that
 * stored instance. Paths are painted in the order they are added, so later black shapes sit over
 * earlier ones. Each path uses even-odd filling, which turns subpaths nested inside another
 * subpath of the same path into holes.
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
 * Null until the getter first runs; after that it holds the built icon, and the getter never
 * replaces it.
 */
private var _NetIcons116AspCodeDataBindingColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons116AspCodeDataBindingColor: ImageVector
    get() {
        // Cache hit: returns the stored vector instead of rebuilding every path on each read.
        if (_NetIcons116AspCodeDataBindingColor != null) {
            return _NetIcons116AspCodeDataBindingColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size;
        // drawn at 48dp, each unit becomes 2dp. Every coordinate below stays within 0 to 16.
        _NetIcons116AspCodeDataBindingColor = Builder(name = "NetIcons116AspCodeDataBindingColor",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha byte 0x00 makes this 16 by 16 square fully transparent, so it paints
            // nothing while still being part of the vector.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath is left open, and filling closes it back to (0, 7.59) implicitly;
                // the next subpath instead returns to its start explicitly before close().
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Runs left along y 2 to x 5.59, then cuts diagonally to (4, 3.59), so this
                // outline has its top-left corner clipped.
                moveTo(12.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                // This rectangle, x 6 to 7 and y 10 to 12, lies inside the outline that follows,
                // so even-odd filling counts two edge crossings there and leaves it empty.
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                // Same pattern: the rectangle x 9 to 10, y 4 to 6 sits inside the next outline and
                // becomes a hole in it.
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The fill rule acts only within one path, so this 7 by 7 square is painted over
                // the 9 by 9 square of the previous path rather than cut out of it.
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This parallelogram lies inside the outline that follows: at y 11.5 the outline
                // spans x 3 to 6 and the parallelogram x 4 to 5, so even-odd filling leaves it
                // unfilled.
                moveTo(4.8f, 12.0f)
                lineTo(3.8f, 12.0f)
                lineTo(4.2f, 11.0f)
                lineTo(5.2f, 11.0f)
                moveTo(7.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.6f, 10.0f)
                lineTo(4.6f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.6f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.2f, 11.0f)
                lineTo(2.8f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.4f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.4f, 13.0f)
                lineTo(4.4f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.4f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(5.8f, 12.0f)
                lineTo(6.2f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.6f, 10.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons116AspCodeDataBindingColor!!
    }
