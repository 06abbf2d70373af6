/*
 * Supplies a filled circle with a bar and a square removed as a lazily built vector icon. The
 * getter checks a file-private cache, and on the first access it builds a 24 dp image on a 24-unit
 * viewport through the path helper, then stores and returns the result. Its shape matches
 * DebuggerDbObsoleteDark, and the two differ only in the solid fill colour.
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
 * Holds the icon after the first build. Subsequent reads skip the builder entirely.
 */
private var _Obsolete: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbObsolete: ImageVector
    get() {
        if (_Obsolete != null) {
            return _Obsolete!!
        }
        _Obsolete = Builder(
            name = "DebuggerDbObsolete", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DebuggerDbObsoleteShape0Part0(this)
        }.build()

        return _Obsolete!!
    }

private fun DebuggerDbObsoleteShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling leaves the inner rectangles unpainted, because they overlap the circle an
    // even number of times.
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(6.0f, 11.5f)
        // Each quarter arc has control points offset 3.04 from its end points, which approximates
        // a radius-5.5 circle centred at (6,6).
        curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
        curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
        curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
        curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
        close()
        // This is the bar cut-out, spanning x 5.25 to 6.75 and y 2 to 7.
        moveTo(5.25f, 2.0f)
        lineTo(5.25f, 7.0f)
        lineTo(6.75f, 7.0f)
        lineTo(6.75f, 2.0f)
        lineTo(5.25f, 2.0f)
        close()
        // This is the square cut-out, spanning y 8 to 9.5 and leaving a one-unit gap under the
        // bar.
        moveTo(5.25f, 8.0f)
        lineTo(5.25f, 9.5f)
        lineTo(6.75f, 9.5f)
        lineTo(6.75f, 8.0f)
        lineTo(5.25f, 8.0f)
        close()
    }
}
