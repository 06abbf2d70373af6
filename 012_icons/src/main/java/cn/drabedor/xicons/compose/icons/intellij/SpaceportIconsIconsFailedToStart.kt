/*
 * Creates and caches a 24 by 24 dp vector icon on the first read of the extension property, then
 * returns the cached instance from then on. Its one path is a disc with a diagonal cross cut out
 * of it, both filled with the same opaque colour.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon once the getter has run. Before that it is null.
 */
private var _SpaceportIconsIconsFailedToStart: ImageVector? = null

public val IntellijSIcons.Default.SpaceportIconsIconsFailedToStart: ImageVector
    get() {
        if (_SpaceportIconsIconsFailedToStart != null) {
            return _SpaceportIconsIconsFailedToStart!!
        }
        _SpaceportIconsIconsFailedToStart = Builder(name = "SpaceportIconsIconsFailedToStart",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle of radius 7 around (8, 8), started at its bottom point and closed with
                // four cubic arcs.
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                // The twelve points outline an X centred at (8, 8). Each inner corner sits 1.29
                // units from the centre, for example (9.29, 8). Each arm end steps 1.29 along both
                // axes, from (10.78, 3.93) to (12.07, 5.22), so every arm has a width of about
                // 1.29 × √2 ≈ 1.82.
                moveTo(10.78f, 3.93f)
                lineTo(12.07f, 5.22f)
                lineTo(9.29f, 8.0f)
                lineTo(12.07f, 10.78f)
                lineTo(10.78f, 12.07f)
                lineTo(8.0f, 9.29f)
                lineTo(5.22f, 12.07f)
                lineTo(3.93f, 10.78f)
                lineTo(6.71f, 8.0f)
                lineTo(3.93f, 5.22f)
                lineTo(5.22f, 3.93f)
                lineTo(8.0f, 6.71f)
                lineTo(10.78f, 3.93f)
                close()
            }
        }
        .build()
        return _SpaceportIconsIconsFailedToStart!!
    }
