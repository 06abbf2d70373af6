/*
 * Lazily builds a Compose ImageVector holding one filled disc of diameter 14 at the top-left of a
 * 24 by 24 viewport. It shares its geometry with the Dark variant and differs only in the colour
 * literal. The first getter call constructs and stores it, and later calls return the cached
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointUnsuspendent: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointUnsuspendent != null) {
            return _ExpuiBreakpointsBreakpointUnsuspendent!!
        }
        _ExpuiBreakpointsBreakpointUnsuspendent = Builder(name =
            "ExpuiBreakpointsBreakpointUnsuspendent", defaultWidth = 24.0.dp,
            defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has a single closed contour that never crosses itself, so EvenOdd fills the
            // whole disc, the same as NonZero would.
            path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Starts at the bottom point (7, 14) and runs through (14, 7), (7, 0) and (0, 7)
                // back to the start.
                moveTo(7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                close()
            }
        }
        .build()
        return _ExpuiBreakpointsBreakpointUnsuspendent!!
    }

private var _ExpuiBreakpointsBreakpointUnsuspendent: ImageVector? = null
