/*
 * Lazily builds and caches a 24 by 24 dp icon exposed as an extension property, with the same
 * geometry as ActionsStartDebuggerDark and a different fill color. The first read runs the
 * builder, draws one even-odd path through the private helper and stores the finished ImageVector.
 * Every later read returns that stored instance without touching the path code again.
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
 * Starts null; the first successful read of the property fills it, and it is never reset
 * afterwards.
 */
private var cachedActionsStartDebugger: ImageVector? = null

public val IntellijAIcons.Default.ActionsStartDebugger: ImageVector
    get() {
        val cached = cachedActionsStartDebugger
        // Returning the stored vector here skips rebuilding the path on every read.
        if (cached != null) return cached
        // A 24-unit viewport over a 24 dp default size means the path coordinates below are in dp
        // at default scale.
        val builder = ImageVector.Builder(
            name = "ActionsStartDebugger",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        ActionsStartDebuggerShape0Part0(builder)
        // Build runs once, and also writes the result to the cache before the getter hands it
        // back.
        return builder.build().also { cachedActionsStartDebugger = it }
    }

private fun ActionsStartDebuggerShape0Part0(scope: ImageVector.Builder) {
    // One path with a solid opaque fill and a null stroke, so only the fill settings matter; the
    // stroke values are inert.
    scope.addPath(
        pathData = PathData {
            // Outline bounded by x 2.0 to 14.0 and y 1.0 to 15.0, closed back at its start point
            // (12.42, 10.15).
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
            // Inner rectangle, 3.6 wide and 1.5 tall; being enclosed by the outline, even-odd
            // filling leaves it unpainted.
            moveTo(6.2f, 7.0f)
            lineTo(6.2f, 8.5f)
            lineTo(9.8f, 8.5f)
            lineTo(9.8f, 7.0f)
            lineTo(6.2f, 7.0f)
            close()
            // Second inner rectangle, 1.5 units below the first one's bottom edge, also left
            // unpainted by even-odd filling.
            moveTo(6.2f, 10.0f)
            lineTo(6.2f, 11.5f)
            lineTo(9.8f, 11.5f)
            lineTo(9.8f, 10.0f)
            lineTo(6.2f, 10.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF59A869)),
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
