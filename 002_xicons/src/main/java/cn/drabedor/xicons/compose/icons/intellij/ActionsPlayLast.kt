/*
 * Produces the chevron-and-bar icon of the dark variant with a different fill colour. The built
 * ImageVector is cached in a private field on the first read of the IntellijAIcons.Default
 * extension.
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

public val IntellijAIcons.Default.ActionsPlayLast: ImageVector
    get() {
        if (_ActionsPlayLast != null) {
            return _ActionsPlayLast!!
        }
        // The shape function must run inside apply before build(), because the built ImageVector
        // holds only the paths the builder had at that moment.
        _ActionsPlayLast = Builder(name = "ActionsPlayLast", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsPlayLastShape0Part0(this)
        }
        .build()
        return _ActionsPlayLast!!
    }

private fun ActionsPlayLastShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Returning to the start point before close() makes the closing segment zero-length; the
        // outline matches the forward chevron shifted 2.5 units left.
        moveTo(2.5f, 4.18f)
        lineTo(6.33f, 8.0f)
        lineTo(2.5f, 11.83f)
        lineTo(3.68f, 13.0f)
        lineTo(8.68f, 8.0f)
        lineTo(3.68f, 3.0f)
        lineTo(2.5f, 4.18f)
        close()
        moveTo(10.5f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 13.0f)
        lineTo(10.5f, 13.0f)
        lineTo(10.5f, 3.0f)
        close()
    }
}

private var _ActionsPlayLast: ImageVector? = null
