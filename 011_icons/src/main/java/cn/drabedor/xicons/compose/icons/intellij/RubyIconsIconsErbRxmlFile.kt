/*
 * Builds a 24 by 24 vector icon from four filled paths the first time it is read, and caches it in
 * a private top-level variable. The getter returns the cached icon if there is one; otherwise it
 * builds the icon with ImageVector.Builder, stores it and returns it.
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

/**
 * Null until the getter first runs; this code never resets it, so later reads return the same
 * ImageVector.
 */
private var _RubyIconsIconsErbRxmlFile: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsErbRxmlFile: ImageVector
    get() {
        if (_RubyIconsIconsErbRxmlFile != null) {
            return _RubyIconsIconsErbRxmlFile!!
        }
        // The dp defaults set the layout size, and the 24f viewport sets the coordinate space used
        // by the path commands, so one unit is one dp at default size.
        _RubyIconsIconsErbRxmlFile = Builder(name = "RubyIconsIconsErbRxmlFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) replaces the color's alpha rather than scaling it; with stroke =
            // null, the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // A triangle with corners (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outline (8,1) to (8,6) to (3,6) to (3,8) to (13,8) to (13,1) wraps the
                // triangle's lower right, leaving a one-unit gap.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // A 15 by 7 rectangle covering x 1 to 16 and y 9 to 16, drawn beneath the next
                // path.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Two subpaths, an outer outline and an inner one spanning (4,11) to (6,12.47);
                // under EvenOdd the inner area is enclosed twice, so it stays unfilled and forms a
                // hole.
                moveTo(3.0f, 15.0f)
                lineTo(3.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                curveTo(6.16f, 10.0f, 7.0f, 10.6f, 7.0f, 11.61f)
                curveTo(7.0f, 12.63f, 6.71f, 13.12f, 6.02f, 13.32f)
                lineTo(7.26f, 15.0f)
                lineTo(6.13f, 15.0f)
                lineTo(4.91f, 13.4f)
                lineTo(4.0f, 13.4f)
                lineTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
                moveTo(4.0f, 12.47f)
                lineTo(5.11f, 12.47f)
                curveTo(5.65f, 12.47f, 6.0f, 12.18f, 6.0f, 11.74f)
                lineTo(6.0f, 11.72f)
                curveTo(6.0f, 11.26f, 5.67f, 11.0f, 5.11f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.47f)
                close()
            }
        }
        .build()
        return _RubyIconsIconsErbRxmlFile!!
    }
