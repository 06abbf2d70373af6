/*
 * Builds a single-path vector icon lazily and caches it. The getter checks a private file-level
 * slot. On the first read it runs the builder, lets the shape function append one even-odd filled
 * path, then stores and returns the result. Every later read returns that same ImageVector
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call, then holds the built icon for as long as the process runs.
 */
private var _RiderIcons35FitSelectedDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons35FitSelectedDark: ImageVector
    get() {
        val current = _RiderIcons35FitSelectedDark
        if (current != null) {
            return current
        }
        // Default size and viewport are both 24, so one path unit maps to one dp.
        val image = ImageVector.Builder(
            name = "RiderIcons35FitSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            RiderIcons35FitSelectedDarkShape0Part0(this)
        }.build()
        _RiderIcons35FitSelectedDark = image
        return image
    }

private fun RiderIcons35FitSelectedDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter settings
    // have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A dot of radius 0.5 centred on (8.5, 7.5). The control points sit 0.28 from each end,
        // about 0.55 times the radius, which is the usual cubic approximation of a quarter circle.
        moveTo(9f, 7.5f)
        curveTo(9f, 7.78f, 8.78f, 8f, 8.5f, 8f)
        curveTo(8.22f, 8f, 8f, 7.78f, 8f, 7.5f)
        curveTo(8f, 7.22f, 8.22f, 7f, 8.5f, 7f)
        curveTo(8.78f, 7f, 9f, 7.22f, 9f, 7.5f)
        lineTo(9f, 7.5f)
        close()
        moveTo(10f, 8f)
        lineTo(15f, 8f)
        lineTo(15f, 7f)
        lineTo(10f, 7f)
        lineTo(10f, 8f)
        close()
        moveTo(2f, 8f)
        lineTo(7f, 8f)
        lineTo(7f, 7f)
        lineTo(2f, 7f)
        lineTo(2f, 8f)
        close()
        moveTo(8f, 14f)
        lineTo(9f, 14f)
        lineTo(9f, 9f)
        lineTo(8f, 9f)
        lineTo(8f, 14f)
        close()
        moveTo(8f, 6f)
        lineTo(9f, 6f)
        lineTo(9f, 1f)
        lineTo(8f, 1f)
        lineTo(8f, 6f)
        close()
        // Four quarter-ring pieces around the same centre, with inner radius 3.86 (12.36 minus
        // 8.5) and outer radius 5.4 (13.9 minus 8.5). Each stops one unit short of the centre
        // lines, so the bars pass through the gaps.
        moveTo(7.5f, 11.36f)
        curveTo(6.1f, 11f, 5f, 9.9f, 4.64f, 8.5f)
        lineTo(3.1f, 8.5f)
        curveTo(3.51f, 10.73f, 5.27f, 12.49f, 7.5f, 12.9f)
        lineTo(7.5f, 11.36f)
        close()
        moveTo(4.64f, 6.5f)
        curveTo(5f, 5.1f, 6.1f, 4f, 7.5f, 3.64f)
        lineTo(7.5f, 2.1f)
        curveTo(5.27f, 2.51f, 3.51f, 4.27f, 3.1f, 6.5f)
        lineTo(4.64f, 6.5f)
        close()
        moveTo(9.5f, 3.64f)
        curveTo(10.9f, 4f, 12f, 5.1f, 12.36f, 6.5f)
        lineTo(13.9f, 6.5f)
        curveTo(13.49f, 4.27f, 11.73f, 2.51f, 9.5f, 2.1f)
        lineTo(9.5f, 3.64f)
        close()
        moveTo(13.9f, 8.5f)
        curveTo(13.49f, 10.73f, 11.73f, 12.49f, 9.5f, 12.9f)
        lineTo(9.5f, 11.36f)
        curveTo(10.9f, 11f, 12f, 9.9f, 12.36f, 8.5f)
        lineTo(13.9f, 8.5f)
        close()
    }
}
