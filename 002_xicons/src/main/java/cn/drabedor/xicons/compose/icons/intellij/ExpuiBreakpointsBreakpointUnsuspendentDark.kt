/*
 * Provides a dark-theme icon as a lazily built Compose ImageVector: a filled disc of diameter 14
 * in the top-left corner of a 24 by 24 viewport. The extension getter checks the private cache,
 * builds the vector on the first read and stores it, so every later read returns the same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointUnsuspendentDark: ImageVector
    get() {
        // Once the vector is built it is reused, so path construction runs only on the first
        // access.
        if (_ExpuiBreakpointsBreakpointUnsuspendentDark != null) {
            return _ExpuiBreakpointsBreakpointUnsuspendentDark!!
        }
        _ExpuiBreakpointsBreakpointUnsuspendentDark = Builder(name =
            "ExpuiBreakpointsBreakpointUnsuspendentDark", defaultWidth = 24.0.dp,
            defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Four cubic curves trace quarter arcs of a radius-7 circle centred at (7, 7),
                // each control point 3.87 units from its endpoint, e.g. from (7, 14) to (14, 7).
                moveTo(7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                close()
            }
        }
        .build()
        return _ExpuiBreakpointsBreakpointUnsuspendentDark!!
    }

private var _ExpuiBreakpointsBreakpointUnsuspendentDark: ImageVector? = null
