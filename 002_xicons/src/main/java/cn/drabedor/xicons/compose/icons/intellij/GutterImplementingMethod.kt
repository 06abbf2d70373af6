/*
 * Builds a 24×24 dp vector icon once and caches it. On first read the getter creates a Builder,
 * and three helpers each append one filled path to it in turn. The result is then built and stored
 * in a file-private variable, so every later read returns that same instance. The three paths are
 * a translucent green disc, a red upward arrow, and a dark I-shaped glyph drawn on the disc.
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

public val IntellijAIcons.Default.GutterImplementingMethod: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_GutterImplementingMethod != null) {
            return _GutterImplementingMethod!!
        }
        _GutterImplementingMethod = Builder(name = "GutterImplementingMethod", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: later paths cover earlier ones, so the glyph from shape
            // 2 lands on top of the disc from shape 0.
            GutterImplementingMethodShape0Part0(this)
            GutterImplementingMethodShape1Part0(this)
            GutterImplementingMethodShape2Part0(this)
        }
        .build()
        return _GutterImplementingMethod!!
    }

private fun GutterImplementingMethodShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 6.0f)
        // Four cubic curves approximate a circle centred at (4,6) with radius 4; each 2.21 control
        // offset is 4 × 0.5523, which gives the 1.79 and 6.21 coordinates.
        curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
        curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
        curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
        curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
        close()
    }
}

private fun GutterImplementingMethodShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Traces an arrow with its tip at (9.5,0), a head spanning x 7–12 at y 3, and a one-unit
        // shaft from y 3 down to 12.
        moveTo(10.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(9.5f, 0.0f)
        lineTo(7.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
}

private fun GutterImplementingMethodShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 4.8f)
        lineTo(4.0f, 7.2f)
        lineTo(5.0f, 7.2f)
        lineTo(5.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 7.2f)
        lineTo(3.0f, 7.2f)
        lineTo(3.0f, 4.8f)
        lineTo(2.0f, 4.8f)
        lineTo(2.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 4.8f)
        lineTo(4.0f, 4.8f)
        close()
    }
}

/**
 * Stays null until the getter's first read; nothing in this file clears it afterwards.
 */
private var _GutterImplementingMethod: ImageVector? = null
