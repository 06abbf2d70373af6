/*
 * Builds a 24 dp gray icon as an ImageVector once and caches it. The getter checks the
 * file-private _ToolbarUnknown field first, and only on the first read runs the builder, which
 * hands its scope to a helper that appends the single path.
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

public val IntellijAIcons.Default.ToolbarUnknown: ImageVector
    get() {
        // Later reads return the same cached instance without rebuilding.
        if (_ToolbarUnknown != null) {
            return _ToolbarUnknown!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at
        // default size.
        _ToolbarUnknown = ImageVector.Builder(
            name = "ToolbarUnknown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ToolbarUnknownShape0Part0(this)
        }
            .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _ToolbarUnknown!!
    }

/**
 * Adds one filled path with no stroke, so the stroke settings have no visible effect.
 */
private fun ToolbarUnknownShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 1.0f)
        // Outer circle centered at (8, 8) with radius 7, made of four cubic quarter arcs. The
        // control offset is 8 − 4.14 = 3.86, and 3.86 / 7 ≈ 0.55, the usual Bézier circle factor.
        curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
        curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
        curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
        close()
        // Under EvenOdd, each radius-1.5 circle inside the outer one becomes a hole. Their centers
        // are (10.2, 10.2), (5.8, 10.2), (10.2, 5.8) and (5.8, 5.8).
        moveTo(10.2f, 11.7f)
        curveTo(9.37f, 11.7f, 8.7f, 11.03f, 8.7f, 10.2f)
        curveTo(8.7f, 9.37f, 9.37f, 8.7f, 10.2f, 8.7f)
        curveTo(11.03f, 8.7f, 11.7f, 9.37f, 11.7f, 10.2f)
        curveTo(11.7f, 11.03f, 11.03f, 11.7f, 10.2f, 11.7f)
        close()
        moveTo(5.8f, 11.7f)
        curveTo(4.97f, 11.7f, 4.3f, 11.03f, 4.3f, 10.2f)
        curveTo(4.3f, 9.37f, 4.97f, 8.7f, 5.8f, 8.7f)
        curveTo(6.63f, 8.7f, 7.3f, 9.37f, 7.3f, 10.2f)
        curveTo(7.3f, 11.03f, 6.63f, 11.7f, 5.8f, 11.7f)
        close()
        moveTo(8.7f, 5.8f)
        curveTo(8.7f, 4.97f, 9.37f, 4.3f, 10.2f, 4.3f)
        curveTo(11.03f, 4.3f, 11.7f, 4.97f, 11.7f, 5.8f)
        curveTo(11.7f, 6.63f, 11.03f, 7.3f, 10.2f, 7.3f)
        curveTo(9.37f, 7.3f, 8.7f, 6.63f, 8.7f, 5.8f)
        close()
        moveTo(4.3f, 5.8f)
        curveTo(4.3f, 4.97f, 4.97f, 4.3f, 5.8f, 4.3f)
        curveTo(6.63f, 4.3f, 7.3f, 4.97f, 7.3f, 5.8f)
        curveTo(7.3f, 6.63f, 6.63f, 7.3f, 5.8f, 7.3f)
        curveTo(4.97f, 7.3f, 4.3f, 6.63f, 4.3f, 5.8f)
        close()
    }
}

/**
 * Null until the getter first runs; visible only within this file.
 */
private var _ToolbarUnknown: ImageVector? = null
