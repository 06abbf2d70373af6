/*
 * Builds a dark-grey magnifying-glass icon as a Compose ImageVector and caches it in a private
 * top-level field so later reads reuse it. Its shape matches the white variant: an invisible
 * square path followed by a lens ring with a handle, where the even-odd fill rule punches the hole
 * in the ring. The colour is 0xFF313131 here.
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

public val IntellijNIcons.Default.NetIcons30CallTreeSearchVsGray: ImageVector
    get() {
        // The Builder only runs while the field is null, and every later read returns the stored
        // vector.
        if (_NetIcons30CallTreeSearchVsGray != null) {
            return _NetIcons30CallTreeSearchVsGray!!
        }
        // The vector is 24 dp by 24 dp over a 24 by 24 viewport, yet every path stays within 0 to
        // 16, so the drawing fills only the top-left part of the icon.
        _NetIcons30CallTreeSearchVsGray = Builder(name = "NetIcons30CallTreeSearchVsGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Setting alpha to 0 on white makes this 16 by 16 square fully transparent, so it adds
            // no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The opaque grey fill is drawn with EvenOdd, so the overlapping region of the two
            // circles below is left unpainted.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The hole is a circle centred at (6.76, 6.76) with radius 3.64, built from four
                // cubic quarter-arcs.
                moveTo(10.4f, 6.76f)
                curveTo(10.4f, 4.75f, 8.77f, 3.12f, 6.76f, 3.12f)
                curveTo(4.75f, 3.12f, 3.12f, 4.75f, 3.12f, 6.76f)
                curveTo(3.12f, 8.77f, 4.75f, 10.4f, 6.76f, 10.4f)
                curveTo(8.77f, 10.4f, 10.4f, 8.77f, 10.4f, 6.76f)
                close()
                // This segment starts where the handle leaves the lens and runs diagonally to
                // about (13.77, 13.77), with a small curve rounding the tip.
                moveTo(10.64f, 9.52f)
                lineTo(13.77f, 12.65f)
                curveTo(14.08f, 12.95f, 14.08f, 13.45f, 13.77f, 13.76f)
                lineTo(13.76f, 13.77f)
                curveTo(13.45f, 14.07f, 12.96f, 14.08f, 12.65f, 13.77f)
                lineTo(9.52f, 10.64f)
                // These curves close the outer lens edge with radius 4.76 back to the handle start
                // at (10.64, 9.52).
                curveTo(8.74f, 11.2f, 7.79f, 11.52f, 6.76f, 11.52f)
                curveTo(4.13f, 11.52f, 2.0f, 9.39f, 2.0f, 6.76f)
                curveTo(2.0f, 4.13f, 4.13f, 2.0f, 6.76f, 2.0f)
                curveTo(9.39f, 2.0f, 11.52f, 4.13f, 11.52f, 6.76f)
                curveTo(11.52f, 7.79f, 11.2f, 8.74f, 10.64f, 9.52f)
                close()
            }
        }
        .build()
        return _NetIcons30CallTreeSearchVsGray!!
    }

/**
 * This stays null until the getter above first builds and stores the vector.
 */
private var _NetIcons30CallTreeSearchVsGray: ImageVector? = null
