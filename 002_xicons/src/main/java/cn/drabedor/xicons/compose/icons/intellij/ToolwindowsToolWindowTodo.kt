/*
 * Builds a 24 by 24 dp grey vector icon of three rows, each a small block on the left and a longer
 * bar on the right. The getter builds the ImageVector on first access, keeps it in a private
 * top-level variable and returns that same instance on later reads. Each private helper appends
 * one closed rectangle path to the builder it is given, and the getter calls all six inside apply
 * before build.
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
 * Holds the built icon; null means it has not been built yet.
 */
private var _ToolwindowsToolWindowTodo: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowTodo: ImageVector
    get() {
        // Once the icon is cached, the builder is skipped entirely.
        if (_ToolwindowsToolWindowTodo != null) {
            return _ToolwindowsToolWindowTodo!!
        }
        // Viewport and default size are equal, so one path unit is one dp; x 12.0 lands 12 dp from
        // the left edge.
        _ToolwindowsToolWindowTodo = ImageVector.Builder(name = "ToolwindowsToolWindowTodo", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Later paths paint over earlier ones, but the blocks (x 2 to 4) and bars (x 5 to 12)
            // never overlap, so call order does not change the image.
            ToolwindowsToolWindowTodoShape0Part0(this)
            ToolwindowsToolWindowTodoShape1Part0(this)
            ToolwindowsToolWindowTodoShape2Part0(this)
            ToolwindowsToolWindowTodoShape3Part0(this)
            ToolwindowsToolWindowTodoShape4Part0(this)
            ToolwindowsToolWindowTodoShape5Part0(this)
        }
        .build()
        return _ToolwindowsToolWindowTodo!!
    }

/**
 * The first-row block is 2 units wide (x 2 to 4) and 1.8 tall (y 2 to 3.8); rows start every 3.2
 * units (2, 5.2, 8.4), leaving 1.4-unit gaps.
 */
private fun ToolwindowsToolWindowTodoShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the stroke settings draw nothing, and even-odd filling of one simple
    // rectangle fills all of it.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(4.0f, 3.8f)
        lineTo(2.0f, 3.8f)
        close()
    }
}

private fun ToolwindowsToolWindowTodoShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 5.2f)
        lineTo(4.0f, 5.2f)
        lineTo(4.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        close()
    }
}

/**
 * The last row ends at y 10.2, so the shapes span x 2 to 12 and y 2 to 10.2.
 */
private fun ToolwindowsToolWindowTodoShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 8.4f)
        lineTo(4.0f, 8.4f)
        lineTo(4.0f, 10.2f)
        lineTo(2.0f, 10.2f)
        close()
    }
}

/**
 * The bar starts 1 unit after the block ends and shares its y span, so their tops and bottoms line
 * up.
 */
private fun ToolwindowsToolWindowTodoShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 3.8f)
        lineTo(5.0f, 3.8f)
        close()
    }
}

private fun ToolwindowsToolWindowTodoShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 5.2f)
        lineTo(12.0f, 5.2f)
        lineTo(12.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        close()
    }
}

private fun ToolwindowsToolWindowTodoShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 8.4f)
        lineTo(12.0f, 8.4f)
        lineTo(12.0f, 10.2f)
        lineTo(5.0f, 10.2f)
        close()
    }
}
