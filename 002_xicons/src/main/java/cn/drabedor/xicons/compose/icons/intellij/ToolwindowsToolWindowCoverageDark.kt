/*
 * Lazily builds a 24 by 24 dp shield icon and caches it in a file-private variable, so only the
 * first read of the property runs the builder. Its path is a shield outline with a hollow cut out
 * of its right half. The geometry is the same as ToolwindowsToolWindowCoverage's; only the fill
 * colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first getter call; null before that.
 */
private var _ToolwindowsToolWindowCoverageDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowCoverageDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowCoverageDark != null) {
            return _ToolwindowsToolWindowCoverageDark!!
        }
        _ToolwindowsToolWindowCoverageDark = ImageVector.Builder(
            name = "ToolwindowsToolWindowCoverageDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the hole: the inner subpath lies inside the outer one, so its points
            // are crossed twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner region bounded by the centre line x = 6.5 and x = 9.72, curving from y
                // 6.69 down to meet the centre line at y 10.42.
                moveTo(6.5f, 1.98f)
                lineTo(6.5f, 10.42f)
                curveTo(8.54f, 9.33f, 9.61f, 8.09f, 9.72f, 6.69f)
                lineTo(9.72f, 2.61f)
                lineTo(6.5f, 1.98f)
                close()
                // Outer shield spans x 1.5 to 11.5, peaks at (6.5, 0.2) and curves to a bottom
                // point at (6.5, 12.2).
                moveTo(1.5f, 1.2f)
                lineTo(6.5f, 0.2f)
                lineTo(11.5f, 1.2f)
                lineTo(11.5f, 6.9f)
                curveTo(11.33f, 8.88f, 9.66f, 10.65f, 6.5f, 12.2f)
                curveTo(3.34f, 10.65f, 1.68f, 8.88f, 1.5f, 6.9f)
                lineTo(1.5f, 1.2f)
                close()
            }
        }.build()

        return _ToolwindowsToolWindowCoverageDark!!
    }
