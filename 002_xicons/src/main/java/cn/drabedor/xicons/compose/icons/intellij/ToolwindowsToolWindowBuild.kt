/*
 * Supplies the build icon as an ImageVector built on first read and kept in a private top-level
 * field for every later read. The whole image is one EvenOdd-filled contour, traced with straight
 * segments and a single cubic curve.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowBuild: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned.
        if (_toolwindowsToolWindowBuild != null) {
            return _toolwindowsToolWindowBuild!!
        }
        // The 24-unit viewport maps onto the 24dp default size, so at that size path coordinates
        // equal dp.
        _toolwindowsToolWindowBuild = Builder(name = "ToolwindowsToolWindowBuild", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Points stay within x 0 to 12.97 and y 0.57 to 12.51, which leaves the lower and
                // right parts of the viewport empty.
                moveTo(4.8f, 0.68f)
                lineTo(4.79f, 0.67f)
                lineTo(7.65f, 0.57f)
                lineTo(7.64f, 1.25f)
                lineTo(6.66f, 1.72f)
                lineTo(5.15f, 3.19f)
                lineTo(7.85f, 5.88f)
                lineTo(8.52f, 5.95f)
                lineTo(12.97f, 10.4f)
                lineTo(10.86f, 12.51f)
                lineTo(6.41f, 8.06f)
                lineTo(6.34f, 7.38f)
                lineTo(3.63f, 4.68f)
                lineTo(3.54f, 5.18f)
                lineTo(3.41f, 5.48f)
                lineTo(1.81f, 7.08f)
                lineTo(0.0f, 5.27f)
                lineTo(1.51f, 3.76f)
                lineTo(1.96f, 3.6f)
                lineTo(1.96f, 3.6f)
                curveTo(1.94f, 3.45f, 1.99f, 3.29f, 2.1f, 3.17f)
                lineTo(4.47f, 0.81f)
                lineTo(4.8f, 0.68f)
                // The last point, 4.8, 0.68, already equals the moveTo start, so close() only ends
                // the contour.
                close()
            }
        }.build()
        return _toolwindowsToolWindowBuild!!
    }

private var _toolwindowsToolWindowBuild: ImageVector? = null
