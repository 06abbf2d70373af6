/*
 * Builds a 24dp vector icon on first access and keeps it in a file-private cache, so every later
 * read returns the same ImageVector. Filled paths are added in order, and each one paints over the
 * earlier ones: a dark panel, a light top band, a light frame, a dark inner area, and a pattern of
 * light one-unit squares. All coordinates stay within 0..16 of the 24-unit viewport, so the right
 * and bottom 8 units stay empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _NetIcons12MasterGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons12MasterGrayDark: ImageVector
    get() {
        // Once the cache is set, this returns it without building the paths again.
        if (_NetIcons12MasterGrayDark != null) return _NetIcons12MasterGrayDark!!

        // A 24-unit viewport on a 24dp default size maps one path unit to one dp.
        _NetIcons12MasterGrayDark = Builder(
            name = "NetIcons12MasterGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A white fill at alpha 0 over the 0..16 square paints nothing visible but spans the
            // full 16-unit drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark panel covering x 0..16 and y 0..15, one unit shorter than the transparent
            // square. It comes before the light shapes so they draw on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 15.0f)
                close()
            }
            // Light band with x from 1 to 15 and y from 1 to 4, forming the top strip.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One contour that steps between the outer box (x 1..15, y 4..14) and the inner
                // box (x 2..14, y 4..13). The result is a one-unit frame on the left, right and
                // bottom, open at the top where the band above meets it.
                moveTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            // Repaints exactly the frame's interior, x 2..14 by y 4..13, in dark so the dots below
            // sit on a dark ground.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each moveTo starts a new 1x1 subpath, and a fill closes open subpaths on its
                // own; for example, the first is x 13..14 by y 7..8. The squares never overlap, so
                // even-odd fill paints each one. They form a row at y 7..8 plus cells at x 5..6
                // for y 5..6, 9..10 and 11..12.
                moveTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                moveTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion here always holds.
        return _NetIcons12MasterGrayDark!!
    }
