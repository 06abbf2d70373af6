/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a file-private cache. The getter creates an ImageVector.Builder and hands it to a private helper
 * that adds one filled path of two closed outlines; only then is it built. Later reads return the
 * cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _DebuggerDbDisabledExceptionBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledExceptionBreakpointDark: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every later read.
        if (_DebuggerDbDisabledExceptionBreakpointDark != null) {
            return _DebuggerDbDisabledExceptionBreakpointDark!!
        }
        // A 24 dp size over a 24-unit viewport maps one path unit to one dp; drawn at 48 dp, each
        // unit becomes 2 dp.
        _DebuggerDbDisabledExceptionBreakpointDark = ImageVector.Builder(name =
                "DebuggerDbDisabledExceptionBreakpointDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path inside this apply block, because build() then freezes
            // the vector.
            DebuggerDbDisabledExceptionBreakpointDarkShape0Part0(this)
        }
        .build()
        return _DebuggerDbDisabledExceptionBreakpointDark!!
    }

/**
 * Only a fill is set; with stroke null the stroke width, cap, join and miter values have no
 * visible effect.
 */
private fun DebuggerDbDisabledExceptionBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.9f, 5.99f)
        lineTo(6.1f, 8.0f)
        lineTo(9.1f, 5.0f)
        lineTo(3.5f, 5.0f)
        lineTo(6.5f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(2.2f, 6.0f)
        lineTo(6.9f, 5.99f)
        close()
        // A second closed outline in the same path; -0.0f lands on the same point as 0.0f.
        moveTo(5.5f, 6.99f)
        lineTo(0.4f, 7.0f)
        lineTo(4.5f, -0.0f)
        lineTo(8.5f, -0.0f)
        lineTo(5.49f, 4.0f)
        lineTo(11.5f, 4.0f)
        lineTo(3.5f, 11.99f)
        lineTo(5.5f, 6.99f)
        close()
    }
}
