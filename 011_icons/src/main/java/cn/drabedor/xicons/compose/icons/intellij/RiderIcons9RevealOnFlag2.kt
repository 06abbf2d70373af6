/*
 * Exposes a lazily built 24 dp vector icon on IntellijRIcons.Default, caching it in a private
 * file-level variable so the path is assembled once and reused afterwards.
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
 * Null means not built yet; the first getter call fills it, and it is never cleared.
 */
private var _RiderIcons9RevealOnFlag2: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9RevealOnFlag2: ImageVector
    get() {
        if(_RiderIcons9RevealOnFlag2 != null) {
            return _RiderIcons9RevealOnFlag2!!
        }
        _RiderIcons9RevealOnFlag2 = Builder(name = "RiderIcons9RevealOnFlag2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill uses the color with alpha replaced by 0.7.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // One closed outline: a 1-wide strip at x 5 running from y 2 to 15, joined at y 2
                // and y 12 to a triangle whose tip sits at (13, 7). Because the outline never
                // crosses itself, even-odd fill gives the same result as nonzero here.
                moveTo(5.0f, 2.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(13.0f, 7.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9RevealOnFlag2!!
    }
