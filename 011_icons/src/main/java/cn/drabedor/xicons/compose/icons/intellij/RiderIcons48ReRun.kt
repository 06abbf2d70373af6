/*
 * Builds a 24 by 24 vector icon from one filled outline the first time the extension property on
 * IntellijRIcons.Default is read, then returns that same cached instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons48ReRun: ImageVector? = null
    val IntellijRIcons.Default.RiderIcons48ReRun: ImageVector
        get() {
            if (_RiderIcons48ReRun != null) {
                return _RiderIcons48ReRun!!
            }
            // Reached only on the first read; the result is stored here before the return at the
            // end, so later reads take the early return above.
            _RiderIcons48ReRun = Builder(name = "RiderIcons48ReRun", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // A single closed outline: an arrowhead with its tip at (13, 5) and its base
                    // at x 9 running from y 1 to y 9, joined to a curved band.
                    moveTo(13.0f, 5.0f)
                    lineTo(9.0f, 9.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(7.0f)
                    // Inner edge of the band, a half circle of radius 3 about (7, 9), from (7, 6)
                    // through (4, 9) to (7, 12).
                    curveTo(5.34f, 6.0f, 4.0f, 7.34f, 4.0f, 9.0f)
                    curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(7.0f)
                    // Outer edge of the band, radius 5 about the same centre (7, 9), so the band
                    // is 2 units thick.
                    curveTo(4.24f, 14.0f, 2.0f, 11.76f, 2.0f, 9.0f)
                    curveTo(2.0f, 6.24f, 4.24f, 4.0f, 7.0f, 4.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(1.0f)
                    close()
                }
            }
            .build()
            return _RiderIcons48ReRun!!
        }
