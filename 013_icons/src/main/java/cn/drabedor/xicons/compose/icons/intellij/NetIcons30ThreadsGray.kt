/*
 * Builds a 24 dp vector icon on the first read of the extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector. Four filled paths are added
 * in order, each painted over the earlier ones: a fully transparent square, a light gray backing
 * shape, then two dark arrows. All coordinates lie within 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons30ThreadsGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30ThreadsGray: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding.
        if (_NetIcons30ThreadsGray != null) return _NetIcons30ThreadsGray!!
        _NetIcons30ThreadsGray = ImageVector.Builder(name = "NetIcons30ThreadsGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 means this square paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Added before the dark paths so they are drawn on top of this light shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.41f, 1.0f)
                lineTo(16.0f, 9.45f)
                lineTo(11.51f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Both subpaths share one even-odd fill. The inner arrow from (8, 4.41) lies
                // wholly inside the outer one, which spans x 2 to 10.5, so its area is left
                // unpainted and the result is an outlined arrow.
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(10.5f, 5.5f)
                // The outer subpath ends at (10.5, 5.5) with no close call, and the fill closes it
                // back to (7, 2).
                moveTo(8.0f, 4.41f)
                lineTo(9.09f, 5.5f)
                lineTo(8.0f, 6.59f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 4.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is one closed outline with no inner subpath, so the arrow is filled solid
                // with its tip at (14.5, 9.5).
                moveTo(14.5f, 9.5f)
                lineTo(11.31f, 6.31f)
                lineTo(11.0f, 6.61f)
                lineTo(11.0f, 8.0f)
                lineTo(9.61f, 8.0f)
                lineTo(7.61f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 13.0f)
                lineTo(14.5f, 9.5f)
                close()
            }
        }
        .build()
        // The assignment above always runs before this line, so the value is non-null here.
        return _NetIcons30ThreadsGray!!
    }
