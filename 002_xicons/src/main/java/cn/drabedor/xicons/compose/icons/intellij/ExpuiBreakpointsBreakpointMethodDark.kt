/*
 * Builds and caches a 24 by 24 dp icon made of one filled path, exposed as an extension property
 * on IntellijAIcons.Default. The first read builds the ImageVector and stores it in the private
 * field. Every later read returns that stored instance.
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

/**
 * Stays null until the getter's first call and holds the built icon from then on.
 */
private var _ExpuiBreakpointsBreakpointMethodDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointMethodDark != null) {
            return _ExpuiBreakpointsBreakpointMethodDark!!
        }
        _ExpuiBreakpointsBreakpointMethodDark = Builder(name = "ExpuiBreakpointsBreakpointMethodDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With only one closed contour, EvenOdd fills the same area that NonZero would.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four straight edges joined by short cubic curves trace a square turned 45
                // degrees with rounded corners, centered at (7, 7) and spanning 0.32 to 13.68 on
                // both axes. For example, the top corner runs from (6.29, 0.71) through control
                // points near y 0.32 to (7.71, 0.71).
                moveTo(6.29f, 0.71f)
                curveTo(6.68f, 0.32f, 7.32f, 0.32f, 7.71f, 0.71f)
                lineTo(13.29f, 6.29f)
                curveTo(13.68f, 6.68f, 13.68f, 7.32f, 13.29f, 7.71f)
                lineTo(7.71f, 13.29f)
                curveTo(7.32f, 13.68f, 6.68f, 13.68f, 6.29f, 13.29f)
                lineTo(0.71f, 7.71f)
                curveTo(0.32f, 7.32f, 0.32f, 6.68f, 0.71f, 6.29f)
                lineTo(6.29f, 0.71f)
                close()
            }
        }
        .build()
        // Either the early return above was taken or the field was just assigned, so the assertion
        // holds.
        return _ExpuiBreakpointsBreakpointMethodDark!!
    }
