/*
 * Builds the medium-gray magnifying glass with a plus sign once and exposes it through
 * IntellijIcons.Default. The getter reads a private cache first. On a miss the builder adds a
 * vertical bar, a ring and a horizontal bar, each an even-odd filled path, and the result is
 * cached and returned.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Shared by every read of the property; stays null until the getter first builds the vector.
 */
private var generalZoomInCache: ImageVector? = null

val IntellijIcons.Default.GeneralZoomIn: ImageVector
    get() {
        // Cache hit: returns the existing vector.
        generalZoomInCache?.let { return it }

        // The 24-unit viewport matches the 24 dp default size, but the shapes only span 1 to 15,
        // so the glyph fills the upper-left part.
        val generalZoomIn = ImageVector.Builder(
            name = "GeneralZoomIn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Vertical line path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from (7, 4) to (9, 12): 2 wide and 8 tall, centred at x 8.
                moveTo(9f, 4f)
                lineTo(9f, 12f)
                lineTo(7f, 12f)
                lineTo(7f, 4f)
                close()
            }
            // Magnifying glass ring path (outer and inner circle)
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer edge is a circle of radius 7 centred at (8, 8), starting at its bottom
                // point (8, 15).
                moveTo(8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
                curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
                close()
                // Inner edge at radius 5.69 (8 minus 2.31) is a hole under even-odd, so the ring
                // is about 1.31 wide.
                moveTo(8f, 13.69f)
                curveTo(11.14f, 13.69f, 13.69f, 11.14f, 13.69f, 8f)
                curveTo(13.69f, 4.86f, 11.14f, 2.31f, 8f, 2.31f)
                curveTo(4.86f, 2.31f, 2.31f, 4.86f, 2.31f, 8f)
                curveTo(2.31f, 11.14f, 4.86f, 13.69f, 8f, 13.69f)
                close()
            }
            // Horizontal line path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Crosses the vertical bar in the square from 7 to 9 on both axes; separate paths
                // keep that overlap filled.
                moveTo(4f, 7f)
                lineTo(12f, 7f)
                lineTo(12f, 9f)
                lineTo(4f, 9f)
                close()
            }
        }.build()

        generalZoomInCache = generalZoomIn
        return generalZoomIn
    }
