/*
 * Defines an icon with the same lazy build-once pattern and the same three subpaths as the
 * DevModeDark file, differing only in fill color. The getter builds the vector on first read,
 * stores it in a private variable, and returns that stored instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowDevMode: ImageVector
    get() {
        // Returns the stored vector when one exists, so the Builder runs only on the first read.
        if (_ToolwindowsToolWindowDevMode != null) {
            return _ToolwindowsToolWindowDevMode!!
        }
        _ToolwindowsToolWindowDevMode = Builder(name = "ToolwindowsToolWindowDevMode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsToolWindowDevModeShape0Part0(this)
        }.build()
        return _ToolwindowsToolWindowDevMode!!
    }

private fun ToolwindowsToolWindowDevModeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each moveTo starts a new subpath and each close() joins back to its start. The two
        // angles mirror each other about x = 6.5: for example, 0.65 and 12.35 average to 6.5.
        moveTo(3.64f, 11.75f)
        lineTo(8.44f, 0.83f)
        lineTo(9.36f, 1.23f)
        lineTo(4.55f, 12.16f)
        close()
        moveTo(3.31f, 9.95f)
        lineTo(0.65f, 6.5f)
        lineTo(3.31f, 3.05f)
        lineTo(4.1f, 3.66f)
        lineTo(1.91f, 6.5f)
        lineTo(4.1f, 9.34f)
        close()
        moveTo(9.69f, 9.95f)
        lineTo(8.9f, 9.34f)
        lineTo(11.09f, 6.5f)
        lineTo(8.9f, 3.66f)
        lineTo(9.69f, 3.05f)
        lineTo(12.35f, 6.5f)
        close()
    }
}

private var _ToolwindowsToolWindowDevMode: ImageVector? = null
