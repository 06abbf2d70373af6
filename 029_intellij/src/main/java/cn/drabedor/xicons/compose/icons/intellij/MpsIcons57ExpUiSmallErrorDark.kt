/*
 * Lazily builds and caches a 24 by 24 dp icon: a filled disc with an exclamation mark cut out of
 * it. One path holds three subpaths. Because each inner subpath lies inside the disc, the even-odd
 * fill rule turns the inner two into holes that show what is behind the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons57ExpUiSmallErrorDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiSmallErrorDark: ImageVector
    get() {
        // After the first call the cached vector is returned, and the Builder never runs again.
        if (_MpsIcons57ExpUiSmallErrorDark != null) {
            return _MpsIcons57ExpUiSmallErrorDark!!
        }
        _MpsIcons57ExpUiSmallErrorDark = Builder(name = "MpsIcons57ExpUiSmallErrorDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Draws an outer disc of radius 7 centered at (7, 7) as four quarter arcs. Each
                // control point sits 3.87 units from its endpoint, about 0.553 times the radius,
                // which is the usual cubic approximation of a circle. The disc fills only the
                // top-left 14 units of the viewport.
                moveTo(7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                close()
                // Draws a vertical bar from x 6.1 to 7.9 with half-circle caps of radius 0.9
                // centered at y 3.5 and 7.0, so it spans y 2.6 to 7.9.
                moveTo(7.9f, 3.5f)
                curveTo(7.9f, 3.0f, 7.5f, 2.6f, 7.0f, 2.6f)
                curveTo(6.5f, 2.6f, 6.1f, 3.0f, 6.1f, 3.5f)
                lineTo(6.1f, 7.0f)
                curveTo(6.1f, 7.5f, 6.5f, 7.9f, 7.0f, 7.9f)
                curveTo(7.5f, 7.9f, 7.9f, 7.5f, 7.9f, 7.0f)
                lineTo(7.9f, 3.5f)
                close()
                // Draws a dot of radius 1.1 centered at (7, 10.1), below the bar with a gap from y
                // 7.9 to 9.0.
                moveTo(7.0f, 11.2f)
                curveTo(7.61f, 11.2f, 8.1f, 10.71f, 8.1f, 10.1f)
                curveTo(8.1f, 9.49f, 7.61f, 9.0f, 7.0f, 9.0f)
                curveTo(6.39f, 9.0f, 5.9f, 9.49f, 5.9f, 10.1f)
                curveTo(5.9f, 10.71f, 6.39f, 11.2f, 7.0f, 11.2f)
                close()
            }
        }
        .build()
        return _MpsIcons57ExpUiSmallErrorDark!!
    }
