/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, building
 * its single filled path on the first read and returning that same ImageVector on every later
 * read.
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
 * Holds null until the getter first runs and is only ever assigned there, so later reads skip the
 * Builder.
 */
private var _RiderIcons9RevealOnFlag1: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9RevealOnFlag1: ImageVector
    get() {
        if(_RiderIcons9RevealOnFlag1 != null) {
            return _RiderIcons9RevealOnFlag1!!
        }
        _RiderIcons9RevealOnFlag1 = Builder(name = "RiderIcons9RevealOnFlag1", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color is copied with alpha set to 0.7, so the fill draws at 70 percent opacity.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Viewport and default size are both 24, so one unit is one dp: the outline is a
                // 1-wide strip at x 4 from y 3 to 14, plus a pennant from y 3 to 11 reaching x 13
                // with a notch back to x 10 at y 7.
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(10.0f, 7.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9RevealOnFlag1!!
    }
