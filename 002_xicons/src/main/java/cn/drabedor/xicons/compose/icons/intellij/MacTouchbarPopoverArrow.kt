/*
 * Lazily builds a 24×24 dp icon from a single filled path and keeps it in a file-private variable.
 * The getter returns the stored icon when present. Otherwise it creates a builder with a 24-unit
 * viewport, lets one helper add the path, builds it and caches the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first build, then reused for every later read; nothing in this file
 * resets it.
 */
private var cachedMacTouchbarPopoverArrow: ImageVector? = null

public val IntellijAIcons.Default.MacTouchbarPopoverArrow: ImageVector
    get() {
        cachedMacTouchbarPopoverArrow?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "MacTouchbarPopoverArrow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        MacTouchbarPopoverArrowShape0Part0(builder)
        // `also` stores the new icon and still returns it, so the first caller gets the same
        // instance that later callers read from the cache.
        return builder.build()
            .also {
                cachedMacTouchbarPopoverArrow = it
            }
    }

/**
 * Outlines a chevron pointing right: one arm runs from a rounded end near (6.06, 14.23) and the
 * other from one near (6.06, 1.77), and both meet at a tip at (10.74, 8.0). The shape stays within
 * about x 5.5–10.8 and y 1.5–14.5, the upper left of the viewport. It is filled with the NonZero
 * rule and has no stroke.
 */
private fun MacTouchbarPopoverArrowShape0Part0(scope: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    scope.addPath(
        pathData = PathData {
            moveTo(10.28f, 8.83f)
            curveTo(10.27f, 8.86f, 10.25f, 8.9f, 10.23f, 8.94f)
            lineTo(7.23f, 13.94f)
            curveTo(6.99f, 14.34f, 6.47f, 14.47f, 6.06f, 14.23f)
            curveTo(5.66f, 13.99f, 5.53f, 13.47f, 5.77f, 13.06f)
            lineTo(8.77f, 8.06f)
            curveTo(8.78f, 8.04f, 8.8f, 8.02f, 8.81f, 8.0f)
            curveTo(8.8f, 7.98f, 8.78f, 7.96f, 8.77f, 7.94f)
            lineTo(5.77f, 2.94f)
            curveTo(5.53f, 2.53f, 5.66f, 2.01f, 6.06f, 1.77f)
            curveTo(6.47f, 1.53f, 6.99f, 1.66f, 7.23f, 2.06f)
            lineTo(10.23f, 7.06f)
            curveTo(10.25f, 7.1f, 10.27f, 7.14f, 10.28f, 7.17f)
            // The tip vertex: the outer edge comes in from (10.28, 7.17) and leaves toward (10.28,
            // 8.83), mirrored about y = 8.
            lineTo(10.74f, 8.0f)
            lineTo(10.28f, 8.83f)
            close()
        },
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = fillAlpha,
        stroke = null,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}
