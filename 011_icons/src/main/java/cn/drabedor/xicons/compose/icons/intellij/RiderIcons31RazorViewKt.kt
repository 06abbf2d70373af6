/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and returns that
 * same ImageVector on every later read. The getter fills a private nullable cache from two filled
 * paths, and nothing else writes to it. All coordinates lie between 1 and 15 of the 24-unit
 * viewport, so the drawing sits in its upper-left area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter's first call, and holds the built icon afterwards.
 */
private var _RiderIcons31RazorView: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31RazorView: ImageVector
    get() {
        if (_RiderIcons31RazorView != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _RiderIcons31RazorView!!
        }
        _RiderIcons31RazorView = Builder(name = "RiderIcons31RazorView", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque outline drawn as two subpaths wound in opposite directions, so the NonZero
            // rule leaves the inner one as a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 1.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                close()
                // This subpath runs clockwise against the outer one, leaving a 1-unit border such
                // as x 2 to 3. The notch at 9.59 and 5.41 keeps a filled region under the corner
                // cut from (10, 1) to (14, 5).
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.59f)
                verticalLineTo(5.41f)
                horizontalLineTo(13.0f)
                close()
            }
            // Second layer at 70 percent alpha, painted over the outline because later paths draw
            // on top.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 5.0f)
                horizontalLineTo(7.0f)
                // The radius-3 arcs form the outer edge and the radius-2 arcs form the inner one,
                // so the band is 1 unit thick, as from x 4 to 5.
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 8.0f)
                verticalLineTo(10.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 10.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 6.0f)
                horizontalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 8.0f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 9.5f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 7.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 8.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 11.0f)
                horizontalLineTo(8.19f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.57f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 9.5f)
                verticalLineTo(8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.0f, 5.0f)
                close()
            }
        }
        .build()
        return _RiderIcons31RazorView!!
    }
