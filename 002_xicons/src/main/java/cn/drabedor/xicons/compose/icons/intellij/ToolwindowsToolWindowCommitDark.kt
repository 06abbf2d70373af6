/*
 * Builds a vector icon lazily and caches it in a private top-level field. The getter on
 * IntellijAIcons.Default returns the cached ImageVector when there is one. Otherwise it creates a
 * 24×24 dp builder and lets the shape function add a single filled path. It then builds the result
 * and stores it. The path draws a ring with a horizontal bar through it, and the bar reaches out
 * to x = 0 and x = 13.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowCommitDark: ImageVector
    get() {
        // Once the field is set, every read takes this branch and skips the builder entirely.
        if (_ToolwindowsToolWindowCommitDark != null) {
            return _ToolwindowsToolWindowCommitDark!!
        }
        _ToolwindowsToolWindowCommitDark = Builder(name = "ToolwindowsToolWindowCommitDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsToolWindowCommitDarkShape0Part0(this)
        }
        .build()
        // The !! cannot fail here because the field was assigned a non-null value just above.
        return _ToolwindowsToolWindowCommitDark!!
    }

private fun ToolwindowsToolWindowCommitDarkShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd turns the second subpath into a hole: the radius-2 circle around (6.5, 6) lies
    // inside the outer outline, so it is enclosed twice and left unfilled.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.5f, 10.0f)
        // The arcs end where the bar edges y = 5 and y = 7 meet a radius-4 circle around (6.5, 6):
        // 3.87² + 1² ≈ 16, which gives x = 10.37 on the right and 2.63 on the left.
        curveTo(8.36f, 10.0f, 9.93f, 8.73f, 10.37f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.37f)
        curveTo(9.93f, 3.27f, 8.36f, 2.0f, 6.5f, 2.0f)
        curveTo(4.64f, 2.0f, 3.07f, 3.27f, 2.63f, 5.0f)
        lineTo(0.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.63f)
        curveTo(3.07f, 8.73f, 4.64f, 10.0f, 6.5f, 10.0f)
        close()
        moveTo(8.5f, 6.0f)
        curveTo(8.5f, 7.1f, 7.6f, 8.0f, 6.5f, 8.0f)
        curveTo(5.4f, 8.0f, 4.5f, 7.1f, 4.5f, 6.0f)
        curveTo(4.5f, 4.9f, 5.4f, 4.0f, 6.5f, 4.0f)
        curveTo(7.6f, 4.0f, 8.5f, 4.9f, 8.5f, 6.0f)
        close()
    }
}

private var _ToolwindowsToolWindowCommitDark: ImageVector? = null
