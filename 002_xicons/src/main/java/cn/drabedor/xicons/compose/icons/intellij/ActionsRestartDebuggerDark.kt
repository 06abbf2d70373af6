/*
 * Builds a 24 dp vector image the first time the extension property is read, then keeps it in a
 * private file-level variable so later reads return the same instance. The getter creates a
 * builder and calls two private helpers in order. Each helper appends one filled path with no
 * stroke. Paths render in the order they are added, so the gray square is drawn after the green
 * outline.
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

public val IntellijAIcons.Default.ActionsRestartDebuggerDark: ImageVector
    get() {
        // The cache is null only until the first build finishes, so every later read returns here
        // without rebuilding.
        if (_ActionsRestartDebuggerDark != null) {
            return _ActionsRestartDebuggerDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp, e.g. x 14.0
        // lands 14 dp from the left edge.
        _ActionsRestartDebuggerDark = ImageVector.Builder(name = "ActionsRestartDebuggerDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsRestartDebuggerDarkShape0Part0(this)
            ActionsRestartDebuggerDarkShape1Part0(this)
        }
        .build()
        return _ActionsRestartDebuggerDark!!
    }

private fun ActionsRestartDebuggerDarkShape0Part0(scope: ImageVector.Builder) {
    // The even-odd rule makes the second subpath (x 6.2–9.8, y 7–8.5) a hole because it lies
    // entirely inside the first outline.
    scope.path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.5f, 14.96f)
        curveTo(6.37f, 14.82f, 5.38f, 14.22f, 4.69f, 13.38f)
        lineTo(2.0f, 13.38f)
        lineTo(2.0f, 11.77f)
        lineTo(3.85f, 11.77f)
        curveTo(3.76f, 11.42f, 3.7f, 11.07f, 3.7f, 10.69f)
        lineTo(3.7f, 10.15f)
        lineTo(2.0f, 10.15f)
        lineTo(2.0f, 8.54f)
        lineTo(3.7f, 8.54f)
        lineTo(3.7f, 7.46f)
        curveTo(3.7f, 7.28f, 3.73f, 7.1f, 3.75f, 6.92f)
        lineTo(2.0f, 6.92f)
        lineTo(2.0f, 5.31f)
        lineTo(4.31f, 5.31f)
        curveTo(4.72f, 4.6f, 5.33f, 4.03f, 6.07f, 3.65f)
        lineTo(4.53f, 2.14f)
        lineTo(5.69f, 1.0f)
        lineTo(7.89f, 3.17f)
        curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
        curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
        lineTo(10.31f, 1.0f)
        lineTo(11.47f, 2.14f)
        lineTo(9.98f, 3.61f)
        curveTo(10.75f, 3.99f, 11.38f, 4.58f, 11.81f, 5.31f)
        lineTo(14.0f, 5.31f)
        lineTo(14.0f, 6.92f)
        lineTo(12.37f, 6.92f)
        curveTo(12.39f, 7.1f, 12.42f, 7.28f, 12.42f, 7.46f)
        lineTo(12.42f, 8.5f)
        // The outline steps in from x 12.42 to 7.5 at y 8.5 and notches out to 6.2 between y 10
        // and 11.5. This leaves the lower-right area open, where the second helper places its
        // square.
        lineTo(7.5f, 8.5f)
        lineTo(7.5f, 10.0f)
        lineTo(6.2f, 10.0f)
        lineTo(6.2f, 11.5f)
        lineTo(7.5f, 11.5f)
        lineTo(7.5f, 14.96f)
        close()
        moveTo(6.2f, 7.0f)
        lineTo(6.2f, 8.5f)
        lineTo(9.8f, 8.5f)
        lineTo(9.8f, 7.0f)
        lineTo(6.2f, 7.0f)
        close()
    }
}

private fun ActionsRestartDebuggerDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The square spans x 9–14 and y 10–15, which is 5 by 5 units.
        moveTo(9.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        close()
    }
}

/**
 * Backing cache for the getter. It is written once and then only read.
 */
private var _ActionsRestartDebuggerDark: ImageVector? = null
