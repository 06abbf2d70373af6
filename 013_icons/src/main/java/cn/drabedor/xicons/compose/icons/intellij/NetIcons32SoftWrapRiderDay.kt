/*
 * Exposes a vector icon on IntellijNIcons.Default, cached after first use. The first read builds a
 * 24 by 24 dp ImageVector over a 24-unit viewport, fills it through one private helper and stores
 * it. Later reads reuse that instance. The helper draws three one-unit-thick bars with rounded
 * ends, and the middle one bends back into a hooked arrow.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; it stays null until the property is first read.
 */
private var _NetIcons32SoftWrapRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SoftWrapRiderDay: ImageVector
    get() {
        if (_NetIcons32SoftWrapRiderDay != null) {
            return _NetIcons32SoftWrapRiderDay!!
        }
        _NetIcons32SoftWrapRiderDay = ImageVector.Builder(
            name = "NetIcons32SoftWrapRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons32SoftWrapRiderDayShape0Part0(this)
        }.build()
        return _NetIcons32SoftWrapRiderDay!!
    }

/**
 * Adds one filled, unstroked path of three separate subpaths that do not overlap, so the even-odd
 * rule fills each of them whole.
 */
private fun NetIcons32SoftWrapRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Top bar runs from x 1 to 14.5 between y 3 and 4; the 0.5 arcs round both ends, and the
        // last arc returns to the start point.
        moveTo(1.0f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 3.0f)
        horizontalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 4.0f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 3.5f)
        // Middle bar: at x 12.25 a large 2.75 arc swings down to y 13 around centre (12.25,
        // 10.25). The inner 1.75 arc later returns around the same centre, giving a curve one unit
        // thick.
        moveTo(1.0f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 7.5f)
        horizontalLineTo(12.25f)
        arcTo(2.75f, 2.75f, 0.0f, true, true, 12.25f, 13.0f)
        horizontalLineTo(9.71f)
        // Arrowhead: these lines meet at the tip (7.79, 12.5), and the short 0.5 arcs round the
        // head's two outer corners.
        lineTo(10.85f, 14.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 14.85f)
        lineTo(7.79f, 12.5f)
        lineTo(10.15f, 10.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.85f, 10.85f)
        lineTo(9.71f, 12.0f)
        horizontalLineTo(12.25f)
        arcTo(1.75f, 1.75f, 0.0f, true, false, 12.25f, 8.5f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 8.0f)
        // Bottom bar, shorter than the others, spans x 1 to 5.5 between y 12 and 13.
        moveTo(1.0f, 12.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 12.0f)
        horizontalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 13.0f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 12.5f)
    }
}
