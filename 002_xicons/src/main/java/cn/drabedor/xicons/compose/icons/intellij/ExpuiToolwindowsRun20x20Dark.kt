/*
 * Builds a 24 by 24 dp icon made of one stroked, unfilled closed path in light grey on first read.
 * It caches the result in a private top-level variable, so later reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsRun20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsRun20x20Dark != null) {
            return _ExpuiToolwindowsRun20x20Dark!!
        }
        _ExpuiToolwindowsRun20x20Dark = Builder(name = "ExpuiToolwindowsRun20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the 1.5-wide stroke is painted, centred on the path. The segment
            // at x=3.75 therefore covers x=3.0 to 4.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour is a right-pointing triangle with rounded corners. It ends back at
                // this start point, so close() only joins the ends.
                moveTo(16.13f, 11.08f)
                lineTo(5.63f, 17.14f)
                curveTo(4.79f, 17.63f, 3.75f, 17.02f, 3.75f, 16.06f)
                lineTo(3.75f, 3.94f)
                curveTo(3.75f, 2.98f, 4.79f, 2.37f, 5.63f, 2.86f)
                lineTo(16.13f, 8.92f)
                curveTo(16.96f, 9.4f, 16.96f, 10.6f, 16.13f, 11.08f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _ExpuiToolwindowsRun20x20Dark!!
    }

private var _ExpuiToolwindowsRun20x20Dark: ImageVector? = null
