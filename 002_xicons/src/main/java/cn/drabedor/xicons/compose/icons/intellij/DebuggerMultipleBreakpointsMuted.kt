/*
 * Builds a 24 by 24 vector icon from two solid-filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The first read runs ImageVector.Builder and stores the
 * result in a file-private variable. Every later read returns that same instance, so the geometry
 * is built only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it.
 */
private var _DebuggerMultipleBreakpointsMuted: ImageVector? = null

public val IntellijAIcons.Default.DebuggerMultipleBreakpointsMuted: ImageVector
    get() {
        if (_DebuggerMultipleBreakpointsMuted != null) {
            return _DebuggerMultipleBreakpointsMuted!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _DebuggerMultipleBreakpointsMuted = ImageVector.Builder(
            name = "DebuggerMultipleBreakpointsMuted",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The closed outline runs from (9.98, 8.98) in to (5.02, 4.02), then bulges out
                // through (9.5, 0) and (14, 4.5) before returning to its start.
                moveTo(9.98f, 8.98f)
                curveTo(9.73f, 6.36f, 7.64f, 4.27f, 5.02f, 4.02f)
                curveTo(5.26f, 1.76f, 7.18f, 0.0f, 9.5f, 0.0f)
                curveTo(11.99f, 0.0f, 14.0f, 2.01f, 14.0f, 4.5f)
                curveTo(14.0f, 6.82f, 12.24f, 8.74f, 9.98f, 8.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curves through (9, 9.5), (4.5, 14), (0, 9.5) and (4.5, 5) trace a circle of
                // radius 4.5 centred at (4.5, 9.5).
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
                curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
                curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
                curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
                close()
            }
        }.build()
        return _DebuggerMultipleBreakpointsMuted!!
    }
