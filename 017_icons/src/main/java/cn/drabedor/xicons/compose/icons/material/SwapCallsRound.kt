/*
 * Builds a 24-by-24 filled icon on first read and keeps it in the file-private _SwapCalls,
 * returning that instance on every later read. Its single path traces an upward arrow at the top
 * right and a downward arrow at the bottom left, joined by a looping stem. Short curves and arcs
 * replace the sharp tips and base corners of each arrowhead.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.SwapCalls: ImageVector
    get() {
        if (_SwapCalls != null) {
            return _SwapCalls!!
        }
        // The viewport matches the 24 dp default size, so one path unit is 1 dp at default size.
        _SwapCalls = Builder(name = "SwapCalls", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwapCallsShape0Part0(this)
        }
        .build()
        return _SwapCalls!!
    }

private fun SwapCallsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts just left of the upward arrow's tip; the final curveTo bends through y≈4.16 back
        // to this point, rounding the tip instead of meeting at (18,4).
        moveTo(17.65f, 4.35f)
        lineTo(14.86f, 7.14f)
        // Rounds the arrowhead's left base corner, landing at (15.21,8) on the y=8 base line.
        curveTo(14.54f, 7.46f, 14.76f, 8.0f, 15.21f, 8.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(14.88f)
        curveTo(17.0f, 15.88f, 16.33f, 16.81f, 15.34f, 16.97f)
        curveTo(14.09f, 17.18f, 13.0f, 16.21f, 13.0f, 15.0f)
        verticalLineTo(8.17f)
        curveTo(13.0f, 6.08f, 11.47f, 4.22f, 9.39f, 4.02f)
        // Radius-4 arc from (9.39,4.02) to (5,8); with both flags false it takes the shorter of
        // the two possible arcs, forming the top of the left stem.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 8.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.21f)
        curveTo(2.76f, 15.0f, 2.54f, 15.54f, 2.86f, 15.85f)
        lineTo(5.65f, 18.64f)
        // Rounds the downward arrow's tip, which dips only to y≈18.84 rather than reaching (6,19).
        curveTo(5.85f, 18.84f, 6.16f, 18.84f, 6.36f, 18.64f)
        lineTo(9.15f, 15.85f)
        // A half-unit arc rounds the right base corner of the downward arrowhead back onto the
        // y=15 line.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.79f, 15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.12f)
        curveTo(7.0f, 7.12f, 7.67f, 6.19f, 8.66f, 6.03f)
        curveTo(9.91f, 5.82f, 11.0f, 6.79f, 11.0f, 8.0f)
        verticalLineTo(14.83f)
        curveTo(11.0f, 16.92f, 12.53f, 18.78f, 14.61f, 18.98f)
        curveTo(16.99f, 19.21f, 19.0f, 17.34f, 19.0f, 15.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(20.79f)
        curveTo(21.24f, 8.0f, 21.46f, 7.46f, 21.14f, 7.15f)
        lineTo(18.35f, 4.36f)
        curveTo(18.16f, 4.16f, 17.84f, 4.16f, 17.65f, 4.35f)
        close()
    }
}

/**
 * Null until first read; file-private, so it does not share state with same-named caches
 * elsewhere.
 */
private var _SwapCalls: ImageVector? = null
