/*
 * Creates a right-pointing arrow ImageVector filled with the opaque colour 0xff389fd6 and
 * publishes it as a property on IntellijAIcons.Default. The getter builds the vector only when the
 * cache is still empty, hands the Builder to the path helper, and stores the result. Each later
 * read returns the stored instance.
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

private var _DebuggerPromptInput: ImageVector? = null

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, caches it, and
 * returns it.
 */
public val IntellijAIcons.Default.DebuggerPromptInput: ImageVector
    get() {
        if (_DebuggerPromptInput != null) {
            return _DebuggerPromptInput!!
        }
        _DebuggerPromptInput = Builder(
            name = "DebuggerPromptInput", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DebuggerPromptInputShape0Part0(this)
        }
            .build()
        return _DebuggerPromptInput!!
    }

private fun DebuggerPromptInputShape0Part0(scope: Builder) {
    // Starts at the shaft's top-right corner (9.42, 7.3), goes round the arrowhead clockwise,
    // returns along the shaft's bottom edge to x 4, and closes back to the start.
    scope.path(fill = SolidColor(Color(0xff389fd6)), pathFillType = EvenOdd) {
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
