/*
 * Builds a small vector icon once and then serves the same ImageVector from a file-level cache.
 * The extension getter creates a 24-by-24 dp builder and passes it to three private path functions
 * in turn. Each path function adds one filled path to that builder, and the builder is then built
 * and stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractSymbolsVs11Color: ImageVector
    get() {
        // A non-null cache means an earlier access already built the icon, so the stored instance
        // is returned unchanged.
        if (_NetIcons96ModifiersAbstractSymbolsVs11Color != null) {
            return _NetIcons96ModifiersAbstractSymbolsVs11Color!!
        }
        // All path coordinates stay within 0 to 16, so the shapes sit in the top-left part of the
        // 24-unit viewport.
        _NetIcons96ModifiersAbstractSymbolsVs11Color = ImageVector.Builder(name = "NetIcons96ModifiersAbstractSymbolsVs11Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The calls run in painting order, so each later path draws over the earlier ones.
            NetIcons96ModifiersAbstractSymbolsVs11ColorShape0Part0(this)
            NetIcons96ModifiersAbstractSymbolsVs11ColorShape1Part0(this)
            NetIcons96ModifiersAbstractSymbolsVs11ColorShape2Part0(this)
        }
        .build()
        return _NetIcons96ModifiersAbstractSymbolsVs11Color!!
    }

/**
 * Stays null until the first getter call, then holds the built icon for every later call.
 */
private var _NetIcons96ModifiersAbstractSymbolsVs11Color: ImageVector? = null

private fun NetIcons96ModifiersAbstractSymbolsVs11ColorShape0Part0(scope: ImageVector.Builder) {
    // The zero alpha makes this 16-by-16 square fill invisible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96ModifiersAbstractSymbolsVs11ColorShape1Part0(scope: ImageVector.Builder) {
    // The black shape spans 0 to 7 on both axes and lies under the cyan shape drawn next.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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

private fun NetIcons96ModifiersAbstractSymbolsVs11ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF00EAFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This small triangle lies inside the outer cyan outline, so the even-odd fill leaves it
        // as a hole.
        moveTo(2.75f, 4.0f)
        lineTo(3.5f, 2.0f)
        lineTo(4.25f, 4.0f)
        moveTo(5.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(4.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(1.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.38f, 5.0f)
        lineTo(4.63f, 5.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}
