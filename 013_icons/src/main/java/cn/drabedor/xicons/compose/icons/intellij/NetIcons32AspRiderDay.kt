/*
 * Builds a small grey vector icon once and keeps it in a file-level cache. The extension property
 * returns the cached vector when there is one. Otherwise it creates a 24-dp builder with a 24x24
 * viewport and calls three private helpers in a fixed order. Each helper appends one filled path,
 * and then the property builds the result and stores it. Every helper uses the same opaque fill
 * and the even-odd rule, so an inner subpath inside an outer one is left unpainted and shows as a
 * hole.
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
 * Null until the first read of the property, then holds the built vector that every later read
 * returns.
 */
private var netIcons32AspRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspRiderDay: ImageVector
    get() {
        // A hit returns at once, so the path data is parsed and the builder runs only on a miss.
        netIcons32AspRiderDayCache?.let { return it }
            val builder = ImageVector.Builder(
                name = "NetIcons32AspRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            )
            // Call order is paint order: each added path draws over the ones added before it.
            NetIcons32AspRiderDayShape0Part0(builder)
            NetIcons32AspRiderDayShape1Part0(builder)
            NetIcons32AspRiderDayShape2Part0(builder)
        return builder.build().also { netIcons32AspRiderDayCache = it }
    }

/**
 * Outlines a ring centred on (8,8), with an inner radius of 6 spanning y 2 to 14 and an outer
 * radius of 7 spanning y 1 to 15. Under even-odd filling only the 1-unit band between the two
 * circles is painted. The shape covers x 1 to 15, which leaves the right part of the 24-unit
 * viewport empty.
 */
private fun NetIcons32AspRiderDayShape0Part0(scope: ImageVector.Builder) {
            val fill = SolidColor(Color(0xFF6C707E))
            val fillAlpha = 1.0f; val strokeAlpha = 1.0f
            val strokeLineWidth = 1.0f
            val strokeLineCap = StrokeCap.Butt
            val strokeLineJoin = StrokeJoin.Miter; val strokeLineMiter = 4.0f
            val pathFillType = PathFillType.EvenOdd
            scope.addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.0f, 14.0f)
                    // Each circle is drawn as two half arcs between the bottom and top points,
                    // because a single arc that starts and ends at the same point would draw
                    // nothing.
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 2.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 14.0f)
                    moveTo(8.0f, 15.0f)
                    arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 1.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 15.0f)
                }.nodes,
                pathFillType = pathFillType, fill = fill, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha,
                strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter
            )
        }

/**
 * Outlines a tall oval inside the ring: the inner curve spans x 6 to 10 and the outer curve spans
 * x 5 to 11. Even-odd filling leaves a wall about 1 unit thick.
 */
private fun NetIcons32AspRiderDayShape1Part0(scope: ImageVector.Builder) {
            val fill = SolidColor(Color(0xFF6C707E))
            val fillAlpha = 1.0f; val strokeAlpha = 1.0f
            val strokeLineWidth = 1.0f
            val strokeLineCap = StrokeCap.Butt
            val strokeLineJoin = StrokeJoin.Miter; val strokeLineMiter = 4.0f
            val pathFillType = PathFillType.EvenOdd
            scope.addPath(
                pathData = PathBuilder().apply {
                    // The inner contour is split into short cubic segments near its top and bottom
                    // so that the narrow ends come out rounded.
                    moveTo(9.2f, 12.56f)
                    curveTo(9.68f, 11.44f, 10.0f, 9.83f, 10.0f, 8.0f)
                    curveTo(10.0f, 6.17f, 9.68f, 4.56f, 9.2f, 3.44f)
                    curveTo(8.96f, 2.88f, 8.7f, 2.5f, 8.47f, 2.26f)
                    curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
                    curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.54f, 2.26f)
                    curveTo(7.3f, 2.5f, 7.04f, 2.89f, 6.8f, 3.44f)
                    curveTo(6.32f, 4.56f, 6.0f, 6.17f, 6.0f, 8.0f)
                    curveTo(6.0f, 9.83f, 6.32f, 11.44f, 6.8f, 12.56f)
                    curveTo(7.04f, 13.12f, 7.3f, 13.5f, 7.54f, 13.74f)
                    curveTo(7.77f, 13.97f, 7.92f, 14.0f, 8.0f, 14.0f)
                    curveTo(8.08f, 14.0f, 8.23f, 13.97f, 8.47f, 13.74f)
                    curveTo(8.7f, 13.5f, 8.96f, 13.12f, 9.2f, 12.56f)
                    // The outer contour uses four quarter curves through (11,8), (8,1), (5,8) and
                    // back to (8,15).
                    moveTo(8.0f, 15.0f)
                    curveTo(9.66f, 15.0f, 11.0f, 11.87f, 11.0f, 8.0f)
                    curveTo(11.0f, 4.13f, 9.66f, 1.0f, 8.0f, 1.0f)
                    curveTo(6.34f, 1.0f, 5.0f, 4.13f, 5.0f, 8.0f)
                    curveTo(5.0f, 11.87f, 6.34f, 15.0f, 8.0f, 15.0f)
                }.nodes,
                pathFillType = pathFillType, fill = fill, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha,
                strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter
            )
        }

/**
 * Adds two horizontal bars, one at y 5 to 6 and one at y 10 to 11, each running from x 1.78 to
 * 14.22. This is a separate path, so the bars paint over the ring and the oval instead of cutting
 * holes in them.
 */
private fun NetIcons32AspRiderDayShape2Part0(scope: ImageVector.Builder) {
            val fill = SolidColor(Color(0xFF6C707E))
            val fillAlpha = 1.0f; val strokeAlpha = 1.0f
            val strokeLineWidth = 1.0f
            val strokeLineCap = StrokeCap.Butt
            val strokeLineJoin = StrokeJoin.Miter; val strokeLineMiter = 4.0f
            val pathFillType = PathFillType.EvenOdd
            scope.addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.78f, 5.0f)
                    horizontalLineTo(14.22f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(1.78f)
                    // close() returns to the starting point (1.78,5) and ends the first bar, so
                    // the next moveTo begins a separate rectangle.
                    close()
                    moveTo(1.78f, 10.0f)
                    horizontalLineTo(14.22f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(1.78f)
                    close()
                }.nodes,
                pathFillType = pathFillType, fill = fill, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha,
                strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter
            )
        }
