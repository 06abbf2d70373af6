/*
 * Exposes a 24×24 dp icon as an extension property on IntellijRIcons.Default, built on first
 * access and then cached in a private field. The getter passes its Builder to one helper that
 * appends a single filled path, a tall rectangle flanked by three small tabs on each side, and
 * stores the built result.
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

val IntellijRIcons.Default.RiderIcons9MemoryView: ImageVector
    get() {
        // Once set, this cached instance is returned on every call without rebuilding.
        if (_RiderIcons9MemoryView != null) {
            return _RiderIcons9MemoryView!!
        }
        _RiderIcons9MemoryView = Builder(
            name = "RiderIcons9MemoryView", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons9MemoryViewShape0Part0(this)
        }
            .build()
        return _RiderIcons9MemoryView!!
    }

private fun RiderIcons9MemoryViewShape0Part0(scope: ImageVector.Builder) {
    // One path carries all seven rectangles and one fill; NonZero gives the same result whichever
    // way each rectangle is traced because none overlap.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Body rectangle covering x 5–11 and y 2–13, 6 units wide and 11 tall.
        moveTo(11.0f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
        // Left tabs are each 2.5 wide (4.5 − 2) and 1.6 tall, stacked at y 3.4, 6.7 and 10.0 with
        // a 1.7 step between their tops.
        moveTo(4.5f, 6.7f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.3f)
        horizontalLineTo(4.5f)
        verticalLineTo(6.7f)
        close()
        moveTo(4.5f, 3.4f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(3.4f)
        close()
        moveTo(4.5f, 10.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.6f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.0f)
        close()
        // Right tabs sit at x 11.5–14, matching the left rows, separated from the body by 0.5.
        moveTo(11.5f, 3.4f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.4f)
        horizontalLineTo(11.5f)
        close()
        moveTo(11.5f, 11.6f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.6f)
        close()
        moveTo(11.5f, 8.3f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.7f)
        horizontalLineTo(11.5f)
        verticalLineTo(8.3f)
        close()
    }
}

/**
 * Null until the first getter call fills it.
 */
private var _RiderIcons9MemoryView: ImageVector? = null
