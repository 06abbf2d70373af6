/*
 * Builds a one-path vector icon on first access and returns the same ImageVector after that. The
 * extension getter checks a file-private cache, and only on a miss does it run the builder with
 * the single shape function and store the result. The shape is a lens outline holding a ring and a
 * solid centre dot, drawn in the top-left 12 by 12 units of a 24 by 24 viewport.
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
 * Stays null until the getter's first call, then holds the built icon for every later read.
 */
private var cachedDebuggerDbFieldBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbFieldBreakpointDark: ImageVector
    get() {
        val existing = cachedDebuggerDbFieldBreakpointDark
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "DebuggerDbFieldBreakpointDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            DebuggerDbFieldBreakpointDarkShape0Part0(this)
        }.build()
        cachedDebuggerDbFieldBreakpointDark = built
        return built
    }

private fun DebuggerDbFieldBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Even-odd filling makes the three nested contours alternate. Point (6, 6) lies inside all
        // three, an odd count, so it is painted. Point (6, 3.5), at radius 2.5, lies inside only
        // the lens and the radius-3 circle, an even count, so it stays clear.
        path(
            fill = SolidColor(Color(0xFFC75450)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 6f)
            curveTo(1.07f, 3.64f, 3.35f, 2f, 6f, 2f)
            curveTo(8.65f, 2f, 10.93f, 3.64f, 12f, 6f)
            curveTo(10.93f, 8.36f, 8.65f, 10f, 6f, 10f)
            curveTo(3.35f, 10f, 1.07f, 8.36f, 0f, 6f)
            close()
            moveTo(6f, 9f)
            curveTo(7.66f, 9f, 9f, 7.66f, 9f, 6f)
            curveTo(9f, 4.34f, 7.66f, 3f, 6f, 3f)
            curveTo(4.34f, 3f, 3f, 4.34f, 3f, 6f)
            curveTo(3f, 7.66f, 4.34f, 9f, 6f, 9f)
            close()
            moveTo(6f, 8f)
            curveTo(4.9f, 8f, 4f, 7.1f, 4f, 6f)
            curveTo(4f, 4.9f, 4.9f, 4f, 6f, 4f)
            curveTo(7.1f, 4f, 8f, 4.9f, 8f, 6f)
            curveTo(8f, 7.1f, 7.1f, 8f, 6f, 8f)
            close()
        }
    }
}
