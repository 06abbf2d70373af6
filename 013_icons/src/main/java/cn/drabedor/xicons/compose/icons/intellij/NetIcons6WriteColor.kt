/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, built once with
 * Compose's ImageVector.Builder and kept in a file-private variable. The getter returns the stored
 * vector when it is set. Otherwise it stacks three filled paths in a 24-unit viewport, stores the
 * built result and returns it, so later reads reuse that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Cached after the first build
private var _NetIcons6WriteColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6WriteColor: ImageVector
    get() {
        // A non-null cache skips the build, so the paths below are assembled only on a read that
        // finds the cache empty.
        if (_NetIcons6WriteColor != null) {
            return _NetIcons6WriteColor!!
        }
        // The default size equals the viewport, so at 24dp one unit is one dp; all coordinates
        // below stay within 0..16, leaving the right and bottom 8 units empty.
        _NetIcons6WriteColor = Builder(name = "NetIcons6WriteColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha forced to 0 makes this 16x16 square fully transparent, so it covers
            // the drawn area without painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Left-pointing arrow: its head runs from x 8 to 13, its shaft spans y 2..5 out to
                // x 16, and its tip is flattened between y 3.09 and 3.91.
                moveTo(16.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 0.0f)
                lineTo(11.09f, 0.0f)
                lineTo(8.0f, 3.09f)
                lineTo(8.0f, 3.91f)
                lineTo(11.09f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                lineTo(16.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This smaller arrow lies wholly inside the previous one (shaft y 3..4, x 9..15)
                // and has the same opaque black fill, so here it merges into the outer shape.
                moveTo(15.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 1.0f)
                lineTo(11.5f, 1.0f)
                lineTo(9.0f, 3.5f)
                lineTo(11.5f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion relies on the assignment just above having stored the built
        // vector.
        return _NetIcons6WriteColor!!
    }
