/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default, drawn as one filled path with no
 * stroke. The first read builds it and stores it in the file-private cache, and later reads return
 * that same instance. The outline is three circles joined by short links, with an inner circle
 * that cuts a hole.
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
 * Null until the first read, then holds the built icon; it is private to this file, so each icon
 * keeps its own.
 */
private var cachedImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons10CompositeElementRiderDark: ImageVector
    get() {
        cachedImage?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons10CompositeElementRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(13.0f, 10.0f)
                    curveTo(12.63f, 10.0f, 12.29f, 10.11f, 11.99f, 10.28f)
                    lineTo(9.37f, 7.66f)
                    arcTo(2.99f, 2.99f, 0.0f, false, false, 11.0f, 5.0f)
                    // Half of a radius-3 circle centered (8, 5), because the endpoints (11, 5) and
                    // (5, 5) are exactly a diameter apart.
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 5.0f, 5.0f)
                    curveTo(5.0f, 6.16f, 5.67f, 7.16f, 6.64f, 7.66f)
                    lineTo(4.01f, 10.28f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 3.0f, 10.0f)
                    // The large-arc flag makes this three quarters of a radius-2 circle centered
                    // (3, 12), running from its top (3, 10) the long way round to its right side
                    // (5, 12).
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 5.0f, 12.0f)
                    curveTo(5.0f, 11.63f, 4.89f, 11.29f, 4.72f, 10.99f)
                    lineTo(7.73f, 7.97f)
                    // These two curves follow the bottom of the radius-3 circle through (8, 8),
                    // between the left and right links.
                    curveTo(7.82f, 7.98f, 7.91f, 8.0f, 8.0f, 8.0f)
                    curveTo(8.09f, 8.0f, 8.18f, 7.98f, 8.27f, 7.97f)
                    lineTo(11.28f, 10.99f)
                    curveTo(11.11f, 11.29f, 11.0f, 11.63f, 11.0f, 12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 13.0f, 10.0f)
                    close()
                    // Radius-2 circle centered (8, 5). Its sweep flag is true while the outer arcs
                    // use false, so the contours wind opposite ways and NonZero leaves this disc
                    // unfilled.
                    moveTo(6.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 5.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }.build().also { cachedImage = it }
    }
