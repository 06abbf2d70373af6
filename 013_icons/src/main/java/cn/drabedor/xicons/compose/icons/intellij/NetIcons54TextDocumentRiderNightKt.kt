/*
 * Builds a text-document glyph of four stroked lines as a Compose ImageVector, cached in the
 * private file-level variable. Its geometry and stroke settings match the Day variant, and only
 * the stroke colour differs. The getter builds a 24 by 24 dp vector once and returns the stored
 * instance afterwards.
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
private var _NetIcons54TextDocumentRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54TextDocumentRiderNight: ImageVector
    get() {
        // Null marks the vector as not built yet. Once built, the same instance is returned on
        // every read.
        if (_NetIcons54TextDocumentRiderNight != null) return _NetIcons54TextDocumentRiderNight!!
        _NetIcons54TextDocumentRiderNight = Builder("NetIcons54TextDocumentRiderNight", 24.0.dp,
                24.0.dp, 24.0f, 24.0f).apply {
            NetIcons54TextDocumentRiderNightShape0Part0(this)
        }.build()
        return _NetIcons54TextDocumentRiderNight!!
    }

private fun NetIcons54TextDocumentRiderNightShape0Part0(scope: ImageVector.Builder) {
    // With no fill and a 1-unit round-capped stroke, each segment is drawn as an open line.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Lines at y 3.5 and 9.5 span 11 units (x 2.5 to 13.5), and lines at 6.5 and 12.5 span 7
        // units. The half-unit offsets centre each 1-wide stroke on a unit row.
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
