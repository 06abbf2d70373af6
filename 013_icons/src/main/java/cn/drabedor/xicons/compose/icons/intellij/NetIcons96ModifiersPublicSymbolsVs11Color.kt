/*
 * Builds a 24 by 24 dp vector image from two stacked 16 by 16 unit squares in its top-left corner,
 * then caches it in a file-private variable. The getter passes its builder to two private helpers
 * in order, and each appends one path, so the second square lies above the first. With a 24-unit
 * viewport, each square covers 16 dp by 16 dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersPublicSymbolsVs11Color: ImageVector? = null


public val IntellijNIcons.Default.NetIcons96ModifiersPublicSymbolsVs11Color: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicSymbolsVs11Color != null) return _NetIcons96ModifiersPublicSymbolsVs11Color!!
        val builder = Builder("NetIcons96ModifiersPublicSymbolsVs11Color",24.0.dp,24.0.dp,24.0f,24.0f).apply {
            NetIcons96ModifiersPublicSymbolsVs11ColorShape0Part0(this)
            NetIcons96ModifiersPublicSymbolsVs11ColorShape1Part0(this)
        }
        return builder.build().also { _NetIcons96ModifiersPublicSymbolsVs11Color = it }
    }

private fun NetIcons96ModifiersPublicSymbolsVs11ColorShape0Part0(scope: Builder) {
    // copy(alpha = 0.0f) makes the fill fully transparent whatever the base color. With stroke
    // null no outline is painted, so the stroke width, cap, join and miter have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun NetIcons96ModifiersPublicSymbolsVs11ColorShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The square is traced in the opposite direction from (16,16). Under the even-odd rule,
        // direction does not change what is filled.
        moveTo(16f, 16f)
        lineTo(0f, 16f)
        lineTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        close()
    }
}
