/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector instead of rebuilding it. The
 * getter checks that variable, builds and stores the icon only when it is empty, then returns it.
 * Paths are painted in order, so each one draws over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26ApplicationDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so it is returned as is.
        if (_RiderIcons26ApplicationDark != null) {
            return _RiderIcons26ApplicationDark!!
        }
        // The viewport matches the default size, so at that size one path unit is one dp.
        _RiderIcons26ApplicationDark = Builder(name = "RiderIcons26ApplicationDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The dark body fill has a 2.5-radius arc cut into its top-right corner, from (12.89,
            // 7.58) back to (9, 5.5), leaving room for the triangle drawn last.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.89f, 7.58f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.0f, 5.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 5.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
                verticalLineTo(7.56f)
                lineTo(13.22f, 7.36f)
                lineTo(12.88f, 7.58f)
                horizontalLineTo(12.89f)
                close()
            }
            // This path is stroke only, with round caps. Its outline runs from (13.5, 7.77) around
            // to (8.5, 3.5), leaving the top-right corner open. The two moveTo segments draw short
            // dashes at y 6.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 7.77f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 12.0f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 3.5f)
                horizontalLineTo(8.5f)
                moveTo(4.0f, 6.5f)
                horizontalLineTo(5.0f)
                moveTo(7.0f, 6.5f)
                horizontalLineTo(8.0f)
            }
            // This path is painted last, on top of the others. It is a right-pointing triangle
            // with its left edge at x 10.5, from y 1.5 to 5.5, and radius-1 arcs rounding its
            // corners.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.05f, 6.33f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 5.5f)
                verticalLineTo(1.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.05f, 0.67f)
                lineTo(15.06f, 2.67f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.06f, 4.33f)
                lineTo(12.05f, 6.33f)
                close()
            }
        }
        .build()
        // The assertion holds because the variable was assigned just above.
        return _RiderIcons26ApplicationDark!!
    }

/**
 * This stays null until the property is first read, and every later read shares the value stored
 * here.
 */
private var _RiderIcons26ApplicationDark: ImageVector? = null
