/*
 * Lazily creates and caches a 24 by 24 dp ImageVector the first time the extension property is
 * read. The getter passes its builder to a private helper, which adds one solid-filled path made
 * of two closed outlines, and then builds the vector. Every later read reuses that cached object.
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
 * Holds the built vector; null means the getter has not run yet.
 */
private var _DebuggerDbDisabledExceptionBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledExceptionBreakpoint: ImageVector
    get() {
        if (_DebuggerDbDisabledExceptionBreakpoint != null) {
            return _DebuggerDbDisabledExceptionBreakpoint!!
        }
        // Viewport and default size are both 24, so path coordinates are in dp at default size; at
        // 36 dp one unit is 1.5 dp.
        _DebuggerDbDisabledExceptionBreakpoint = ImageVector.Builder(name =
                "DebuggerDbDisabledExceptionBreakpoint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is added before build() so that it becomes part of the finished vector.
            DebuggerDbDisabledExceptionBreakpointShape0Part0(this)
        }
        .build()
        return _DebuggerDbDisabledExceptionBreakpoint!!
    }

private fun DebuggerDbDisabledExceptionBreakpointShape0Part0(scope: ImageVector.Builder) {
    // NonZero fill paints every area that the outlines enclose; there is no stroke.
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.9f, 6.0f)
        lineTo(6.1f, 8.0f)
        lineTo(9.1f, 5.0f)
        lineTo(3.5f, 5.0f)
        lineTo(6.5f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(2.2f, 6.0f)
        lineTo(6.9f, 6.0f)
        close()
        // A new moveTo starts a separate closed outline in the same path object.
        moveTo(5.5f, 7.0f)
        lineTo(0.4f, 7.0f)
        lineTo(4.5f, 0.0f)
        lineTo(8.5f, 0.0f)
        lineTo(5.49f, 4.0f)
        lineTo(11.5f, 4.0f)
        lineTo(3.5f, 12.0f)
        lineTo(5.5f, 7.0f)
        close()
    }
}
