/*
 * Provides a second icon with the same path geometry as SerialMonitorIconsIconsInvalidDark,
 * differing only in fill color. The first read builds the vector and stores it in a private
 * top-level variable, and every later read returns that stored instance.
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
 * Null until the getter first runs. Afterwards it holds the one built vector.
 */
private var _SerialMonitorIconsIconsInvalid: ImageVector? = null

public val IntellijSIcons.Default.SerialMonitorIconsIconsInvalid: ImageVector
    get() {
        if (_SerialMonitorIconsIconsInvalid != null) return _SerialMonitorIconsIconsInvalid!!
        _SerialMonitorIconsIconsInvalid = Builder(
            name = "SerialMonitorIconsIconsInvalid", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd fill turns the two inner subpaths into holes in the outer disk.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer disk of radius 7 around (7,7), traced as four curves.
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 10.87f, 10.87f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                close()
                // Lower-right hole: a 5.5-radius arc closed by a chord from (3.68,11.38) to
                // (11.38,3.68).
                moveTo(12.5f, 7.0f)
                curveTo(12.5f, 10.04f, 10.04f, 12.5f, 7.0f, 12.5f)
                curveTo(5.75f, 12.5f, 4.6f, 12.08f, 3.68f, 11.38f)
                lineTo(11.38f, 3.68f)
                curveTo(12.08f, 4.6f, 12.5f, 5.75f, 12.5f, 7.0f)
                close()
                // Upper-left hole behind a parallel chord. The band between the chords remains
                // filled and forms the slash.
                moveTo(2.62f, 10.32f)
                lineTo(10.32f, 2.62f)
                curveTo(9.4f, 1.92f, 8.25f, 1.5f, 7.0f, 1.5f)
                curveTo(3.96f, 1.5f, 1.5f, 3.96f, 1.5f, 7.0f)
                curveTo(1.5f, 8.25f, 1.92f, 9.4f, 2.62f, 10.32f)
                close()
            }
        }
            .build()
        return _SerialMonitorIconsIconsInvalid!!
    }
