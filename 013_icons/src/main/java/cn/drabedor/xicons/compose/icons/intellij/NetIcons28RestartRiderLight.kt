/*
 * Defines a lazily built, cached 24 dp vector icon: a green circular restart arrow. The getter
 * returns the cached `ImageVector` when one exists. Otherwise it draws two paths with
 * `ImageVector.Builder`, stores the built result in the private file-level field and returns it.
 * Later reads reuse that same instance.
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

public val IntellijNIcons.Default.NetIcons28RestartRiderLight: ImageVector
    get() {
        // The first call finds null and falls through to build the icon; every later call returns
        // here without rebuilding.
        if (_NetIcons28RestartRiderLight != null) {
            return _NetIcons28RestartRiderLight!!
        }
        // The viewport is 24 units, but every coordinate below stays within 0–16, so the drawing
        // fills only the top-left part of the 24 dp box.
        _NetIcons28RestartRiderLight = Builder(name = "NetIcons28RestartRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16×16 square fully transparent, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Even-odd filling applies to this single outline, which traces the ring and the
            // arrowhead in one pass.
            path(fill = SolidColor(Color(0xFF5AA769)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(12.11f, 3.66f)
                // The large-arc flag set on the next arc, together with the inner radius 4.5 arc
                // after it, forms a ring about 1.5 units thick between radii 6 and 4.5.
                arcTo(5.94f, 5.94f, 0.0f, false, false, 8.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 13.91f, 9.0f)
                horizontalLineTo(12.38f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 8.0f, 3.5f)
                arcTo(4.42f, 4.42f, 0.0f, false, true, 11.18f, 4.85f)
                // From here the outline runs out to the arrowhead's square corner at (14, 7) and
                // up to (14, 1), then closes back to the start.
                lineTo(8.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
        }
        .build()
        return _NetIcons28RestartRiderLight!!
    }

/**
 * Starts as null and is written only by the getter, so the icon is built on the first read.
 */
private var _NetIcons28RestartRiderLight: ImageVector? = null
