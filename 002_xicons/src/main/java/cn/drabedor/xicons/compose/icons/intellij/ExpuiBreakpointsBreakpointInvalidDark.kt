/*
 * Lazily builds and caches a 24 by 24 dp icon from one light grey even-odd path: a ring of radius
 * 7 crossed by a diagonal bar. The getter fills a file-private cache on first read and returns the
 * stored vector after that.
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
 * Null until first read, then holds the single built instance.
 */
private var _ExpuiBreakpointsBreakpointInvalidDark:
    ImageVector? =
    null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointInvalidDark: ImageVector
    get() {
        // Skips rebuilding once the cache is set.
        if (_ExpuiBreakpointsBreakpointInvalidDark != null) {
            return _ExpuiBreakpointsBreakpointInvalidDark!!
        }
        _ExpuiBreakpointsBreakpointInvalidDark = Builder(
            name = "ExpuiBreakpointsBreakpointInvalidDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Three contours share one even-odd path. Points inside both the outer disk and an
            // inner half-disk are covered twice and stay unfilled. That leaves a ring 7 - 5.5 =
            // 1.5 wide plus the bar between the two halves.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 10.87f, 10.87f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                close()
                moveTo(12.5f, 7.0f)
                curveTo(12.5f, 10.04f, 10.04f, 12.5f, 7.0f, 12.5f)
                curveTo(5.75f, 12.5f, 4.6f, 12.08f, 3.68f, 11.38f)
                // This edge and the one at 145 differ by 1.06 on each axis, giving a bar about
                // 1.06 × √2 ≈ 1.5 wide.
                lineTo(11.38f, 3.68f)
                curveTo(12.08f, 4.6f, 12.5f, 5.75f, 12.5f, 7.0f)
                close()
                moveTo(2.62f, 10.32f)
                lineTo(10.32f, 2.62f)
                curveTo(9.4f, 1.92f, 8.25f, 1.5f, 7.0f, 1.5f)
                curveTo(3.96f, 1.5f, 1.5f, 3.96f, 1.5f, 7.0f)
                curveTo(1.5f, 8.25f, 1.92f, 9.4f, 2.62f, 10.32f)
                close()
            }
        }
            .build()
        // Returns the cache just filled.
        return _ExpuiBreakpointsBreakpointInvalidDark!!
    }
