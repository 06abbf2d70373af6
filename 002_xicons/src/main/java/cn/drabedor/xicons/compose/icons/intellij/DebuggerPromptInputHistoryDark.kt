/*
 * Supplies the same right-pointing arrow outline as a cached ImageVector under its own property on
 * IntellijAIcons.Default, filled with the opaque ARGB colour 0xffafb1b3. On the first read the
 * getter builds the vector, lets the helper append the path and keeps the result in a private
 * variable. Later reads skip the building step entirely.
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

private var _DebuggerPromptInputHistoryDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerPromptInputHistoryDark: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so it is returned without
        // building it again.
        if (_DebuggerPromptInputHistoryDark != null) {
            return _DebuggerPromptInputHistoryDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to exactly one dp.
        _DebuggerPromptInputHistoryDark = Builder(
            name = "DebuggerPromptInputHistoryDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DebuggerPromptInputHistoryDarkShape0Part0(this)
        }
            .build()
        return _DebuggerPromptInputHistoryDark!!
    }

private fun DebuggerPromptInputHistoryDarkShape0Part0(scope: Builder) {
    // Even-odd filling only differs from nonzero where an outline crosses itself; this outline
    // never does, so the whole arrow is filled.
    scope.path(fill = SolidColor(Color(0xffafb1b3)), pathFillType = EvenOdd) {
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
