/*
 * Builds a text-document glyph of four stroked lines as a Compose ImageVector, cached in the
 * private file-level variable. The getter makes a 24 by 24 dp builder with a matching 24-unit
 * viewport, passes it to the path helper, builds it and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UNUSED_VARIABLE")
private var _NetIcons54TextDocumentRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54TextDocumentRiderDay: ImageVector
    get() {
        // While the cache is null the vector has not been built yet. Any later read returns the
        // same stored instance.
        if (_NetIcons54TextDocumentRiderDay != null) return _NetIcons54TextDocumentRiderDay!!
        _NetIcons54TextDocumentRiderDay = Builder("NetIcons54TextDocumentRiderDay", 24.0.dp,
                24.0.dp, 24.0f, 24.0f).apply {
            NetIcons54TextDocumentRiderDayShape0Part0(this)
        }.build()
        return _NetIcons54TextDocumentRiderDay!!
    }

private fun NetIcons54TextDocumentRiderDayShape0Part0(scope: ImageVector.Builder) {
    // The path sets no fill and uses a 1-unit round-capped stroke, so each segment is an open line
    // with no enclosed area.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Each moveTo starts a separate line. Half-unit y values centre the 1-wide stroke on a
        // unit row. The lines at y 3.5 and 9.5 run 11 units (x 2.5 to 13.5), and those at 6.5 and
        // 12.5 run 7 units.
        moveTo(2.5f, 3.5f)
        horizontalLineTo(13.5f)
        moveTo(2.5f, 9.5f)
        horizontalLineTo(13.5f)
        moveTo(2.5f, 6.5f)
        horizontalLineTo(9.5f)
        moveTo(2.5f, 12.5f)
        horizontalLineTo(9.5f)
    }
}
