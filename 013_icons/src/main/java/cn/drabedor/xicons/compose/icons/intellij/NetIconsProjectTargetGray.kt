/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built once on
 * first read and then served from a file-private cache. The getter checks the cache first.
 * Otherwise it runs ImageVector.Builder through seven filled paths, builds the vector, stores it
 * in the cache and returns it. Paths paint in the order they are declared, so each later shape
 * covers the ones before it. Every coordinate lies within 0..16 of a 24 by 24 viewport, so the
 * drawing fills only the top-left part of the icon's 24dp box.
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
 * Holds the built vector after the first read, and null means it has not been built yet. Only the
 * getter below reads or writes it.
 */
private var netIconsProjectTargetGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectTargetGray: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it to ImageVector, which
        // Kotlin does not allow directly on a mutable top-level var.
        val cached = netIconsProjectTargetGrayCache
        if (cached != null) {
            return cached
        }
        // Viewport units map one to one onto dp here (24 units over 24dp), so a coordinate of 16
        // lands at 16dp. After build(), the also block writes the result into the cache, so later
        // reads return this same instance.
        return ImageVector.Builder(
            name = "NetIconsProjectTargetGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0x00FFFFFF) is ARGB with a zero alpha byte, so this 16 by 16 square paints
            // nothing visible even though fillAlpha is 1. Its bounds match the 0..16 area the
            // other paths use.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light panel from x 2 to 16 and y 1 to 14. The lineTo back to (16, 14) before close()
            // repeats the first point and adds no area.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Dark block at x 3..15, y 5..13, which the next, lighter rectangle mostly covers.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Covers x 4..14, y 5..12 of the dark block, leaving one-unit dark strips on the left
            // (x 3..4), the right (x 14..15) and the bottom (y 12..13).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // Dark band at x 3..15, y 2..5 that meets the block along y 5, so together they frame
            // the light inner area with a thicker top edge.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Light shape spanning x 0..11 and y 5..16, painted over the frame's lower-left
            // corner. It is a rough disc of cubic curves between x 1.27 and 9.73, with a
            // 3-unit-wide tab on each of its four sides; for example, the bottom tab runs over x
            // 4..7 from y 14.73 down to 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 16.0f)
                lineTo(4.0f, 14.73f)
                curveTo(2.73f, 14.27f, 1.73f, 13.26f, 1.27f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.27f, 9.0f)
                curveTo(1.73f, 7.74f, 2.73f, 6.73f, 4.0f, 6.27f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.27f)
                curveTo(8.27f, 6.73f, 9.27f, 7.74f, 9.73f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.73f, 12.0f)
                curveTo(9.27f, 13.26f, 8.27f, 14.27f, 7.0f, 14.73f)
                lineTo(7.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                close()
            }
            // Dark marks inside the light shape. Each moveTo starts a new subpath, and filling
            // closes an unclosed subpath back to its start. So the first four points give the 1 by
            // 1 square x 5..6, y 10..11, and later runs give bars such as x 5..6, y 12..15 and x
            // 7..10, y 10..11.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(5.0f, 12.0f)
                // The points at 12.95 and 13.95 lie on the same straight edge, so this bar stays
                // the plain rectangle x 5..6, y 12..15.
                lineTo(5.0f, 12.95f)
                lineTo(5.0f, 13.95f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.95f)
                lineTo(6.0f, 12.95f)
                lineTo(6.0f, 12.0f)
                moveTo(8.95f, 10.0f)
                lineTo(7.95f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.95f, 11.0f)
                lineTo(8.95f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(6.0f, 8.05f)
                lineTo(6.0f, 7.05f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.05f)
                lineTo(5.0f, 8.05f)
                lineTo(5.0f, 9.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.05f, 10.0f)
                lineTo(2.05f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                lineTo(3.05f, 11.0f)
                lineTo(4.0f, 11.0f)
                // These four subpaths are thin curved strips, each bounded by two roughly parallel
                // cubics joined by short lines, and they sit in the quadrants between the bars.
                // This one curves from (4.64, 12.82) to (3.18, 11.36), steps out to (2.18, 11.56),
                // then curves back to (4.44, 13.82).
                moveTo(4.64f, 12.82f)
                curveTo(3.96f, 12.56f, 3.43f, 12.04f, 3.18f, 11.36f)
                lineTo(2.18f, 11.56f)
                curveTo(2.52f, 12.63f, 3.36f, 13.48f, 4.44f, 13.82f)
                moveTo(6.36f, 8.18f)
                curveTo(7.04f, 8.44f, 7.57f, 8.96f, 7.82f, 9.64f)
                lineTo(8.82f, 9.44f)
                curveTo(8.48f, 8.37f, 7.64f, 7.52f, 6.56f, 7.18f)
                moveTo(3.18f, 9.64f)
                curveTo(3.43f, 8.96f, 3.96f, 8.44f, 4.64f, 8.18f)
                lineTo(4.44f, 7.18f)
                curveTo(3.36f, 7.52f, 2.52f, 8.37f, 2.18f, 9.44f)
                moveTo(8.82f, 11.56f)
                curveTo(8.48f, 12.63f, 7.64f, 13.48f, 6.56f, 13.82f)
                lineTo(6.36f, 12.82f)
                curveTo(7.04f, 12.56f, 7.57f, 12.04f, 7.82f, 11.36f)
                // The last strip returns to its start point explicitly before close(), while the
                // other subpaths rely on the fill closing them.
                lineTo(8.82f, 11.56f)
                close()
            }
        }.build().also { netIconsProjectTargetGrayCache = it }
    }
