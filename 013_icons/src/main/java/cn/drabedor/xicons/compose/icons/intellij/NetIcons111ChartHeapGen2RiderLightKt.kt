/*
 * Gives the same two-path icon as the dark variant, differing only in the filled shape's color,
 * behind a build-once cache. On the first read the getter runs both helpers in order on a fresh
 * 24-unit builder and stores the result. Later reads return the stored instance.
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
 * Holds nothing until the first getter call and keeps the built vector afterwards.
 */
private var netIcons111ChartHeapGen2RiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ChartHeapGen2RiderLight: ImageVector
    get() {
        val cached = netIcons111ChartHeapGen2RiderLightCache
        // A non-null cache means the icon was already built, so it is returned as is.
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "NetIcons111ChartHeapGen2RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The invisible square goes in before the colored shape, so the shape ends up on top.
            netIcons111ChartHeapGen2RiderLightShape0Part0(this)
            netIcons111ChartHeapGen2RiderLightShape1Part0(this)
        }.build().also { netIcons111ChartHeapGen2RiderLightCache = it }
    }

/**
 * Sets a 16 by 16 square with a fully transparent white fill: it spans (0,0) to (16,16) but paints
 * nothing.
 */
private fun netIcons111ChartHeapGen2RiderLightShape0Part0(builder: ImageVector.Builder) {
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
 * Traces the same outline as the dark shape. The top edge zigzags from (16,1) through (10.5,6),
 * (4.5,2) and (0,7), and the outline closes along the left and bottom edges at y=16.
 */
private fun netIcons111ChartHeapGen2RiderLightShape1Part0(builder: ImageVector.Builder) {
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
            // A moveTo with no segments after it adds no visible geometry.
            moveTo(0f, 16f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF99D482)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
