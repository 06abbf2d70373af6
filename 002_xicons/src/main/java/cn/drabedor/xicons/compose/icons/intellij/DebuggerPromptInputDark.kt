/*
 * Builds a right-pointing arrow icon as a Compose ImageVector and exposes it as an extension
 * property on IntellijAIcons.Default. The first read of the getter runs the Builder and a helper
 * that adds one filled path, then stores the result in a private cache. Every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector; stays null until the getter first runs, and nothing else in this file
 * writes it.
 */
private var _DebuggerPromptInputDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerPromptInputDark: ImageVector
    get() {
        if (_DebuggerPromptInputDark != null) {
            return _DebuggerPromptInputDark!!
        }
        _DebuggerPromptInputDark = Builder(
            name = "DebuggerPromptInputDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DebuggerPromptInputDarkShape0Part0(this)
        }
            .build()
        return _DebuggerPromptInputDark!!
    }

private fun DebuggerPromptInputDarkShape0Part0(scope: Builder) {
    // Traces one closed outline: a shaft 1.4 units tall (y 7.3 to 8.7, centred on y 8) running
    // from x 4 to 9.42, then 45-degree arrowhead edges that meet at the tip (12, 8).
    scope.path(fill = SolidColor(Color(0xff3592c4)), pathFillType = EvenOdd) {
        // element: 1
        moveTo(9.42f, 7.3f)
        // element: 2
        lineTo(7.06f, 4.94f)
        // element: 3
        lineTo(8.0f, 4.0f)
        // element: 4
        lineTo(12.0f, 8.0f)
        // element: 5
        lineTo(8.0f, 12.0f)
        // element: 6
        lineTo(7.06f, 11.06f)
        // element: 7
        lineTo(9.42f, 8.7f)
        // element: 8
        horizontalLineTo(4.0f)
        // element: 9
        verticalLineTo(7.3f)
        // element: 10
        horizontalLineTo(9.42f)
        // element: 11
        close()
    }
}
