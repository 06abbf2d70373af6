/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and keeps it in a
 * file-private variable, so every later read returns the same ImageVector. The getter checks that
 * cache, creates an ImageVector.Builder, passes it to one private helper that appends a single
 * filled path, then builds and stores the result. The path uses even-odd filling, so the two small
 * rectangles drawn after the outer outline become holes rather than extra filled area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it holds the built icon for as long as the
 * process runs.
 */
private var cachedActionsStartDebuggerDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsStartDebuggerDark: ImageVector
    get() {
        val cached = cachedActionsStartDebuggerDark
        // A non-null cache ends the getter here, so the path data is only assembled on the first
        // read.
        if (cached != null) return cached
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        val builder = ImageVector.Builder(
            name = "ActionsStartDebuggerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        ActionsStartDebuggerDarkShape0Part0(builder)
        // also stores the vector before returning it, which is what sends later reads through the
        // early return.
        return builder.build().also { cachedActionsStartDebuggerDark = it }
    }

private fun ActionsStartDebuggerDarkShape0Part0(scope: ImageVector.Builder) {
    // Solid fill with no stroke, so the stroke width, cap, join and miter values here have no
    // visible effect.
    scope.addPath(
        pathData = PathData {
            // Outer outline; every point stays within x 2.0 to 14.0 and y 1.0 to 15.0, so it fills
            // only the upper-left part of the 24-unit viewport.
            moveTo(12.42f, 10.15f)
            lineTo(12.42f, 10.69f)
            curveTo(12.42f, 11.07f, 12.36f, 11.42f, 12.27f, 11.77f)
            lineTo(14.0f, 11.77f)
            lineTo(14.0f, 13.38f)
            lineTo(11.44f, 13.38f)
            curveTo(10.63f, 14.36f, 9.43f, 15.0f, 8.06f, 15.0f)
            curveTo(6.7f, 15.0f, 5.49f, 14.36f, 4.69f, 13.38f)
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
            lineTo(12.42f, 8.54f)
            lineTo(14.0f, 8.54f)
            lineTo(14.0f, 10.15f)
            lineTo(12.42f, 10.15f)
            close()
            // First rectangle, x 6.2 to 9.8 and y 7.0 to 8.5, lies wholly inside the outline, so
            // even-odd filling cuts it out.
            moveTo(6.2f, 7.0f)
            lineTo(6.2f, 8.5f)
            lineTo(9.8f, 8.5f)
            lineTo(9.8f, 7.0f)
            lineTo(6.2f, 7.0f)
            close()
            // Second rectangle, the same 3.6 by 1.5 size moved down to y 10.0 to 11.5, is cut out
            // the same way.
            moveTo(6.2f, 10.0f)
            lineTo(6.2f, 11.5f)
            lineTo(9.8f, 11.5f)
            lineTo(9.8f, 10.0f)
            lineTo(6.2f, 10.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
