/*
 * Builds a 24 by 24 dp vector icon of a filled disc with a white upward arrow on first read, then
 * caches it. The getter returns the cached field when set; otherwise it runs the ImageVector
 * builder, stores the result and returns that same instance on every later read. Paths draw in
 * order, so the arrow lands on top of the disc.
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
 * Cache for the built icon; stays null until the property is first read.
 */
private var _RiderIcons44UpdateDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons44UpdateDark: ImageVector
    get() {
        if (_RiderIcons44UpdateDark != null) {
            return _RiderIcons44UpdateDark!!
        }
        _RiderIcons44UpdateDark = Builder(name = "RiderIcons44UpdateDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Disc centred at (8, 8) with radius 7, made of four cubic quarter arcs; each
                // control point sits 3.87 (about 0.552 × 7) from its end point, for example 8 -
                // 3.87 = 4.13.
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Arrow traced from the head's right corner (11.5, 7.5) up to the tip (8, 4), down
                // to the left corner, then around a stem 2 units wide (x 7 to 9) that reaches y
                // 12.
                moveTo(11.5f, 7.5f)
                lineTo(8.0f, 4.0f)
                lineTo(4.5f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.5f)
                close()
            }
        }
        .build()
        return _RiderIcons44UpdateDark!!
    }
