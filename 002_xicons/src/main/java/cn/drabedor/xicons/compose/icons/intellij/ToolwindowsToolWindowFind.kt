/*
 * Exposes a lazily built and cached 24 dp ImageVector made of the same bar and ring geometry as
 * ToolwindowsToolWindowFindDark, differing only in the fill color. The getter checks a private
 * file-level field, builds the vector once with two helper calls that each append a filled path,
 * stores it, and returns it thereafter.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowFind: ImageVector
    get() {
        // Early return of the cached instance skips all path construction on repeat reads.
        if (_ToolwindowsToolWindowFind != null) {
            return _ToolwindowsToolWindowFind!!
        }
        // A viewport of 24 by 24 at 24 dp default size means path coordinates equal dp values.
        _ToolwindowsToolWindowFind = Builder(name = "ToolwindowsToolWindowFind", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends to the same builder; build() is called only after both have run.
            ToolwindowsToolWindowFindShape0Part0(this)
            ToolwindowsToolWindowFindShape1Part0(this)
        }
        .build()
        return _ToolwindowsToolWindowFind!!
    }

private fun ToolwindowsToolWindowFindShape0Part0(scope: ImageVector.Builder) {
    // Fill uses 0xFF6E6E6E with no stroke, so the stroke width, cap, join and miter settings do
    // not affect drawing.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Closed quadrilateral: short sides about 2.0 units, long sides from (8.61, 6.99) to
        // (12.61, 10.99) about 5.66.
        moveTo(7.19f, 8.4f)
        lineTo(8.61f, 6.99f)
        lineTo(12.61f, 10.99f)
        lineTo(11.19f, 12.4f)
        close()
    }
}

private fun ToolwindowsToolWindowFindShape1Part0(scope: ImageVector.Builder) {
    // The subpath wound inside the first makes the even-odd rule leave a hole, giving a ring
    // rather than a disc.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer circle of radius 10.0 - 5.25 = 4.75, drawn as four cubic arcs starting at the
        // bottom.
        moveTo(5.25f, 10.0f)
        curveTo(2.63f, 10.0f, 0.5f, 7.87f, 0.5f, 5.25f)
        curveTo(0.5f, 2.63f, 2.63f, 0.5f, 5.25f, 0.5f)
        curveTo(7.87f, 0.5f, 10.0f, 2.63f, 10.0f, 5.25f)
        curveTo(10.0f, 7.87f, 7.87f, 10.0f, 5.25f, 10.0f)
        close()
        // Hole of radius 8.1 - 5.25 = 2.85 around the same centre.
        moveTo(5.25f, 8.1f)
        curveTo(6.82f, 8.1f, 8.1f, 6.82f, 8.1f, 5.25f)
        curveTo(8.1f, 3.68f, 6.82f, 2.4f, 5.25f, 2.4f)
        curveTo(3.68f, 2.4f, 2.4f, 3.68f, 2.4f, 5.25f)
        curveTo(2.4f, 6.82f, 3.68f, 8.1f, 5.25f, 8.1f)
        close()
    }
}

/**
 * Cache slot read and written only by the getter above.
 */
private var _ToolwindowsToolWindowFind: ImageVector? = null
