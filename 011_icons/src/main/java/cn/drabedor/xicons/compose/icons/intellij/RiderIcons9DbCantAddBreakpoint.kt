/*
 * Builds the RiderIcons9DbCantAddBreakpoint vector lazily: the first read creates a 24x24 dp
 * Builder, lets two shape functions append their paths in order, and caches the result in a
 * file-private field that later reads return unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter's first read fills it; nothing resets it afterwards.
 */
private var _RiderIcons9DbCantAddBreakpoint: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9DbCantAddBreakpoint: ImageVector
    get() {
        if (_RiderIcons9DbCantAddBreakpoint != null) {
            return _RiderIcons9DbCantAddBreakpoint!!
        }
        _RiderIcons9DbCantAddBreakpoint = Builder(
            name = "RiderIcons9DbCantAddBreakpoint", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons9DbCantAddBreakpointShape0Part0(this)
            RiderIcons9DbCantAddBreakpointShape1Part0(this)
        }
            .build()
        return _RiderIcons9DbCantAddBreakpoint!!
    }

private fun RiderIcons9DbCantAddBreakpointShape0Part0(scope: Builder) {
    // Alpha 0 makes this 12x12 square paint nothing, whatever its RGB value.
    scope.path(
        fill = SolidColor(Color(0xFFFFE6FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 12.0f)
        lineTo(0.0f, 12.0f)
        close()
    }
}

private fun RiderIcons9DbCantAddBreakpointShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(6.0f, 0.5f)
        // Both arcs have radius 5.5 and together close a circle centred at (6, 6): 270 degrees
        // from the top point to (11.5, 6), then 90 degrees back.
        arcTo(5.5f, 5.5f, 0.0f, true, false, 11.5f, 6.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 6.0f, 0.5f)
        close()
        // This 6x2 bar (x 3..9, y 5..7) is traced opposite to the circle, so under NonZero it
        // cancels the disk's winding and stays a hole.
        moveTo(9.0f, 7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(9.0f)
        close()
    }
}
