/*
 * Supplies another 24 by 24 dp icon variant, lazily built and cached with the same null check and
 * private backing field as the light icon. It draws two paths in order. The first is an open
 * stroked line with no fill, and the second is a filled and stroked circle painted on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons122ScopeRazorCSRiderNight: ImageVector
    get() {
        if (_NetIcons122ScopeRazorCSRiderNight != null) { 
            return _NetIcons122ScopeRazorCSRiderNight!!
        }
        _NetIcons122ScopeRazorCSRiderNight = Builder(name = "NetIcons122ScopeRazorCSRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no fill and round caps, the open ends at (10.5, 5.5) and (12.0, 13.5) are drawn
            // as rounded stubs, and the line is never joined back to its start.
            path(fill = null, stroke = SolidColor(Color(0xFFA571E6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 5.5f)
                verticalLineTo(9.0f)
                curveTo(10.5f, 10.71f, 13.5f, 11.79f, 13.5f, 7.5f)
                curveTo(13.5f, 5.19f, 12.16f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 4.96f, 2.5f, 8.0f)
                curveTo(2.5f, 11.04f, 4.96f, 13.5f, 8.0f, 13.5f)
                horizontalLineTo(12.0f)
            }
            // This path is drawn after the line, so its fill covers whatever part of the line
            // falls inside the circle.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.5f)
                // Two arcs of radius 2.5 run between (8, 10.5) and (8, 5.5), points exactly 5
                // apart, so together they form one full circle centered at (8, 8).
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 10.5f)
                close()
            }
        }
        .build()
        return _NetIcons122ScopeRazorCSRiderNight!!
    }

private var _NetIcons122ScopeRazorCSRiderNight: ImageVector? = null
