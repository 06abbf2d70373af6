/*
 * Builds the RiderIcons9DebuggerDark vector once and caches it in a file-private field, so later
 * reads of the getter return that same instance. A single grey path holds an outer outline and two
 * inner rectangles, and EvenOdd fill leaves the rectangles as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter's first read fills it.
 */
private var _RiderIcons9DebuggerDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9DebuggerDark: ImageVector
    get() {
        if (_RiderIcons9DebuggerDark != null) {
            return _RiderIcons9DebuggerDark!!
        }
        _RiderIcons9DebuggerDark = Builder(
            name = "RiderIcons9DebuggerDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons9DebuggerDarkShape0Part0(this)
        }
            .build()
        return _RiderIcons9DebuggerDark!!
    }

private fun RiderIcons9DebuggerDarkShape0Part0(scope: Builder) {
    // EvenOdd leaves unfilled any area enclosed by two subpaths, so the inner rectangles are cut
    // out whichever way they are traced.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // The outline is mirror-symmetric about x = 8, with side prongs reaching x 2.0 and 14.0 in
        // three bands: y 5.31..6.92, 8.54..10.15 and 11.77..13.39.
        moveTo(12.43f, 10.15f)
        verticalLineTo(10.69f)
        arcTo(4.22f, 4.22f, 0.0f, false, true, 12.27f, 11.77f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.39f)
        horizontalLineTo(11.44f)
        arcTo(4.33f, 4.33f, 0.0f, false, true, 4.69f, 13.39f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.77f)
        horizontalLineTo(3.85f)
        arcTo(4.18f, 4.18f, 0.0f, false, true, 3.7f, 10.69f)
        verticalLineTo(10.15f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.54f)
        horizontalLineTo(3.7f)
        verticalLineTo(7.46f)
        arcTo(4.17f, 4.17f, 0.0f, false, true, 3.76f, 6.92f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.31f)
        horizontalLineTo(4.31f)
        arcTo(4.35f, 4.35f, 0.0f, false, true, 6.07f, 3.66f)
        // The left top spike runs out to (4.53, 2.14), across to (5.69, 1.0), then back in to
        // (7.89, 3.17); the right spike mirrors it about x = 8.
        lineTo(4.53f, 2.14f)
        lineTo(5.69f, 1.0f)
        lineTo(7.89f, 3.17f)
        // These two small curves join the spikes through the top centre point (8, 3.16).
        curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
        curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
        lineTo(10.31f, 1.0f)
        lineTo(11.47f, 2.14f)
        lineTo(9.98f, 3.61f)
        arcTo(4.36f, 4.36f, 0.0f, false, true, 11.82f, 5.31f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.92f)
        horizontalLineTo(12.37f)
        arcTo(4.35f, 4.35f, 0.0f, false, true, 12.43f, 7.46f)
        verticalLineTo(8.54f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.15f)
        close()
        // Both inner rectangles are 3.6 wide and 1.5 tall and centred on x = 8, one at y 7..8.5
        // and the other at y 10..11.5.
        moveTo(6.2f, 7.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(9.8f)
        verticalLineTo(7.0f)
        close()
        moveTo(6.2f, 10.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(9.8f)
        verticalLineTo(10.0f)
        close()
    }
}
