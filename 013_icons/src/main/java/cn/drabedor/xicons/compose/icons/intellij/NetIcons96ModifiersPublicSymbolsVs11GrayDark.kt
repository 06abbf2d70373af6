/*
 * Builds a 24 by 24 dp vector image once and caches it in a file-private variable for later reads.
 * The getter hands its builder to two private helpers in turn. Each appends a transparent 16 by 16
 * unit square at the origin, and the second is painted above the first. Because the viewport is 24
 * units on a 24 dp image, each square spans 16 dp on both axes, two thirds of each side.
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

private var _NetIcons96ModifiersPublicSymbolsVs11GrayDark: ImageVector? = null


public val IntellijNIcons.Default.NetIcons96ModifiersPublicSymbolsVs11GrayDark: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicSymbolsVs11GrayDark != null) return _NetIcons96ModifiersPublicSymbolsVs11GrayDark!!
        val builder = Builder("NetIcons96ModifiersPublicSymbolsVs11GrayDark",24.0.dp,24.0.dp,24.0f,24.0f).apply {
            NetIcons96ModifiersPublicSymbolsVs11GrayDarkShape0Part0(this)
            NetIcons96ModifiersPublicSymbolsVs11GrayDarkShape1Part0(this)
        }
        return builder.build().also { _NetIcons96ModifiersPublicSymbolsVs11GrayDark = it }
    }

private fun NetIcons96ModifiersPublicSymbolsVs11GrayDarkShape0Part0(scope: Builder) {
    // Zeroing alpha with copy hides this fill regardless of its color. With no stroke, the line
    // width, cap, join and miter settings have no visible effect.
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

private fun NetIcons96ModifiersPublicSymbolsVs11GrayDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The path runs back to its starting corner before close(). Reversing the winding leaves
        // the even-odd fill unchanged, so the path covers the same area as the first square.
        moveTo(16f, 16f)
        lineTo(0f, 16f)
        lineTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        close()
    }
}
