/*
 * Builds a 24 dp vector icon once and keeps it in a private file-level variable, exposing it as an
 * extension property on IntellijNIcons.Default. The getter checks that variable first. On the
 * first read it runs ImageVector.Builder, adds nine filled paths, stores the built result and
 * returns it. Paths are painted in the order added, so each later path covers the ones before it.
 * All coordinates stay within 0..16 of the 24-unit viewport, so the artwork fills the upper-left
 * two thirds of the icon area.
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

public val IntellijNIcons.Default.NetIcons120UsageConstraintGray: ImageVector
    get() {
        // Later reads return the stored instance, so every caller shares one ImageVector instead
        // of rebuilding the nine paths.
        if (_NetIcons120UsageConstraintGray != null) {
            return _NetIcons120UsageConstraintGray!!
        }
        // The viewport matches the dp size, so one viewport unit is one dp at default size; a
        // point at x 16 lands at 16 dp of the 24 dp width.
        _NetIcons120UsageConstraintGray = ImageVector.Builder(
            name = "NetIcons120UsageConstraintGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte 00 makes this 0..16 square fully transparent, so it covers the
            // drawing area without changing any pixel.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer silhouette. The curve from (1,5) to (6,0) has control points 2.76 units
            // from each end, which approximates a quarter circle of radius 5. The other three
            // corners stay square.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Dark body inset one unit from the silhouette, leaving a one-unit light border; its
            // rounded corner shrinks to radius 4 to stay concentric.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit, so the dark body shows only as a one-unit ring, for example
            // between x 2 and 3 on the left edge.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Light rectangle spanning x 5..12 and y 8..14; its top edge at y 8 meets the rounded
            // cap drawn later.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // Dark rectangle one unit inside the previous one, leaving a one-unit light frame
            // around it.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                close()
            }
            // Small light slot, 1 unit wide and 2 tall, centred in the dark rectangle.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
            // Light cap from y 4 to y 8 with radius-2 rounded top corners, resting on the
            // rectangle's top edge at y 8.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 8.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(10.1f, 4.0f, 11.0f, 4.9f, 11.0f, 6.0f)
                lineTo(11.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed outline traces a one-unit-wide dark band. It runs up the left side at
                // x 7..8, across the top at y 5..6 and down the right side at x 9..10. The corners
                // are cut at 45 degrees between (8,5)-(7,6) and (9,5)-(10,6).
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
        }
            .build()
        // Not null here, because the assignment above always runs before this return on the first
        // read.
        return _NetIcons120UsageConstraintGray!!
    }

/**
 * Holds the built icon; it stays null until the getter is first read.
 */
private var _NetIcons120UsageConstraintGray: ImageVector? = null
