/*
 * Supplies a dialpad-style vector icon of ten dots as an extension property on
 * FluentIcons.Regular, building it on first read and caching it. Every dot is a circle of radius
 * 1.25 in a 24 by 24 viewport. Nine of them form three columns at x 7, 12 and 17 across rows
 * centred at y 4, 9 and 14, and one more sits centred at (12, 19).
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _Dialpad: ImageVector? = null

public val FluentIcons.Regular.Dialpad: ImageVector
    get() {
        if (_Dialpad != null) {
            return _Dialpad!!
        }
        // Builds at 24 dp square with a matching 24-unit viewport, so one path unit maps to one dp
        // at the default size.
        _Dialpad = Builder(name = "Dialpad", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One black, unstroked path carries all ten dots as separate closed subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each dot starts at its top point, arcs to the point 2.5 below, then arcs back to
                // the top. From (12, 17.75) to (12, 20.25) the chord equals the 2.5 diameter, so
                // each arc is exactly a semicircle centred at (12, 19).
                moveTo(12.0f, 17.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 20.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 17.75f)
                close()
                moveTo(12.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 15.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 12.75f)
                close()
                moveTo(17.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 17.0f, 15.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.0f, 12.75f)
                close()
                moveTo(7.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.0f, 15.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.0f, 12.75f)
                close()
                moveTo(12.0f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 10.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 7.75f)
                close()
                moveTo(17.0f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 17.0f, 10.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.0f, 7.75f)
                close()
                moveTo(7.0f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.0f, 10.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.0f, 7.75f)
                close()
                moveTo(12.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 5.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 2.75f)
                close()
                moveTo(17.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 17.0f, 5.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.0f, 2.75f)
                close()
                moveTo(7.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.0f, 5.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.0f, 2.75f)
                close()
            }
        }
                .build()
        return _Dialpad!!
    }
