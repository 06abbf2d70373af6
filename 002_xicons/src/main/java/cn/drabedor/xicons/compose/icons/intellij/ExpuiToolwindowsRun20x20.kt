/*
 * Lazily builds a 24 by 24 dp icon from a single grey outline path and stores it in a private
 * top-level variable. Every read after the first returns that stored ImageVector without
 * rebuilding.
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

public val IntellijAIcons.Default.ExpuiToolwindowsRun20x20: ImageVector
    get() {
        // A non-null field means the vector already exists, so it is returned as is.
        if (_ExpuiToolwindowsRun20x20 != null) {
            return _ExpuiToolwindowsRun20x20!!
        }
        _ExpuiToolwindowsRun20x20 = Builder(name = "ExpuiToolwindowsRun20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the stroke is drawn, 1.5 units wide and centred on the path. The rounded right
            // tip at x≈16.75 therefore paints out to about x=17.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The triangle's long left side runs vertically at x=3.75 from y=3.94 to 16.06.
                // The two slanted sides meet in a curve near x=16.75, y=10.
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
        // The field is non-null at this point because this call assigned it.
        return _ExpuiToolwindowsRun20x20!!
    }

private var _ExpuiToolwindowsRun20x20: ImageVector? = null
