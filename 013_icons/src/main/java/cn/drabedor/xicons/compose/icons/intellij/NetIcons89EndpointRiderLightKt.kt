/*
 * Builds a 24 dp vector icon as one gray-filled shape and caches it in a file-level variable, so
 * the path data is processed only on the first read of the extension property. The shape is a disc
 * of radius 7 centred at (8, 8). Its inner subpaths wind the opposite way, so the NonZero fill
 * leaves them as holes and paints only the bars between them. Everything lies within 1..15 on both
 * axes, so the right and lower parts of the 24-unit viewport stay empty.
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
 * Holds the built vector after the first access; it is null until then, and nothing in this file
 * resets it.
 */
private var cachedNetIcons89EndpointRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons89EndpointRiderLight: ImageVector
    get() {
        val cached = cachedNetIcons89EndpointRiderLight
        // A non-null cache skips the builder, so every later read returns the same ImageVector
        // instance.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons89EndpointRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the outer circle as four cubic quarter arcs. Each control point sits 3.86
                // from its on-curve point, for example 8 − 3.86 = 4.14, which is radius 7 times
                // about 0.552, the usual cubic circle approximation.
                moveTo(8f, 1f)
                curveTo(4.14f, 1f, 1f, 4.14f, 1f, 8f)
                curveTo(1f, 11.86f, 4.14f, 15f, 8f, 15f)
                curveTo(11.86f, 15f, 15f, 11.86f, 15f, 8f)
                curveTo(15f, 4.14f, 11.86f, 1f, 8f, 1f)
                close()
                // First hole: the points (13.12, 6), (10.87, 6) and (10, 2.88) give a shoelace sum
                // of about +7, opposite in sign to the outer circle's −196, so the NonZero fill
                // subtracts this region instead of adding it; the remaining subpaths wind the same
                // way.
                moveTo(13.12f, 6f)
                horizontalLineTo(10.87f)
                curveTo(10.71f, 4.83f, 10.42f, 3.73f, 10f, 2.88f)
                arcTo(5.52f, 5.52f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.12f, 6f)
                close()
                moveTo(13.5f, 8f)
                curveTo(13.5f, 8.34f, 13.46f, 8.68f, 13.4f, 9f)
                horizontalLineTo(10.96f)
                curveTo(10.99f, 8.67f, 11f, 8.33f, 11f, 8f)
                curveTo(11f, 7.67f, 10.99f, 7.33f, 10.96f, 7f)
                horizontalLineTo(13.4f)
                curveTo(13.46f, 7.33f, 13.5f, 7.66f, 13.5f, 8f)
                close()
                moveTo(8.53f, 13.47f)
                arcTo(
                    5.39f,
                    5.39f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.47f,
                    13.47f,
                )
                curveTo(6.93f, 12.97f, 6.39f, 11.76f, 6.14f, 10f)
                horizontalLineTo(9.86f)
                curveTo(9.61f, 11.76f, 9.07f, 12.97f, 8.53f, 13.47f)
                close()
                // The middle-row holes (this one and those spanning x 2.6..5.04 and 10.96..13.4)
                // cover y 7..9. The holes above end at y 6 and those below start at y 10, so
                // painted bars remain at y 6..7 and 9..10 and between x 5.04..6.04 and
                // 9.96..10.96.
                moveTo(6.04f, 9f)
                curveTo(6.02f, 8.68f, 6f, 8.35f, 6f, 8f)
                curveTo(6f, 7.65f, 6.02f, 7.32f, 6.04f, 7f)
                horizontalLineTo(9.96f)
                curveTo(9.98f, 7.32f, 10f, 7.65f, 10f, 8f)
                curveTo(10f, 8.35f, 9.98f, 8.68f, 9.96f, 9f)
                horizontalLineTo(6.04f)
                close()
                moveTo(2.5f, 8f)
                curveTo(2.5f, 7.66f, 2.54f, 7.33f, 2.6f, 7f)
                horizontalLineTo(5.04f)
                curveTo(5.01f, 7.33f, 5f, 7.67f, 5f, 8f)
                curveTo(5f, 8.33f, 5.02f, 8.67f, 5.04f, 9f)
                horizontalLineTo(2.6f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 8f)
                close()
                moveTo(7.47f, 2.53f)
                arcTo(5.39f, 5.39f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.53f, 2.53f)
                curveTo(9.07f, 3.03f, 9.61f, 4.24f, 9.86f, 6f)
                horizontalLineTo(6.15f)
                curveTo(6.39f, 4.24f, 6.93f, 3.03f, 7.47f, 2.53f)
                close()
                moveTo(6f, 2.88f)
                curveTo(5.58f, 3.73f, 5.29f, 4.83f, 5.13f, 6f)
                horizontalLineTo(2.88f)
                arcTo(5.52f, 5.52f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 2.88f)
                close()
                moveTo(2.88f, 10f)
                horizontalLineTo(5.13f)
                curveTo(5.29f, 11.17f, 5.58f, 12.27f, 6f, 13.12f)
                arcTo(5.52f, 5.52f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.88f, 10f)
                close()
                moveTo(10f, 13.12f)
                curveTo(10.42f, 12.27f, 10.71f, 11.17f, 10.87f, 10f)
                horizontalLineTo(13.12f)
                arcTo(5.52f, 5.52f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 13.12f)
                close()
            }
        }.build().also { cachedNetIcons89EndpointRiderLight = it }
    }
