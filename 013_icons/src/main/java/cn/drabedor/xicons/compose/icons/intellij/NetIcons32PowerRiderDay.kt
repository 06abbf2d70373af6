/*
 * Builds a 24-by-24 vector icon the first time it is read, then keeps reusing it. The icon is a
 * solid disk with a darker outline drawn over it: a short vertical bar above a ring that opens at
 * the top. Both shapes centre on (8, 8.5) in the viewport.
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
 * Holds the built icon. It stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _NetIcons32PowerRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32PowerRiderDay: ImageVector
    get() {
        if (_NetIcons32PowerRiderDay != null) {
            return _NetIcons32PowerRiderDay!!
        }
        _NetIcons32PowerRiderDay = ImageVector.Builder(
            name = "NetIcons32PowerRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a disk of radius 6 around (8, 8.5). Two arcs between the endpoints x = 2 and x
            // = 14 close the circle.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 8.5f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 2.0f, 8.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 14.0f, 8.5f)
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws a capsule 1 unit wide from y = 2 to y = 6.5, with both ends rounded by
                // half-unit arcs.
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 2.0f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.5f)
                close()
                // Draws a ring between radii 5 and 6 about (8, 8.5), with small curves rounding
                // its two ends beside the bar. Neither subpath overlaps the other, so the even-odd
                // rule fills both.
                moveTo(5.87f, 2.89f)
                curveTo(6.18f, 2.77f, 6.5f, 3.02f, 6.5f, 3.35f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 6.15f, 3.86f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 13.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 9.86f, 3.86f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 9.5f, 3.35f)
                curveTo(9.5f, 3.02f, 9.82f, 2.77f, 10.13f, 2.89f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 14.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 5.87f, 2.89f)
            }
        }.build()

        return _NetIcons32PowerRiderDay!!
    }
