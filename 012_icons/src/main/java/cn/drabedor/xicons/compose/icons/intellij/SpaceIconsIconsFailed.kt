/*
 * Supplies a 24dp vector icon as an extension property on IntellijSIcons.Default, cached in a
 * private file-level variable. The first access builds one EvenOdd-filled path made of a circle
 * with two rectangles inside it, stores the result and returns it. Every later access returns the
 * stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceIconsIconsFailed: ImageVector
    get() {
        if (_SpaceIconsIconsFailed != null) {
            return _SpaceIconsIconsFailed!!
        }
        _SpaceIconsIconsFailed = Builder(name = "SpaceIconsIconsFailed", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f, autoMirror = false).apply {
            // EvenOdd filling turns the two rectangles into holes, because every point inside them
            // is enclosed by two subpaths, the circle and the rectangle.
            path(fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Four curves trace a circle of radius 7 centred at (8,8), passing through (15,8),
                // (8,15), (1,8) and (8,1). Each control point is offset 3.87 from its end point.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // This is a 2 by 5 bar spanning x 7 to 9 and y 4 to 9.
                moveTo(9.0f, 4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                close()
                // This is a 2 by 2 square spanning x 7 to 9 and y 10 to 12, separated from the bar
                // above by a one-unit gap.
                moveTo(9.0f, 12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        return _SpaceIconsIconsFailed!!
    }

// Built on first access and reused afterwards
private var _SpaceIconsIconsFailed: ImageVector? = null
