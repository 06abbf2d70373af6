/*
 * Produces a 24 dp right-pointing arrow ImageVector, filled with the opaque colour 0xff6e6e6e, and
 * exposes it through an extension property on IntellijAIcons.Default. The getter builds the vector
 * lazily on its first call and caches it in a file-private variable. After that, every access
 * returns the cached object.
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
 * Shared by every read of the property below; it is filled once and then reused.
 */
private var _DebuggerPromptInputHistory: ImageVector? = null

public val IntellijAIcons.Default.DebuggerPromptInputHistory: ImageVector
    get() {
        if (_DebuggerPromptInputHistory != null) {
            return _DebuggerPromptInputHistory!!
        }
        // apply runs the helper on the Builder before build(), so the path is already added when
        // the ImageVector is created.
        _DebuggerPromptInputHistory = Builder(
            name = "DebuggerPromptInputHistory", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DebuggerPromptInputHistoryShape0Part0(this)
        }
            .build()
        return _DebuggerPromptInputHistory!!
    }

private fun DebuggerPromptInputHistoryShape0Part0(scope: Builder) {
    // The arrowhead's outer corners at (8, 4) and (8, 12) each lie 4 units diagonally from the tip
    // (12, 8). The inner corners at x 7.06 give each arm a thickness of about 1.33 (0.94 times
    // root 2).
    scope.path(fill = SolidColor(Color(0xff6e6e6e)), pathFillType = EvenOdd) {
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
