/*
 * Lazily builds a 24 dp vector icon for IntellijRIcons.Default from one path made of three closed
 * subpaths, storing it in a private variable so later reads return the cached ImageVector. The
 * even-odd fill rule turns the two inner subpaths into holes in the outer shape.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call and holds the built vector from then on.
 */
private var _RiderIcons9RevealOnKey: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9RevealOnKey: ImageVector
    get() {
        if(_RiderIcons9RevealOnKey != null) {
            return _RiderIcons9RevealOnKey!!
        }
        _RiderIcons9RevealOnKey = Builder(name = "RiderIcons9RevealOnKey", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill color is made 70 percent opaque by copying it with alpha 0.7.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // First subpath: a 1 by 2 bar from x 7.5 to 8.5, y 4 to 6, with rounded ends of
                // radius 0.5, giving a capsule 3 wide and 2 tall. It lies inside the circular head
                // traced below, so even-odd fill leaves it empty.
                moveTo(8.5f, 6.0f)
                lineTo(7.5f, 6.0f)
                curveTo(6.95f, 6.0f, 6.5f, 5.55f, 6.5f, 5.0f)
                curveTo(6.5f, 4.45f, 6.95f, 4.0f, 7.5f, 4.0f)
                lineTo(8.5f, 4.0f)
                curveTo(9.05f, 4.0f, 9.5f, 4.45f, 9.5f, 5.0f)
                curveTo(9.5f, 5.55f, 9.05f, 6.0f, 8.5f, 6.0f)
                lineTo(8.5f, 6.0f)
                close()
                // Second subpath: a 1-wide slot from x 7 to 8 between y 9 and 13.59, with a
                // slanted corner toward (7, 12.59). It lies inside the stem from x 6 to 10 below,
                // so it is also cut out.
                moveTo(8.0f, 13.59f)
                lineTo(7.0f, 12.59f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 13.59f)
                close()
                // Outer outline: the arc from (8, 2) to (4, 6) is a quarter circle of radius 4
                // about (8, 6). The arc then turns to (5.38, 9) and enters a stem from x 6 to 10
                // that ends in a point at (8, 15).
                moveTo(8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
                curveTo(4.0f, 7.2f, 4.54f, 8.27f, 5.38f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.62f, 9.0f)
                // Mirrors the left side: the arc runs from (10.62, 9) up to (12, 6), then a
                // quarter circle returns to the start point (8, 2).
                curveTo(11.46f, 8.27f, 12.0f, 7.2f, 12.0f, 6.0f)
                curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9RevealOnKey!!
    }
