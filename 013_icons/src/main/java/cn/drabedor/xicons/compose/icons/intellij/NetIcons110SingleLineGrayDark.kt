/*
 * Supplies a 24dp icon as an ImageVector that is built on first read and cached in a private
 * file-level field, so later reads return the same instance. The five filled paths are painted in
 * order, with later ones covering earlier ones. Each light or blue shape sits one unit inside the
 * dark shape drawn before it, which leaves a dark rim.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons110SingleLineGrayDark: ImageVector
    get() {
        // A null field means the vector has not been built yet; nothing here ever clears it.
        if (_NetIcons110SingleLineGrayDark != null) {
            return _NetIcons110SingleLineGrayDark!!
        }
        // All paths below stay within 0 to 16 on both axes of this 24-unit viewport.
        _NetIcons110SingleLineGrayDark = Builder(
            name = "NetIcons110SingleLineGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White at alpha 0 paints nothing; this square only spans the 16-by-16 drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark L-shaped backdrop: a bar 16 wide from y 0 to 4, plus a block 9 wide
            // down to y 7.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This subpath has no close(), but filling treats it as closed back to (15,1),
                // which gives the bar 1..15 by 1..3.
                moveTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                // The second bar, 1..8 by 4..6, does not overlap the first, so even-odd filling
                // leaves both filled.
                moveTo(8.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the dark outline of a left-pointing arrow, with its tip at (1,12), a
                // shaft from y 10 to 14 and a rounded right side.
                moveTo(11.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.62f, 10.0f)
                lineTo(7.0f, 9.24f)
                lineTo(7.0f, 8.0f)
                lineTo(4.59f, 8.0f)
                lineTo(1.0f, 11.59f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 14.76f)
                lineTo(6.62f, 14.0f)
                lineTo(11.0f, 14.0f)
                // Each cubic curve approximates a radius-3 corner, for example from (11,14) to
                // (14,11) around (11,11).
                curveTo(12.65f, 14.0f, 14.0f, 12.65f, 14.0f, 11.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 4.35f, 12.65f, 3.0f, 11.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The blue arrow is traced one unit inside that outline, with its tip at (2,12)
                // and a corner radius of 2, so the dark rim shows around it.
                moveTo(9.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(12.1f, 13.0f, 13.0f, 12.1f, 13.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons110SingleLineGrayDark!!
    }

/**
 * This field holds the built vector for reuse, and only the getter above assigns it.
 */
private var _NetIcons110SingleLineGrayDark: ImageVector? = null
