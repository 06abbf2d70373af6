/*
 * Builds the 24 by 24 FluentIcons.Regular.ArrowRouting icon on first read, stores it in a private
 * file-level variable and returns that instance on every later read. Its one black path draws a
 * right-pointing arrowhead whose 1.5-wide band bends down and wraps around a ring near the lower
 * left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ArrowRouting: ImageVector? = null

public val FluentIcons.Regular.ArrowRouting: ImageVector
    get() {
        if (_ArrowRouting != null) {
            return _ArrowRouting!!
        }
        _ArrowRouting = ImageVector.Builder(name = "ArrowRouting", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Arrowhead arms start at (18.78, 2.22) and (18.78, 9.28) and meet at a tip near x
                // 22 between y 5.22 and 6.28, with rounded ends of radius 0.75.
                moveTo(18.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.72f, 3.28f)
                lineTo(19.44f, 5.0f)
                horizontalLineTo(13.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 7.75f)
                verticalLineTo(17.25f)
                curveTo(10.5f, 17.94f, 9.94f, 18.5f, 9.25f, 18.5f)
                horizontalLineTo(7.96f)
                // Ends (7.96, 18.5) and (7.83, 20) both lie 3 units from (5, 19), so the band
                // closes into a ring around that point.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.83f, 20.0f)
                horizontalLineTo(9.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 17.25f)
                verticalLineTo(7.75f)
                curveTo(12.0f, 7.06f, 12.56f, 6.5f, 13.25f, 6.5f)
                horizontalLineTo(19.44f)
                lineTo(17.72f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.78f, 9.28f)
                lineTo(21.78f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 5.22f)
                lineTo(18.78f, 2.22f)
                close()
                moveTo(3.5f, 19.0f)
                // Completes the radius-1.5 circle around (5, 19) begun by the previous arc; its
                // opposite sweep makes the non-zero fill cut it out.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 19.0f)
                close()
            }
        }.build()

        return _ArrowRouting!!
    }
