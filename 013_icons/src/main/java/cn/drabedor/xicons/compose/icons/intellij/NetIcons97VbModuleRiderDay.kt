/*
 * Supplies a second 24 by 24 dp vector icon on IntellijNIcons.Default, built once on first read
 * and then served from a private cache variable. A single path holds three rounded rectangles.
 * Each is filled light and outlined with a 1-unit grey stroke, using non-zero fill.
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

public val IntellijNIcons.Default.NetIcons97VbModuleRiderDay: ImageVector
    get() {
        // After the first read, the cached value skips the builder on every call.
        if (_NetIcons97VbModuleRiderDay != null) {
            return _NetIcons97VbModuleRiderDay!!
        }
        _NetIcons97VbModuleRiderDay = Builder(name = "NetIcons97VbModuleRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outlines sit on half-unit coordinates, so a 1-unit stroke covers whole units; for
            // example, the edge at x 2.5 paints 2..3.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top-left square from 2.5 to 6.5 on both axes. Each corner is a radius-1 arc that
                // ends one unit along the next edge, for example from (3.5, 2.5) to (2.5, 3.5).
                moveTo(5.5f, 2.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 3.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 6.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 2.5f)
                close()
                // The same shape shifted 7 units right, spanning x 9.5..13.5.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 3.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 6.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 2.5f)
                close()
                // Wide bar under both squares, spanning x 2.5..13.5 and y 9.5..13.5, with the same
                // rounded corners.
                moveTo(12.5f, 9.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 10.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 13.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 12.5f)
                verticalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 9.5f)
                close()
            }
        }
        .build()
        // Non-null because the variable was assigned just above.
        return _NetIcons97VbModuleRiderDay!!
    }

private var _NetIcons97VbModuleRiderDay: ImageVector? = null
