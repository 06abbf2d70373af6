/*
 * Builds a 24dp vector icon once and caches it in a file-level variable. The getter returns the
 * cached value when present; otherwise it fills a Builder through three private shape functions,
 * builds the result, stores it and returns it. The shape functions only add paths to the Builder
 * they receive, and the order they are called in is the order the paths are painted.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersReadSymbolsVs11Color: ImageVector
    get() {
        // After the first build, every later read returns this same cached instance without
        // building again.
        if (_NetIcons96ModifiersReadSymbolsVs11Color != null) {
            return _NetIcons96ModifiersReadSymbolsVs11Color!!
        }
        // The viewport is 24 by 24 units, but every shape below stays within 0 to 16 on both axes,
        // so the drawing occupies the upper-left part of the icon.
        _NetIcons96ModifiersReadSymbolsVs11Color = Builder(name =
                "NetIcons96ModifiersReadSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the transparent square comes first and the second
            // black shape is drawn over the first.
            NetIcons96ModifiersReadSymbolsVs11ColorShape0Part0(this)
            NetIcons96ModifiersReadSymbolsVs11ColorShape1Part0(this)
            NetIcons96ModifiersReadSymbolsVs11ColorShape2Part0(this)
        }.build()
        return _NetIcons96ModifiersReadSymbolsVs11Color!!
    }

private fun NetIcons96ModifiersReadSymbolsVs11ColorShape0Part0(scope: Builder) {
    // Fully transparent white square covering the 16x16 area
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

private fun NetIcons96ModifiersReadSymbolsVs11ColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The 45-degree edges trace out: from (12.91, 7) to (16, 3.91) is 3.09 units on each axis,
        // and the same holds from (16, 3.09) back to (12.91, 0).
        moveTo(x = 12.91f, y = 0.0f)
        lineTo(x = 11.0f, y = 0.0f)
        lineTo(x = 11.0f, y = 2.0f)
        lineTo(x = 8.0f, y = 2.0f)
        lineTo(x = 8.0f, y = 5.0f)
        lineTo(x = 11.0f, y = 5.0f)
        lineTo(x = 11.0f, y = 7.0f)
        lineTo(x = 12.91f, y = 7.0f)
        lineTo(x = 16.0f, y = 3.91f)
        lineTo(x = 16.0f, y = 3.09f)
        lineTo(x = 12.91f, y = 0.0f)
        close()
    }
}

private fun NetIcons96ModifiersReadSymbolsVs11ColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The arrow tip at (15, 3.5) sits midway between y = 1 and y = 6, and each slanted edge
        // runs 2.5 units on both axes.
        moveTo(x = 12.5f, y = 1.0f)
        lineTo(x = 12.0f, y = 1.0f)
        lineTo(x = 12.0f, y = 2.0f)
        lineTo(x = 13.0f, y = 3.0f)
        lineTo(x = 9.0f, y = 3.0f)
        lineTo(x = 9.0f, y = 4.0f)
        lineTo(x = 13.0f, y = 4.0f)
        lineTo(x = 12.0f, y = 5.0f)
        lineTo(x = 12.0f, y = 6.0f)
        lineTo(x = 12.5f, y = 6.0f)
        lineTo(x = 15.0f, y = 3.5f)
        lineTo(x = 12.5f, y = 1.0f)
        close()
    }
}

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _NetIcons96ModifiersReadSymbolsVs11Color: ImageVector? = null
