/*
 * Builds a gray document-style vector icon once and then hands back the same ImageVector on every
 * later read. The getter checks a file-level cache and, on a miss, records six filled paths into
 * an ImageVector.Builder, builds the image and stores it before returning. Paths are painted in
 * declaration order, so each later shape covers the earlier ones where they overlap.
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
 * Holds the built icon; it stays null until the first read of the property below, and nothing in
 * this file resets it.
 */
private var netIcons54XmlDocumentGrayCache: ImageVector? = null

/**
 * Read as IntellijNIcons.Default.NetIcons54XmlDocumentGray; only the first read pays the cost of
 * building the paths.
 */
val IntellijNIcons.Default.NetIcons54XmlDocumentGray: ImageVector
    get() {
        // On a cache hit this returns at once, so the builder below runs only while the cache is
        // still null.
        netIcons54XmlDocumentGrayCache?.let { return it }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp at
        // default size.
        return ImageVector.Builder(
            name = "NetIcons54XmlDocumentGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill color has alpha forced to 0, so this square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Covers the square from 0 to 16 on both axes.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted first among the visible shapes, so the four that follow draw over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                // Stepping from (9.41, 1) to (14, 5.59) moves 4.59 along each axis, which cuts the
                // upper right corner at 45 degrees.
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Sits one unit inside the previous outline on every side, so a one-unit light border
            // stays visible around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The diagonal from (9, 2) to (13, 6) repeats the cut corner, four units along
                // each axis.
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Steps from (9, 6) up to (9, 4) and back, leaving a notch that lets the dark
                // shape show through near the cut corner.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Covers the lower strip of the square, from y 9 down to 16, over the shapes drawn
                // before it.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(6.41f, 9.0f)
                // Drops 1.09 units from the top edge between x 6.41 and 8.59, forming a small V
                // notch centred on x 7.5.
                lineTo(7.5f, 10.09f)
                lineTo(8.59f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted last, so its shapes sit on top of the lower light strip.
            path(
                fill = SolidColor(Color(0xFF990000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Several subpaths start with moveTo and are never closed; for filling, each open
                // subpath is treated as closed back to its start point.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                // Because the fill type is EvenOdd, any region covered by two of these subpaths is
                // left unfilled instead of painted twice.
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                // Its control point equals its start point, which gives a single rounded corner
                // ending at (4, 11).
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                close()
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                moveTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                // Mirrors the rounded corner drawn earlier, this time curving from (2, 12) to (1,
                // 11).
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 12.0f)
                curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
        }.build().also { netIcons54XmlDocumentGrayCache = it }
    }
