/*
 * Builds and caches a 24-unit vector image of a thin zig-zag pulse line with rounded corners and
 * ends, in one opaque fill. On first read, the getter passes its builder to shape0 and keeps the
 * result in this file's own private cachedIcon. It returns that same instance on every later read.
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

val IntellijNIcons.Default.NetIcons32MonitoringRiderNight: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedIcon != null) return cachedIcon!!
        
        cachedIcon = ImageVector.Builder(
            name = "NetIcons32MonitoringRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            shape0(this)
        }.build()
        
        return cachedIcon!!
    }

private var cachedIcon: ImageVector? = null

private fun shape0(scope: ImageVector.Builder) {
    // The outline never crosses itself, so the even-odd rule fills it the same way non-zero would.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Each 0.5-radius arc rounds a corner of the one-unit-wide line. The arcs from (13, 7.5)
        // to (13, 8.5) and from (3, 8.5) to (3, 7.5) each span exactly one unit, a full diameter,
        // so they form half-circle end caps.
        moveTo(7.14f, 3.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 7.57f, 3.91f)
        lineTo(8.76f, 10.37f)
        lineTo(9.95f, 7.79f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10.41f, 7.5f)
        horizontalLineTo(13f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13f, 8.5f)
        horizontalLineTo(10.73f)
        lineTo(9.01f, 12.21f)
        arcTo(0.5f, 0.5f, 0f, false, true, 8.06f, 12.09f)
        lineTo(6.87f, 5.64f)
        lineTo(5.68f, 8.21f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.22f, 8.5f)
        horizontalLineTo(3f)
        arcTo(0.5f, 0.5f, 0f, false, true, 3f, 7.5f)
        horizontalLineTo(4.9f)
        lineTo(6.62f, 3.79f)
        // This last arc ends exactly on the start point (7.14, 3.5), so the filled outline meets
        // itself without a close() call.
        arcTo(0.5f, 0.5f, 0f, false, true, 7.14f, 3.5f)
    }
}
