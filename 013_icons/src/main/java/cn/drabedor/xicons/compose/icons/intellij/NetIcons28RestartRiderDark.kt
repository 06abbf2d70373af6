/*
 * Lazily builds a 24 dp ImageVector from two filled paths, drawn in order inside the extension
 * property's getter, and caches it. The first path is an invisible square. The second is a single
 * even-odd contour of a partial ring plus an arrowhead, traced along the outer edge first and then
 * back along the inner edge.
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

public val IntellijNIcons.Default.NetIcons28RestartRiderDark: ImageVector
    get() {
        if (_NetIcons28RestartRiderDark != null) {
            return _NetIcons28RestartRiderDark!!
        }
        _NetIcons28RestartRiderDark = Builder(name = "NetIcons28RestartRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // copy(alpha = 0.0f) zeroes the opacity, so this 0..16 square adds no visible pixels
            // while still being a path of the vector.
            path(fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF489B54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(12.11f, 3.66f)
                arcTo(5.94f, 5.94f, 0.0f, false, false, 8.0f, 2.0f)
                // The large-arc flag picks the longer of the two radius-6 arcs from (8, 2) to
                // (13.91, 9), so the ring sweeps most of the way round.
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.91f,
                        9.0f)
                horizontalLineTo(12.38f)
                // The inner edge runs back on a 4.5 radius with the sweep flipped; 6 minus 4.5
                // gives the ring a band width of 1.5.
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.0f, 3.5f)
                arcTo(4.42f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.18f,
                        4.85f)
                lineTo(8.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
        }
        .build()
        return _NetIcons28RestartRiderDark!!
    }

private var _NetIcons28RestartRiderDark: ImageVector? = null
