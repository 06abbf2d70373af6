/*
 * Builds and caches a 24-unit vector image of a flat zig-zag pulse line, drawn as one filled
 * outline in a single opaque color. On first read, the getter hands its builder to shape0 and
 * stores the result in the file-private cachedIcon. Every later read returns that same instance.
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

val IntellijNIcons.Default.NetIcons32MonitoringRiderLight: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedIcon != null) return cachedIcon!!
        
        // The viewport and the default size are both 24, so one path unit draws as one dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons32MonitoringRiderLight",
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
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline traces a band two units thick. The left stub spans y 5.5 to 7.5 at x 0, and
        // the right stub spans the same range at x 13. Between them the line peaks up to y 1.64
        // and dips down to y 11.36.
        moveTo(7.46f, 6.22f)
        verticalLineTo(6.22f)
        lineTo(7.91f, 7.74f)
        lineTo(9.16f, 5.5f)
        horizontalLineTo(13f)
        verticalLineTo(7.5f)
        horizontalLineTo(10.34f)
        lineTo(8.19f, 11.36f)
        horizontalLineTo(6.9f)
        lineTo(5.54f, 6.79f)
        verticalLineTo(6.78f)
        lineTo(5.09f, 5.26f)
        lineTo(3.84f, 7.5f)
        horizontalLineTo(0f)
        verticalLineTo(5.5f)
        horizontalLineTo(2.66f)
        lineTo(4.83f, 1.64f)
        horizontalLineTo(6.11f)
        close()
    }
}
