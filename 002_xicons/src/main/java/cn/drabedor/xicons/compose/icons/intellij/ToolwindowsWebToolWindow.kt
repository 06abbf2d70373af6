/*
 * Lazily builds a 24 by 24 dp ImageVector and keeps it in a file-private nullable variable. The
 * getter fills a builder through the shape function, builds the vector and stores it, so later
 * reads return the same instance.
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

public val IntellijAIcons.Default.ToolwindowsWebToolWindow: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path on every read.
        if (_ToolwindowsWebToolWindow != null) {
            return _ToolwindowsWebToolWindow!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        _ToolwindowsWebToolWindow = ImageVector.Builder(
            name = "ToolwindowsWebToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ToolwindowsWebToolWindowShape0Part0(this)
        }.build()

        return _ToolwindowsWebToolWindow!!
    }

private fun ToolwindowsWebToolWindowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is a closed circle of radius 5.69 centred at (6.5, 6.5), drawn as four
        // cubic quarter curves, for example from (6.5, 0.81) to (0.81, 6.5).
        moveTo(6.5f, 0.81f)
        curveTo(3.36f, 0.81f, 0.81f, 3.36f, 0.81f, 6.5f)
        curveTo(0.81f, 9.64f, 3.36f, 12.19f, 6.5f, 12.19f)
        curveTo(9.64f, 12.19f, 12.19f, 9.64f, 12.19f, 6.5f)
        curveTo(12.19f, 3.36f, 9.64f, 0.81f, 6.5f, 0.81f)
        close()
        // With NonZero fill, the two closed subpaths that follow lie within the circle and stay
        // unpainted only where they wind opposite to it.
        moveTo(5.93f, 11.01f)
        curveTo(3.68f, 10.73f, 1.95f, 8.82f, 1.95f, 6.5f)
        curveTo(1.95f, 6.15f, 2f, 5.81f, 2.07f, 5.48f)
        lineTo(4.79f, 8.21f)
        lineTo(4.79f, 8.78f)
        curveTo(4.79f, 9.4f, 5.31f, 9.91f, 5.93f, 9.91f)
        lineTo(5.93f, 11.01f)
        close()
        moveTo(9.86f, 9.57f)
        curveTo(9.71f, 9.1f, 9.29f, 8.78f, 8.78f, 8.78f)
        lineTo(8.21f, 8.78f)
        lineTo(8.21f, 7.07f)
        curveTo(8.21f, 6.76f, 7.95f, 6.5f, 7.64f, 6.5f)
        lineTo(4.23f, 6.5f)
        lineTo(4.23f, 5.36f)
        lineTo(5.36f, 5.36f)
        curveTo(5.68f, 5.36f, 5.93f, 5.11f, 5.93f, 4.79f)
        lineTo(5.93f, 3.66f)
        lineTo(7.07f, 3.66f)
        curveTo(7.69f, 3.66f, 8.21f, 3.14f, 8.21f, 2.52f)
        lineTo(8.21f, 2.29f)
        curveTo(9.87f, 2.96f, 11.05f, 4.59f, 11.05f, 6.5f)
        curveTo(11.05f, 7.68f, 10.6f, 8.76f, 9.86f, 9.57f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _ToolwindowsWebToolWindow: ImageVector? = null
