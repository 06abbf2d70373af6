/*
 * Supplies a light-gray magnifying glass with a plus sign as an ImageVector extension on
 * IntellijIcons.Default. The getter checks a file-private cache and builds three even-odd filled
 * paths on first access. It then stores the result and returns that same instance on every later
 * read.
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
 * Null until the first read, then holds the one built vector.
 */
private var generalZoomInDarkCache: ImageVector? = null

val IntellijIcons.Default.GeneralZoomInDark: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        generalZoomInDarkCache?.let { return it }

        val generalZoomInDark = ImageVector.Builder(
            name = "GeneralZoomInDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Vertical line path
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bar from x 7 to 9 and y 4 to 12, centred on the ring's centre (8, 8).
                moveTo(9f, 4f)
                lineTo(9f, 12f)
                lineTo(7f, 12f)
                lineTo(7f, 4f)
                close()
            }
            // Magnifying glass ring path (outer and inner circle)
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer circle, radius 7 around (8, 8), made of four cubic quarter arcs.
                moveTo(8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
                curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
                close()
                // Inner circle, radius 5.69, traced the other way round; even-odd makes it a hole,
                // leaving a ring about 1.31 thick.
                moveTo(8f, 13.69f)
                curveTo(11.14f, 13.69f, 13.69f, 11.14f, 13.69f, 8f)
                curveTo(13.69f, 4.86f, 11.14f, 2.31f, 8f, 2.31f)
                curveTo(4.86f, 2.31f, 2.31f, 4.86f, 2.31f, 8f)
                curveTo(2.31f, 11.14f, 4.86f, 13.69f, 8f, 13.69f)
                close()
            }
            // Horizontal line path
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Kept as its own path, so the 2 by 2 square where it crosses the vertical bar
                // stays filled instead of cancelling under even-odd.
                moveTo(4f, 7f)
                lineTo(12f, 7f)
                lineTo(12f, 9f)
                lineTo(4f, 9f)
                close()
            }
        }.build()

        // Stored before returning so the next read takes the early exit.
        generalZoomInDarkCache = generalZoomInDark
        return generalZoomInDark
    }
