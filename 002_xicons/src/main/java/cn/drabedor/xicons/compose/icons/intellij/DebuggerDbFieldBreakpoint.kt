/*
 * Produces the same lens, ring and dot outline as the dark variant, filled with 0xFFDB5860
 * instead, and memoises it. The getter returns the cached ImageVector when one exists; otherwise
 * it builds the icon once and stores it.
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

private var cachedDebuggerDbFieldBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbFieldBreakpoint: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, since Kotlin does not
        // smart-cast a mutable top-level var.
        val existing = cachedDebuggerDbFieldBreakpoint
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "DebuggerDbFieldBreakpoint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            DebuggerDbFieldBreakpointShape0Part0(this)
        }.build()
        cachedDebuggerDbFieldBreakpoint = built
        return built
    }

private fun DebuggerDbFieldBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFDB5860)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Traces the outer lens from the left tip (0, 6) over the top point (6, 2) to the
            // right tip (12, 6), then back along the bottom through (6, 10).
            moveTo(0f, 6f)
            curveTo(1.07f, 3.64f, 3.35f, 2f, 6f, 2f)
            curveTo(8.65f, 2f, 10.93f, 3.64f, 12f, 6f)
            curveTo(10.93f, 8.36f, 8.65f, 10f, 6f, 10f)
            curveTo(3.35f, 10f, 1.07f, 8.36f, 0f, 6f)
            close()
            // The second contour is a radius-3 circle about (6, 6). Each quarter places its
            // control points 1.66 units from its ends, about 0.55 of the radius, which is the
            // usual cubic approximation of a circle.
            moveTo(6f, 9f)
            curveTo(7.66f, 9f, 9f, 7.66f, 9f, 6f)
            curveTo(9f, 4.34f, 7.66f, 3f, 6f, 3f)
            curveTo(4.34f, 3f, 3f, 4.34f, 3f, 6f)
            curveTo(3f, 7.66f, 4.34f, 9f, 6f, 9f)
            close()
            // A radius-2 circle with the same centre. Under even-odd filling it turns the middle
            // of the hole back into a solid dot, leaving an unpainted ring 1 unit wide between
            // radius 2 and radius 3.
            moveTo(6f, 8f)
            curveTo(4.9f, 8f, 4f, 7.1f, 4f, 6f)
            curveTo(4f, 4.9f, 4.9f, 4f, 6f, 4f)
            curveTo(7.1f, 4f, 8f, 4.9f, 8f, 6f)
            curveTo(8f, 7.1f, 7.1f, 8f, 6f, 8f)
            close()
        }
    }
}
