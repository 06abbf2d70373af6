/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private cache. The getter makes an ImageVector.Builder with a 24-unit viewport and calls
 * two private helpers in a fixed order, each adding one path. Paths paint in the order they are
 * added. Both shapes use coordinates 0 to 16, so they sit in the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the icon, then holds that ImageVector for every later read.
 */
private var netIcons111ChartHeapGen2RiderDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ChartHeapGen2RiderDark: ImageVector
    get() {
        val cached = netIcons111ChartHeapGen2RiderDarkCache
        // Returning here skips the rebuild, so every read after the first gets the same instance.
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "NetIcons111ChartHeapGen2RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The transparent square is added first, so the filled shape paints over it.
            netIcons111ChartHeapGen2RiderDarkShape0Part0(this)
            netIcons111ChartHeapGen2RiderDarkShape1Part0(this)
        }.build().also { netIcons111ChartHeapGen2RiderDarkCache = it }
    }

/**
 * Adds a 16 by 16 square from (0,0) to (16,16) filled with white at alpha 0, so it takes up area
 * but shows no color.
 */
private fun netIcons111ChartHeapGen2RiderDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 0f)
            lineTo(0f, 0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds one closed polygon. Its bottom edge runs along y=16 and its right edge rises to y=1. A
 * jagged top goes through (10.5,6), (4.5,2) and (0,7), then the left side drops back to (0,16).
 * The edges never cross, so EvenOdd fills the whole interior.
 */
private fun netIcons111ChartHeapGen2RiderDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 1f)
            lineTo(10.5f, 6f)
            lineTo(4.5f, 2f)
            lineTo(0f, 7f)
            lineTo(0f, 16f)
            close()
            // This moveTo starts a subpath with no segments, so it draws nothing.
            moveTo(0f, 16f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF84B472)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
