/*
 * Supplies a filled circle with an exclamation mark cut out of it as a cached vector icon. The
 * first getter call builds it with a 24 dp size and a 24-unit viewport, using the path helper
 * below, and keeps the result in a file-private variable. Later calls return that variable, and
 * only the fill colour sets this icon apart from DebuggerDbObsolete.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, after which it holds the built icon.
 */
private var _ObsoleteDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbObsoleteDark: ImageVector
    get() {
        if (_ObsoleteDark != null) {
            return _ObsoleteDark!!
        }
        _ObsoleteDark = Builder(
            name = "DebuggerDbObsoleteDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DebuggerDbObsoleteDarkShape0Part0(this)
        }.build()

        return _ObsoleteDark!!
    }

private fun DebuggerDbObsoleteDarkShape0Part0(scope: ImageVector.Builder) {
    // With even-odd filling, the rectangles drawn inside the circle count as holes, so the mark
    // shows through as empty space.
    scope.path(
        fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(6.0f, 11.5f)
        // Four cubic curves approximate a circle of radius 5.5 around (6,6). Each control point
        // sits 3.04 from its end point (5.5 × about 0.552), so 6 − 3.04 gives 2.96.
        curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
        curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
        curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
        curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
        close()
        // This is the upright bar, 1.5 units wide, running from y=2 to y=7.
        moveTo(5.25f, 2.0f)
        lineTo(5.25f, 7.0f)
        lineTo(6.75f, 7.0f)
        lineTo(6.75f, 2.0f)
        lineTo(5.25f, 2.0f)
        close()
        // This 1.5 by 1.5 square sits below the bar.
        moveTo(5.25f, 8.0f)
        lineTo(5.25f, 9.5f)
        lineTo(6.75f, 9.5f)
        lineTo(6.75f, 8.0f)
        lineTo(5.25f, 8.0f)
        close()
    }
}
