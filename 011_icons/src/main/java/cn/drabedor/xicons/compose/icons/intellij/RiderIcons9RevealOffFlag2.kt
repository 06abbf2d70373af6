/*
 * Builds a filled flag-shaped vector icon on a 24 by 24 viewport and caches it, so the public
 * getter constructs it only once. On the first call the getter hands a Builder to the private
 * shape function, which appends one even-odd path, and then builds and stores the result.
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
 * Stays null until the first getter call, then holds the icon that every later call returns.
 */
private var _RiderIcons9RevealOffFlag2: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9RevealOffFlag2: ImageVector
    get() {
        if (_RiderIcons9RevealOffFlag2 != null) {
            return _RiderIcons9RevealOffFlag2!!
        }
        _RiderIcons9RevealOffFlag2 = Builder(name = "RiderIcons9RevealOffFlag2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            RiderIcons9RevealOffFlag2Shape0Part0(this)
        }
        .build()
        return _RiderIcons9RevealOffFlag2!!
    }

private fun RiderIcons9RevealOffFlag2Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This inner triangle lies wholly inside the outer outline, so even-odd filling counts two
        // crossings there and leaves it hollow.
        moveTo(6.0f, 3.23f)
        lineTo(11.28f, 7.0f)
        lineTo(6.0f, 10.77f)
        lineTo(6.0f, 3.23f)
        close()
        // The outer outline is the pole from x 5 to 6, running from y 2 to 15, plus the flag with
        // its tip at (13, 7).
        moveTo(6.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 12.0f)
        lineTo(13.0f, 7.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}
