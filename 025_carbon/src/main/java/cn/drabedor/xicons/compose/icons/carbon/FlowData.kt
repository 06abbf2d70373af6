/*
 * Builds a Carbon flow-data icon as a Compose ImageVector on the first read of the extension
 * property, keeps it in a private field, and returns that cached instance afterwards. One filled
 * path draws three ring-shaped nodes joined by diagonal and horizontal bands, plus a square box at
 * the lower right. The path is scaled by 0.75 so that its 32-unit coordinates fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until FlowData is first read and then holds the shared built vector.
 */
private var _FlowData: ImageVector? = null

val CarbonIcons.Default.FlowData: ImageVector
    get() {
        // Later reads return here without rebuilding the path.
        if (_FlowData != null) {
            return _FlowData!!
        }
        _FlowData = Builder(
            name = "FlowData",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 0.75 scale maps the 32-unit drawing onto the 24-unit viewport, so the box corner
            // at (28,28) lands at (21,21).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs from the lower box along a diagonal band to the ring
                    // centred at (24,8), across to the ring at (8,8), back down a parallel
                    // diagonal, and then around the ring at (8,24).
                    moveTo(20.0f, 23.0f)
                    horizontalLineTo(11.86f)
                    arcTo(4.17f, 4.17f, 0.0f, false, false, 11.43f, 22.0f)
                    lineTo(22.0f, 11.43f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 24.0f, 12.0f)
                    // The large-arc flag makes this radius-4 arc go most of the way around the
                    // centre at (24,8) instead of taking the short way.
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 20.14f, 7.0f)
                    horizontalLineTo(11.86f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 11.86f, 9.0f)
                    horizontalLineTo(20.14f)
                    arcTo(4.17f, 4.17f, 0.0f, false, false, 20.57f, 10.0f)
                    lineTo(10.0f, 20.57f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 8.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 11.86f, 25.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    close()
                    // Each radius-2 circle is drawn with the opposite sweep to its radius-4 outer
                    // arc, so NonZero filling punches a hole and each node shows as a ring.
                    moveTo(8.0f, 10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 10.0f)
                    close()
                    moveTo(24.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 22.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 6.0f)
                    close()
                    moveTo(8.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 26.0f)
                    close()
                    // This square runs opposite to the box outline, which leaves the box hollow.
                    moveTo(22.0f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
            }
        }
            .build()
        // The value is never null here because it was assigned just above.
        return _FlowData!!
    }
