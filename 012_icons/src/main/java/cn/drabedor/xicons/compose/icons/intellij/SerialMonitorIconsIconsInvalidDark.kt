/*
 * Builds an icon on first read of an extension property and caches it in a private top-level
 * variable, so later reads return the same ImageVector. The shape is one even-odd path: a disk
 * with two holes cut out, which leaves a ring and a diagonal band.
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

private var _SerialMonitorIconsIconsInvalidDark: ImageVector? = null

public val IntellijSIcons.Default.SerialMonitorIconsIconsInvalidDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_SerialMonitorIconsIconsInvalidDark != null) return _SerialMonitorIconsIconsInvalidDark!!
        _SerialMonitorIconsIconsInvalidDark = Builder(
            name = "SerialMonitorIconsIconsInvalidDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer circle of radius 7 around (7,7), spanning only 0..14 of the 24-unit
                // viewport.
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 10.87f, 10.87f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                close()
                // Lower-right hole: an arc of radius 5.5 closed by a chord. The even-odd fill
                // leaves this region empty.
                moveTo(12.5f, 7.0f)
                curveTo(12.5f, 10.04f, 10.04f, 12.5f, 7.0f, 12.5f)
                curveTo(5.75f, 12.5f, 4.6f, 12.08f, 3.68f, 11.38f)
                lineTo(11.38f, 3.68f)
                curveTo(12.08f, 4.6f, 12.5f, 5.75f, 12.5f, 7.0f)
                close()
                // Upper-left hole behind the parallel chord. The strip between the two chords
                // stays filled.
                moveTo(2.62f, 10.32f)
                lineTo(10.32f, 2.62f)
                curveTo(9.4f, 1.92f, 8.25f, 1.5f, 7.0f, 1.5f)
                curveTo(3.96f, 1.5f, 1.5f, 3.96f, 1.5f, 7.0f)
                curveTo(1.5f, 8.25f, 1.92f, 9.4f, 2.62f, 10.32f)
                close()
            }
        }
            .build()
        return _SerialMonitorIconsIconsInvalidDark!!
    }
