/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default from a single filled, unstroked
 * path. The first read runs ImageVector.Builder and saves the result in the file-private cache,
 * which later reads return directly. The shape is three joined circles, with a hole cut in the
 * largest one.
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
 * Set once by the first getter call; until then it is null and the icon is rebuilt.
 */
private var cachedImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons10CompositeElementRiderLight: ImageVector
    get() {
        cachedImage?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons10CompositeElementRiderLight",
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
                    // These arcs trace a radius-3 circle centered (8, 5) from the link end (9.37,
                    // 7.66), which is about 2.99 from the center, over the top to (5, 5).
                    arcTo(2.99f, 2.99f, 0.0f, false, false, 11.0f, 5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 5.0f, 5.0f)
                    curveTo(5.0f, 6.16f, 5.67f, 7.16f, 6.64f, 7.66f)
                    lineTo(4.01f, 10.28f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 3.0f, 10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 5.0f, 12.0f)
                    curveTo(5.0f, 11.63f, 4.89f, 11.29f, 4.72f, 10.99f)
                    lineTo(7.73f, 7.97f)
                    curveTo(7.82f, 7.98f, 7.91f, 8.0f, 8.0f, 8.0f)
                    curveTo(8.09f, 8.0f, 8.18f, 7.98f, 8.27f, 7.97f)
                    lineTo(11.28f, 10.99f)
                    curveTo(11.11f, 11.29f, 11.0f, 11.63f, 11.0f, 12.0f)
                    // Three quarters of a radius-2 circle centered (13, 12), going from its left
                    // side (11, 12) the long way round to its top (13, 10), where the outline
                    // began.
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 13.0f, 10.0f)
                    close()
                    // The hole is a radius-2 circle centered (8, 5) made of two half arcs, because
                    // one arc from a point back to itself draws nothing. Its sweep flag is the
                    // opposite of the outer arcs' flag, so NonZero leaves it empty.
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
