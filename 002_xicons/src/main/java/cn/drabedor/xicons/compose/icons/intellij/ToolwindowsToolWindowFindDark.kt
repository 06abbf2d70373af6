/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. The getter makes a Builder and passes it to two helpers
 * in turn, each adding one gray filled path. The shapes only reach about 12.6 units, so they sit
 * in the upper-left part of the viewport.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowFindDark: ImageVector
    get() {
        // Once the field is set, no new vector is built, so geometry edits only show after the
        // cached value is discarded.
        if (_ToolwindowsToolWindowFindDark != null) {
            return _ToolwindowsToolWindowFindDark!!
        }
        // With the viewport equal to the default size, one path unit maps to 1 dp at the default
        // size.
        _ToolwindowsToolWindowFindDark = Builder(name = "ToolwindowsToolWindowFindDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths share a color and overlap near the ring edge, so their order does not
            // change the rendering.
            ToolwindowsToolWindowFindDarkShape0Part0(this)
            ToolwindowsToolWindowFindDarkShape1Part0(this)
        }
        .build()
        return _ToolwindowsToolWindowFindDark!!
    }

private fun ToolwindowsToolWindowFindDarkShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling has no visible effect on this simple four-corner shape.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The corners form a bar about 2 units wide and 5.66 long, running at 45 degrees from the
        // ring outward.
        moveTo(7.19f, 8.4f)
        lineTo(8.61f, 6.99f)
        lineTo(12.61f, 10.99f)
        lineTo(11.19f, 12.4f)
        close()
    }
}

private fun ToolwindowsToolWindowFindDarkShape1Part0(scope: ImageVector.Builder) {
    // Even-odd filling is what hollows this path: the inner circle lies inside the outer one, so
    // its area is left unpainted.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer circle, centre (5.25, 5.25), radius 4.75; controls offset 2.62 ≈ 0.5523 × 4.75
        // make four cubic quarter arcs.
        moveTo(5.25f, 10.0f)
        curveTo(2.63f, 10.0f, 0.5f, 7.87f, 0.5f, 5.25f)
        curveTo(0.5f, 2.63f, 2.63f, 0.5f, 5.25f, 0.5f)
        curveTo(7.87f, 0.5f, 10.0f, 2.63f, 10.0f, 5.25f)
        curveTo(10.0f, 7.87f, 7.87f, 10.0f, 5.25f, 10.0f)
        close()
        // Inner circle radius 2.85, so the ring is 1.9 units thick; offset 1.57 = 0.5523 × 2.85.
        moveTo(5.25f, 8.1f)
        curveTo(6.82f, 8.1f, 8.1f, 6.82f, 8.1f, 5.25f)
        curveTo(8.1f, 3.68f, 6.82f, 2.4f, 5.25f, 2.4f)
        curveTo(3.68f, 2.4f, 2.4f, 3.68f, 2.4f, 5.25f)
        curveTo(2.4f, 6.82f, 3.68f, 8.1f, 5.25f, 8.1f)
        close()
    }
}

/**
 * Null until the first getter call, then holds the built vector.
 */
private var _ToolwindowsToolWindowFindDark: ImageVector? = null
