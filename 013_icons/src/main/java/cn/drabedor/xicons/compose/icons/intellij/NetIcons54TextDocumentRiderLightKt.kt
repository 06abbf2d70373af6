/*
 * Builds a text-document glyph of three solid bars as a Compose ImageVector, cached in the private
 * file-level variable. The getter makes a 24 by 24 dp builder with a 24-unit viewport, lets the
 * helper add one filled path and stores the built vector. Every later read returns that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UNUSED_VARIABLE")
private var _NetIcons54TextDocumentRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54TextDocumentRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it instead of
        // rebuilding.
        if (_NetIcons54TextDocumentRiderLight != null) return _NetIcons54TextDocumentRiderLight!!
        _NetIcons54TextDocumentRiderLight = Builder("NetIcons54TextDocumentRiderLight", 24.0.dp,
                24.0.dp, 24.0f, 24.0f).apply {
            NetIcons54TextDocumentRiderLightShape0Part0(this)
        }.build()
        return _NetIcons54TextDocumentRiderLight!!
    }

private fun NetIcons54TextDocumentRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The opacity comes from the colour's alpha of 0.8, with fillAlpha left at 1.0. The path has
    // no stroke, so only the filled areas of its closed subpaths are drawn.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // There are three closed rectangles, each 2 units tall, traced from bottom to top. The
        // bottom one spans x 2 to 8 (6 units) at y 11 to 13. The two above span x 2 to 14 (12
        // units) at y 7 to 9 and y 3 to 5. The subpaths do not overlap, so NonZero filling simply
        // fills each bar.
        moveTo(8.0f, 11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(14.0f, 7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(14.0f, 3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        close()
    }
}
