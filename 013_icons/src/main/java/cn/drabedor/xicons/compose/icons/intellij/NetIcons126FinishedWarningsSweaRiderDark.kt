/*
 * Builds a vector icon from two filled paths in one color: a ring and, inside it, a tapering bar
 * above a small square. The getter builds the ImageVector once, keeps it in the private field, and
 * returns that instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126FinishedWarningsSweaRiderDark: ImageVector
    get() {
        if (_netIcons126FinishedWarningsSweaRiderDark != null) {
            return _netIcons126FinishedWarningsSweaRiderDark!!
        }
        _netIcons126FinishedWarningsSweaRiderDark = Builder(name =
                "NetIcons126FinishedWarningsSweaRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Under NonZero filling the two subpaths wind in opposite directions. The inner circle
            // of radius 5.5 therefore cancels the outer circle of radius 7, and only a 1.5 wide
            // ring around (8, 8) is painted.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Neither circle is ended with close(). Filling closes each subpath implicitly,
                // and both already end where they began.
                moveTo(8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Square from (7, 10) to (9, 12), drawn below the bar.
                moveTo(7.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                // Trapezoid bar that is 2 units wide at y 4 and narrows to 1 unit (7.5 to 8.5) at
                // y 9, one unit above the square.
                moveTo(8.5f, 9.0f)
                horizontalLineTo(7.5f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _netIcons126FinishedWarningsSweaRiderDark!!
    }

/**
 * Null until the property is first read, and after that it keeps the single built instance.
 */
private var _netIcons126FinishedWarningsSweaRiderDark: ImageVector? = null
