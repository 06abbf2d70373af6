/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijAIcons.Default. On first read, the getter creates an ImageVector builder and passes it
 * to five helper functions, each of which appends one filled path. It then builds the result and
 * stores it in a file-private cache. Later reads return the cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image and stays null until the getter first runs.
 */
private var _DebuggerThreadGroupCurrent: ImageVector? = null

public val IntellijAIcons.Default.DebuggerThreadGroupCurrent: ImageVector
    get() {
        if (_DebuggerThreadGroupCurrent != null) {
            return _DebuggerThreadGroupCurrent!!
        }
        // Viewport and default size match, so one path unit maps to one dp.
        _DebuggerThreadGroupCurrent = Builder(name = "DebuggerThreadGroupCurrent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so the orange shape added last paints over the grey
            // ones.
            DebuggerThreadGroupCurrentShape0Part0(this)
            DebuggerThreadGroupCurrentShape1Part0(this)
            DebuggerThreadGroupCurrentShape2Part0(this)
            DebuggerThreadGroupCurrentShape3Part0(this)
            DebuggerThreadGroupCurrentShape4Part0(this)
        }
        .build()
        return _DebuggerThreadGroupCurrent!!
    }

private fun DebuggerThreadGroupCurrentShape0Part0(scope: Builder) {
    // Final opacity is 0.8 from the colour, since fillAlpha is 1; with stroke null, the stroke
    // settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Trapezoid 12 units wide at y 2, narrowing to 8 units (x 4 to 12) at y 4.
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
    }
}

private fun DebuggerThreadGroupCurrentShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(6.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

private fun DebuggerThreadGroupCurrentShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Plain 8 by 2 rectangle from x 4 to 12 and y 5 to 7.
        moveTo(4.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        close()
    }
}

private fun DebuggerThreadGroupCurrentShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(10.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        close()
    }
}

private fun DebuggerThreadGroupCurrentShape4Part0(scope: Builder) {
    // Orange at 0.7 opacity; its NonZero fill differs from the grey paths, but this outline never
    // crosses itself, so both rules fill the same area.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Six-point outline that returns to (14.6, 7) on close, forming a bent band that dips to
        // (9.37, 14.94) between its two ends.
        moveTo(14.6f, 7.0f)
        lineTo(16.0f, 8.39f)
        lineTo(9.37f, 14.94f)
        lineTo(6.0f, 11.61f)
        lineTo(7.36f, 10.26f)
        lineTo(9.35f, 12.25f)
        close()
    }
}
