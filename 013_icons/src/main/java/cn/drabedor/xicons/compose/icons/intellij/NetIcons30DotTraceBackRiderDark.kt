/*
 * Lazily builds a single-path 24dp vector, stores it in the private variable, and returns that
 * same instance on every later read. Its one helper draws a left-pointing arrow as a single closed
 * outline in solid gray, with no backing shape beneath it.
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
 * Null until the getter first completes, and nothing in this file resets it afterwards.
 */
private var cachedNetIcons30DotTraceBackRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons30DotTraceBackRiderDark: ImageVector
    get() {
        val existing = cachedNetIcons30DotTraceBackRiderDark
        if (existing != null) return existing

        val icon = ImageVector.Builder(
            name = "NetIcons30DotTraceBackRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the only path, so the icon is just the arrow on an otherwise empty viewport.
            netIcons30DotTraceBackRiderDarkShape0Part0(this)
        }.build()

        cachedNetIcons30DotTraceBackRiderDark = icon
        return icon
    }

private fun netIcons30DotTraceBackRiderDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The outline starts where the shaft meets the head at (4.54,7). It climbs the head's
            // upper edge to (6,3), runs down to the tip at (1,8), then up to (6,13), and rejoins
            // the shaft at (4.54,9).
            moveTo(4.54f, 7.0f)
            lineTo(7.27f, 4.27f)
            lineTo(6.0f, 3.0f)
            lineTo(1.0f, 8.0f)
            lineTo(6.0f, 13.0f)
            lineTo(7.27f, 11.73f)
            lineTo(4.54f, 9.0f)
            // These calls move along one axis only and keep the other coordinate, tracing (4.54,9)
            // to (14,9) to (14,7) and back to (4.54,7), which closes the two-unit-thick shaft.
            horizontalLineTo(14.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(4.54f)
            close()
        }
    }
}
