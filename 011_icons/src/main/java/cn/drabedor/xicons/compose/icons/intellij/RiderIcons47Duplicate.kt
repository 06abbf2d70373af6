/*
 * Builds a 24 by 24 dp gray vector icon once and caches it. The getter checks a file-private
 * nullable field. On first access it fills that field by running a Builder through a single path
 * helper, and it returns the same instance on every later call.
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

public val IntellijRIcons.Default.RiderIcons47Duplicate: ImageVector
    get() {
        if (_RiderIcons47Duplicate != null) {
            return _RiderIcons47Duplicate!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _RiderIcons47Duplicate = Builder(name = "RiderIcons47Duplicate", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons47DuplicateShape0Part0(this)
        }
        .build()
        return _RiderIcons47Duplicate!!
    }

private fun RiderIcons47DuplicateShape0Part0(scope: Builder) {
    // Even-odd filling lets the plus drawn first cut a hole through the square drawn after it.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Plus sign spanning x 7 to 12 and y 4 to 9, with arms one unit thick.
        moveTo(12.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        close()
        moveTo(5.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 11.0f)
        close()
        // One-unit-wide L shape from (2,5) to (11,14), outlining the back copy only where the
        // front square at 5 to 14 does not cover it.
        moveTo(11.0f, 12.0f)
        lineTo(11.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _RiderIcons47Duplicate: ImageVector? = null
