/*
 * Lazily builds a 24 dp icon from three filled paths on a 24-unit viewport and caches it in a
 * file-level variable, so later reads return the same ImageVector. The getter makes one Builder,
 * passes it to the three shape functions in a fixed order, then calls build once. Later paths
 * paint over earlier ones, so the call order sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cached icon; stays null until the getter first runs.
 */
private var _NetIcons96ModifiersAbstractSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractSymbolsVs11GrayDark: ImageVector
    get() {
        // Later reads return the cached vector and skip rebuilding.
        if (_NetIcons96ModifiersAbstractSymbolsVs11GrayDark != null) {
            return _NetIcons96ModifiersAbstractSymbolsVs11GrayDark!!
        }
        _NetIcons96ModifiersAbstractSymbolsVs11GrayDark = Builder(
            "NetIcons96ModifiersAbstractSymbolsVs11GrayDark", 24.0.dp, 24.0.dp, 24.0f, 24.0f
        ).apply {
            // Layer order: the invisible square, then the dark backing shape, then the light glyph
            // on top of it.
            NetIcons96ModifiersAbstractSymbolsVs11GrayDarkShape0Part0(this)
            NetIcons96ModifiersAbstractSymbolsVs11GrayDarkShape1Part0(this)
            NetIcons96ModifiersAbstractSymbolsVs11GrayDarkShape2Part0(this)
        }.build()
        return _NetIcons96ModifiersAbstractSymbolsVs11GrayDark!!
    }

private fun NetIcons96ModifiersAbstractSymbolsVs11GrayDarkShape0Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Square spanning 0 to 16 on both axes inside the 24-unit viewport.
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons96ModifiersAbstractSymbolsVs11GrayDarkShape1Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Dark outline confined to x and y from 0 to 7; the glyph below fits inside it.
            moveTo(4.68f, 0.0f)
            lineTo(2.32f, 0.0f)
            lineTo(0.0f, 5.81f)
            lineTo(0.0f, 7.0f)
            lineTo(2.69f, 7.0f)
            lineTo(3.07f, 6.0f)
            lineTo(3.93f, 6.0f)
            lineTo(4.31f, 7.0f)
            lineTo(7.0f, 7.0f)
            lineTo(7.0f, 5.81f)
            lineTo(4.68f, 0.0f)
            close()
        }
    }
}

private fun NetIcons96ModifiersAbstractSymbolsVs11GrayDarkShape2Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This open subpath is closed implicitly when filled. Under EvenOdd it lies inside the
            // outer shape, so a point such as (3.5, 3) crosses two edges and stays unfilled,
            // leaving a hole.
            moveTo(2.75f, 4.0f)
            lineTo(3.5f, 2.0f)
            lineTo(4.25f, 4.0f)
            moveTo(5.0f, 6.0f)
            lineTo(6.0f, 6.0f)
            lineTo(4.0f, 1.0f)
            lineTo(3.0f, 1.0f)
            lineTo(1.0f, 6.0f)
            lineTo(2.0f, 6.0f)
            // Edge at y = 5 from x 2.38 to 4.63, forming the bottom of the crossbar.
            lineTo(2.38f, 5.0f)
            lineTo(4.63f, 5.0f)
            lineTo(5.0f, 6.0f)
            close()
        }
    }
}
