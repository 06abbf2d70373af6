/*
 * Creates and memoizes a vector icon with a 24 by 24 dp default size and a matching 24-unit
 * viewport, so path coordinates map one to one to dp. On first access the getter lets the shape
 * function append one path to a Builder, builds it and saves it. Later reads return the cached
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

public val IntellijAIcons.Default.ToolwindowsToolWindowProblemsEmpty: ImageVector
    get() {
        if (_ToolwindowsToolWindowProblemsEmpty != null) {
            return _ToolwindowsToolWindowProblemsEmpty!!
        }
        _ToolwindowsToolWindowProblemsEmpty = Builder(name =
                "ToolwindowsToolWindowProblemsEmpty", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape function must run inside apply, before build, because build fixes the
            // paths that the icon contains.
            ToolwindowsToolWindowProblemsEmptyShape0Part0(this)
        }.build()
        return _ToolwindowsToolWindowProblemsEmpty!!
    }

private fun ToolwindowsToolWindowProblemsEmptyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.6f, 11.0f)
        curveTo(9.47f, 11.0f, 11.8f, 8.67f, 11.8f, 5.8f)
        curveTo(11.8f, 2.93f, 9.47f, 0.6f, 6.6f, 0.6f)
        curveTo(3.73f, 0.6f, 1.4f, 2.93f, 1.4f, 5.8f)
        curveTo(1.4f, 8.67f, 3.73f, 11.0f, 6.6f, 11.0f)
        close()
        moveTo(5.6f, 2.5f)
        horizontalLineTo(7.6f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(2.5f)
        close()
        // The square from (5.6, 7.0) to (7.6, 9.0) sits 1 unit below the upper hole and forms a
        // second cut-out in the disc under the even-odd rule.
        moveTo(7.6f, 7.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.6f)
        verticalLineTo(7.0f)
        close()
    }
}

private var _ToolwindowsToolWindowProblemsEmpty: ImageVector? = null
