/*
 * Lazily builds a 24 by 24 dp vector image from one even-odd path and stores it in a private
 * top-level variable for reuse on later reads. The path has three closed subpaths: a plus sign, a
 * square around it, and an L-shaped band below and to the left of the square. Because of the fill
 * rule, the plus is cut out of the square and the band is drawn solid.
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

public val IntellijRIcons.Default.RiderIcons47DuplicateDark: ImageVector
    get() {
        if (_RiderIcons47DuplicateDark != null) {
            return _RiderIcons47DuplicateDark!!
        }
        _RiderIcons47DuplicateDark = Builder(name = "RiderIcons47DuplicateDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            RiderIcons47DuplicateDarkShape0Part0(this)
        }
        .build()
        return _RiderIcons47DuplicateDark!!
    }

private fun RiderIcons47DuplicateDarkShape0Part0(scope: Builder) {
    // EvenOdd fills points enclosed an odd number of times. Points inside both the plus and the
    // square count twice and stay empty.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The plus is made of a horizontal bar at y 6 to 7 spanning x 7 to 12, and a vertical bar
        // at x 9 to 10 spanning y 4 to 9. Its centre is at (9.5, 6.5), inside the square.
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
        // A 9 by 9 square from (5, 2) to (14, 11). It contains the whole plus.
        moveTo(5.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 11.0f)
        close()
        // A 1-unit band runs along x 2 to 3 and y 13 to 14, from (2, 5) to (11, 14). It stays
        // clear of the square, which starts at x 5 and ends at y 11, so it is enclosed once and
        // filled.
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
private var _RiderIcons47DuplicateDark: ImageVector? = null
