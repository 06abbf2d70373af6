/*
 * Supplies a Compose vector icon as an extension property that is built on the first read and
 * reused after that. The getter returns the private cached value when it is set. Otherwise it
 * builds one even-odd path, filled with a single solid color, in a 24-unit square viewport, stores
 * the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsRailsAnyType12x12: ImageVector
    get() {
        if (_RubyIconsIconsRailsAnyType12x12 != null) {
            return _RubyIconsIconsRailsAnyType12x12!!
        }
        // The default size matches the viewport, so one path unit is one dp at 24dp. Every point
        // stays within 0..12, so the figure fills only the upper-left quarter of the icon.
        _RubyIconsIconsRailsAnyType12x12 = Builder(name = "RubyIconsIconsRailsAnyType12x12", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A one-unit-wide stem runs from y 0 down to y 9 at x 9..10. It widens into a head
                // from x 7 to 12 that narrows to a point at (9.5, 12).
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 9.0f)
                close()
                // This triangle (y 2..4) and the notched block after it (x under 3 only from y 5)
                // never overlap, so even-odd filling keeps both solid.
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(3.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
        }
        .build()
        return _RubyIconsIconsRailsAnyType12x12!!
    }

/**
 * Null until the getter first runs, and only the getter assigns it.
 */
private var _RubyIconsIconsRailsAnyType12x12: ImageVector? = null
