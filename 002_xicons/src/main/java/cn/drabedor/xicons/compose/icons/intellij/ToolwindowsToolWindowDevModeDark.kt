/*
 * Supplies a 24 by 24 dp ImageVector that is created once on first read and then served from a
 * private file-level cache. The getter hands its Builder to the single path function, which
 * appends three filled subpaths. The getter then builds and stores the result.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowDevModeDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowDevModeDark != null) {
            return _ToolwindowsToolWindowDevModeDark!!
        }
        _ToolwindowsToolWindowDevModeDark = Builder(name = "ToolwindowsToolWindowDevModeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsToolWindowDevModeDarkShape0Part0(this)
        }.build()
        return _ToolwindowsToolWindowDevModeDark!!
    }

private fun ToolwindowsToolWindowDevModeDarkShape0Part0(scope: ImageVector.Builder) {
    // Nonzero fill of three separate closed subpaths. The first is a thin slanted quadrilateral
    // running from near (3.64, 11.75) up to (9.36, 1.23). The second is an angle whose tip is at
    // (0.65, 6.5), and the third is its mirror with the tip at (12.35, 6.5).
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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

/**
 * Null until the getter first builds the icon.
 */
private var _ToolwindowsToolWindowDevModeDark: ImageVector? = null
